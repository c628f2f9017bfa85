// Stand-in for a made-up Compose UI internal name; it mirrors the library's internals (plain).
package nodes

open class InvalidatableNode {
    @JvmField
    var pendingInvalidation = false

    @JvmField
    var invalidated = false

    fun invalidate() {
        invalidated = true
    }
}
