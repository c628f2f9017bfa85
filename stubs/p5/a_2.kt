// Stand-in for generated-name Compose calls: each member hands on to the composable or runtime call
// it mirrors (through e0.z_2.call where a Java caller passes the composer); n and m hand on to the
// app's own screens.
package p5

import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color

object a_2 {
    /** NavigationBarItemDefaults.colors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText). */
    @JvmStatic
    fun M(
        selectedIcon: Long, selectedText: Long, indicator: Long, unselectedIcon: Long, unselectedText: Long,
        composer: Any, changed: Int
    ) = androidx.compose.material3.h1_2(e0.z_2.call(composer) {
        NavigationBarItemDefaults.colors(
            selectedIconColor = Color(selectedIcon.toULong()),
            selectedTextColor = Color(selectedText.toULong()),
            indicatorColor = Color(indicator.toULong()),
            unselectedIconColor = Color(unselectedIcon.toULong()),
            unselectedTextColor = Color(unselectedText.toULong())
        )
    })

    /** composableLambda(composer, key, tracked = true, block). */
    @JvmStatic
    fun P(composer: Any, key: Int, block: Any): ComposableLambda =
        composableLambda(e0.z_2.unwrap(composer), key, true, block)

    /** composableLambdaInstance(key, tracked, block). */
    @JvmStatic
    fun Q(key: Int, block: Any, tracked: Boolean) = l0.a_2(composableLambdaInstance(key, tracked, block))

    /** A collection compacted (kotlin-reflect internal, plain: the same elements). */
    @JvmStatic
    fun O(items: ArrayList<Any?>): Collection<Any?> = items

    /** iterator() of an array. */
    @JvmStatic
    fun V0(array: Array<Any?>): Iterator<Any?> = array.iterator()
}
