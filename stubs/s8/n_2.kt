// Stand-in for a generated-name kotlin Function2: invoke hands its arguments, wrapped, on to u.
package s8

interface n_2 : Function2<Any?, Any?, Any?> {
    fun u(p1: Any?, p2: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = u(crossIn(p1), crossIn(p2))
}
