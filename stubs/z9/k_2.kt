// Stand-in for generated-name kotlin-reflect type qualifier constants (plain).
package z9

object k_2 {
    @JvmField
    val a = e_2("NULLABLE")

    @JvmField
    val b = e_2("NOT_PLATFORM")

    @JvmField
    val c = e_2("NOT_NULLABLE")
}
