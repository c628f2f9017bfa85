/*
 * Draws the bottom tab bar: render passes its composer and a block calling Bar to e0.z_2, and Bar
 * fills a Material 3 NavigationBar.
 */
package app.bottombar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import app.compose.internal.ComposeBlock
import theme.AppColors

/** The bottom tab bar: a NavigationBar whose items ComposeBlock's NavigationBar branch draws. */
object BottomBar {
    @JvmStatic
    fun render(items: List<*>, tabBar: AppColors, composer: Any, changed: Int) =
        e0.z_2.call(composer) { Bar(items, tabBar) }

    /**
     * ComposeBlock with kind 8 must be usable as RowScope content; the cast is unchecked.
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Bar(items: List<*>, tabBar: AppColors) =
        NavigationBar(content = ComposeBlock(items, 8, tabBar) as @Composable RowScope.() -> Unit)
}
