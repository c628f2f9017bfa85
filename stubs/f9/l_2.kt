// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package f9

enum class l_2 { BYTE, SHORT, INT, LONG }
