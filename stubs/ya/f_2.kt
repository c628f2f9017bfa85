// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ya

class f_2(value: Any?)
