// Stand-in for the made-up name of compose-ui's LayoutDirection.
package unit

enum class LayoutDirection { Ltr, Rtl }
