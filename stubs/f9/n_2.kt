// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package f9

object n_2 {
    @JvmField val p = ha.c_2("kotlin.annotation.Target")
    @JvmField val q = ha.c_2("kotlin.annotation.Retention")
    @JvmField val u = ha.c_2("kotlin.annotation.AnnotationTarget")
    @JvmField val v = ha.c_2("kotlin.annotation.AnnotationRetention")
}
