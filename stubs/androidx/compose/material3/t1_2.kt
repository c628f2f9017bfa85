// Stand-in for generated-name Material3 composables: b is RowScope.NavigationBarItem; bits of
// default mark the arguments left at their defaults (8 enabled, 64 alwaysShowLabel).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object t1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        scope: RowScope, selected: Boolean, onClick: s8.a_2, icon: Any, modifier: p0.l_2?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, colors: h1_2, interactionSource: Any?, composer: Any,
        changed: Int, default: Int
    ) = e0.z_2.call(composer) {
        with(scope) {
            NavigationBarItem(
                selected = selected,
                onClick = { onClick.invoke() },
                icon = icon as @Composable () -> Unit,
                modifier = modifier?.real ?: androidx.compose.ui.Modifier,
                enabled = if (default and 8 != 0) true else enabled,
                label = label as (@Composable () -> Unit)?,
                alwaysShowLabel = if (default and 64 != 0) true else alwaysShowLabel,
                colors = colors.colors
            )
        }
    }
}
