// Stand-in for a generated-name kotlin-reflect JavaTypeQualifiers; mirrors its internals (plain).
package z9

class e_2(name: String) {
    companion object {
        @JvmField
        val e = e_2("NONE")
    }
}
