// Stand-in for a generated-name Hilt interface: a holder of a generated component (c() returns it).
package a7

interface b_2 {
    fun c(): Any
}
