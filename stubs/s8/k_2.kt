// Stand-in for a generated-name kotlin Function1: invoke hands its argument, wrapped, on to x.
package s8

interface k_2 : Function1<Any?, Any?> {
    fun x(p1: Any?): Any?

    override fun invoke(p1: Any?): Any? = x(crossIn(p1))
}
