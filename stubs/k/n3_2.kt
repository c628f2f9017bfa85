// Stand-in for generated-name argument checks: t is Intrinsics.checkNotNullParameter of three values.
package k

object n3_2 {
    @JvmStatic
    fun t(a: Any?, aName: String, b: Any?, bName: String, c: Any?, cName: String) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, aName)
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, bName)
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, cName)
    }
}
