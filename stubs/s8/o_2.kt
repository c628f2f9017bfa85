// Stand-in for a generated-name kotlin Function3: invoke hands its arguments, wrapped, on to s.
package s8

interface o_2 : Function3<Any?, Any?, Any?, Any?> {
    fun s(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = s(crossIn(p1), crossIn(p2), crossIn(p3))
}
