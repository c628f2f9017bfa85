// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package h9

class h_2 {
    @JvmField var f: (() -> Any?)? = null
}
