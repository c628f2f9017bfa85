// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package s9

object c_2 {
    @JvmField val b = ha.f_2("allowedTargets")

    @JvmField val c = ha.f_2("value")
}
