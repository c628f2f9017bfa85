// Stand-in for generated-name Material3 badge offsets (dp).
package androidx.compose.material3

object c0_2 {
    @JvmField
    val b = -4f

    @JvmField
    val c = 2f

    @JvmField
    val d = -6f
}
