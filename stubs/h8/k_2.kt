// Stand-in for a generated-name kotlin SynchronizedLazyImpl: the real lazy does the work.
package h8

class k_2(initializer: Function0<Any?>) : e_2, Lazy<Any?> by lazy(initializer)
