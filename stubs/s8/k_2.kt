// Stand-in for a generated-name kotlin Function1: invoke hands on to x.
package s8

interface k_2 : Function1<Any?, Any?> {
    fun x(p0: Any?): Any?

    override fun invoke(p0: Any?): Any? = x(p0)
}
