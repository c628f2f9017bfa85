/*
 * Draws a tab's icon inside a BadgedBox and tints the badge with the tab bar's primary colour.
 */
package app.tabbar

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.compose.internal.ComposeBlock
import kotlin.jvm.internal.Lambda
import navigation.NavItem
import theme.AppColors
import util.ColorUtils

/**
 * Kind 11: a tab's icon (ComposeBlock kind 7) in a BadgedBox; a non-empty badge text shows a badge
 * in the primary colour, a blank one a dot.
 */
class TabIcon(private val item: Any?, private val kind: Int, private val colors: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val item = item as NavItem
        // The primary colour string is parsed and its value wrapped directly as a Compose Color.
        val badgeColor = Color(ColorUtils.parse((colors as AppColors).primaryColor).toULong())
        // p1 must be non-null; it is passed on just as BottomBar.render passes its composer.
        e0.z_2.call(p1!!) {
            // Badge text "New" shows as text, a blank text such as " " gives a plain dot, and an
            // empty text gives no badge.
            BadgedBox(
                badge = {
                    if (item.badgeText.isNotBlank()) Badge(containerColor = badgeColor) { Text(item.badgeText) }
                    else if (item.badgeText.isNotEmpty()) Badge(containerColor = badgeColor)
                },
                content = ComposeBlock(item, 7, null) as @Composable BoxScope.() -> Unit
            )
        }
        return Unit
    }
}
