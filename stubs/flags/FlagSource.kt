// Plain stand-in for a library's boolean lookup by index (never reached by the app's run).
package flags

interface FlagSource {
    fun flag(index: Int): Boolean?
}
