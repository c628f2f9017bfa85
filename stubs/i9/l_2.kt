// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package i9

interface l_2 {
    fun getName(): ha.f_2
}
