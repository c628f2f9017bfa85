// Stand-in for a made-up composable lambda type: a @Composable () -> Unit as ComposeView takes it.
package composables

import androidx.compose.runtime.Composer

interface ComposableLambda : Function2<Composer, Int, Unit>
