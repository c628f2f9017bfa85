// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ma

class b_2(value: List<Any?>, computeType: Any?)
