// Stand-in for a generated-name no-op consumer of an unused value (kotlin's "unused" marker).
package a

object b_2 {
    @JvmStatic
    fun t(value: Any?) {}
}
