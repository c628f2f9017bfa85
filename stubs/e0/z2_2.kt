// Stand-in for a generated-name CompositionLocal that the real ones cannot stand for: read gives its
// value in the composer (androidx.compose.material3.o0_2.a_3, the colour scheme wrapped).
package e0

import androidx.compose.runtime.Composer

abstract class z2_2 {
    abstract fun read(composer: Composer): Any?
}
