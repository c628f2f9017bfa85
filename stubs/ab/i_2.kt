// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ab

enum class i_2 { CANNOT_COMPUTE_ERASED_BOUND }
