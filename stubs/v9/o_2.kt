// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a Java class scope with its lazily known nested, generated and enum-entry names.
package v9

class o_2(@JvmField val n: i9.g_2, @JvmField val o: y9.g_2) {
    @JvmField
    val r = Value(emptySet<Any?>())

    @JvmField
    val s = Value(emptySet<Any?>())

    @JvmField
    val t = Value(emptyMap<Any?, Any?>())

    class Value(private val value: Any?) {
        fun d(): Any? = value
    }

    companion object {
        @JvmStatic
        fun v(scope: o_2, name: ha.f_2): ArrayList<Any?> = ArrayList()

        @JvmStatic
        fun w(scope: o_2, name: ha.f_2): Collection<Any?> = emptyList()
    }
}
