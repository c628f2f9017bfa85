// Stand-in for a generated-name kotlin-reflect function signature builder; it mirrors its
// internals (plain: records the parameters and the return type).
package z9

class q_2 {
    @JvmField
    val parameters = ArrayList<Pair<String, List<e_2>>>()

    @JvmField
    var returnType: Any? = null

    fun a(type: String, vararg qualifiers: e_2) {
        parameters.add(type to qualifiers.toList())
    }

    fun b(type: String, vararg qualifiers: e_2) {
        returnType = type to qualifiers.toList()
    }

    fun c(type: pa.c_2) {
        returnType = type
    }
}
