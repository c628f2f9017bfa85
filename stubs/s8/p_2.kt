// Stand-in for a generated-name kotlin Function4: invoke hands its arguments, wrapped, on to O.
package s8

interface p_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun O(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        O(crossIn(p1), crossIn(p2), crossIn(p3), crossIn(p4))
}
