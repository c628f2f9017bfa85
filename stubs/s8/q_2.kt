// Stand-in for a generated-name kotlin Function5: invoke hands its arguments, wrapped, on to e (the
// last one, the changed flags, as the Serializable the Java lambdas declare).
package s8

interface q_2 : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: java.io.Serializable?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        e(crossIn(p1), crossIn(p2), crossIn(p3), crossIn(p4), crossIn(p5) as java.io.Serializable?)
}
