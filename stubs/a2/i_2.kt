// Stand-in for a generated-name Compose LayoutDirection.
package a2

enum class i_2 { Ltr, Rtl }
