// Stand-in for generated-name Compose calls: each member hands on to the composable or runtime call
// it mirrors (through e0.z_2.call where a Java caller passes the composer); n and m hand on to the
// app's own screens.
package p5

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.graphics.Color

/** Open: v9.s_2, t_2 and u_2 (a kotlin-reflect lookup result) extend it. */
open class a_2 {
    companion object {
        /** NavigationBarItemDefaults.colors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText). */
        @JvmStatic
        fun M(
            selectedIcon: Long, selectedText: Long, indicator: Long, unselectedIcon: Long, unselectedText: Long,
            composer: Any, changed: Int
        ): NavigationBarItemColors = e0.z_2.call(composer) {
            NavigationBarItemDefaults.colors(
                selectedIconColor = Color(selectedIcon.toULong()),
                selectedTextColor = Color(selectedText.toULong()),
                indicatorColor = Color(indicator.toULong()),
                unselectedIconColor = Color(unselectedIcon.toULong()),
                unselectedTextColor = Color(unselectedText.toULong())
            )
        }

        /** composableLambda(composer, key, tracked = true, block), typed as the @Composable () -> Unit it is passed for. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun P(composer: Composer, key: Int, block: Any): Function2<Composer, Int, Unit> =
            composableLambda(composer, key, true, block) as Function2<Composer, Int, Unit>

        /** A collection compacted (kotlin-reflect internal, plain: the same elements). */
        @JvmStatic
        fun O(items: ArrayList<Any?>): Collection<Any?> = items

        /** iterator() of an array. */
        @JvmStatic
        fun V0(array: Array<Any?>): Iterator<Any?> = array.iterator()

        /** LaunchedEffect(key, block). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun k(key: Any?, block: Function2<*, *, *>, composer: Any) =
            e0.z_2.call(composer) { androidx.compose.runtime.LaunchedEffect(key, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) }

        /** The app's WebView host (de.velvolin.ui.screens.WebViewHost). */
        @JvmStatic
        fun n(
            urlProcessor: app.urls.VelvoLinUrlProcessor, loginStateProvider: tokens.TokenRepository, downloader: app.download.Downloader,
            eventHandler: app.effects.WebViewEventHandler, content: (Any?, Any?, Any?, Any?, Any?) -> Any?, composer: Any, changed: Int
        ) = e0.z_2.call(composer) {
            de.velvolin.ui.screens.WebViewHost(urlProcessor, loginStateProvider, downloader, eventHandler, content)
        }

        /** The app's top-bar menu button (de.velvolin.ui.screens.MenuButton). */
        @JvmStatic
        fun m(tabBar: app.menu.TabBarConfig, expanded: Boolean, onShow: () -> Any?, composer: Any, changed: Int) =
            e0.z_2.call(composer) { de.velvolin.ui.screens.MenuButton(tabBar, expanded, onShow) }

        /** The android.graphics.Typeface style of a weight and a font style. */
        @JvmStatic
        fun p0(weight: t1.n_2, style: Int): Int =
            (if (weight.t >= 600) android.graphics.Typeface.BOLD else 0) or (if (style == 1) android.graphics.Typeface.ITALIC else 0)
    }
}
