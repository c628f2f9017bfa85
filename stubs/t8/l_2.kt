// Stand-in for a generated-name kotlin.jvm.internal.Lambda: it extends the real one.
package t8

abstract class l_2(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
