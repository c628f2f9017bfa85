// Stand-in for the generated-name holder of Composer.Empty: e0.z_2.C hands A back for the real
// Composer.Empty.
package gc

object c_2 {
    @JvmField
    val A = k6.d_2()
}
