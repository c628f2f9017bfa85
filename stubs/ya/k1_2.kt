// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ya

enum class k1_2 { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
