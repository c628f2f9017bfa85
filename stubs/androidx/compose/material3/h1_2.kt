// Stand-in for the generated-name NavigationBarItemColors: it wraps the real one.
package androidx.compose.material3

class h1_2(@JvmField val colors: NavigationBarItemColors)
