// Stand-in for the generated-name ColorScheme: it wraps the real one; a is its surface colour.
package androidx.compose.material3

class n0_2(@JvmField val scheme: ColorScheme) {
    fun a(): Long = scheme.surface.value.toLong()
}
