// Stand-in for a generated-name Compose Material internal; it mirrors the library's internals (plain).
package a0

enum class h0_2 { Hidden, Expanded, PartiallyExpanded }
