// Stand-in for a generated-name kotlin Function0: invoke hands on to d.
package s8

interface a_2 : Function0<Any?> {
    fun d(): Any?

    override fun invoke(): Any? = d()
}
