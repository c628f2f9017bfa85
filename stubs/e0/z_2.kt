// Stand-in for a generated-name Compose ComposerImpl: it wraps the real Composer.
package e0

import androidx.compose.runtime.Composer

class z_2(@JvmField val composer: Composer) : i_2
