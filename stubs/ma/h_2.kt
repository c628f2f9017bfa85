// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ma

class h_2(classId: ha.b_2, entry: ha.f_2)
