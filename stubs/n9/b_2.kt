// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a Java class finder.
package n9

class b_2 {
    fun a(request: r9.r_2): o9.q_2? = null
}
