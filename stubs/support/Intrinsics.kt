// Stand-in for made-up helper calls (kotlin Intrinsics, ViewTreeSavedStateRegistryOwner): each
// hands on to the library call it mirrors.
package support

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

object Intrinsics {
    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun checkNotNullExpressionValue(value: Any?, expression: String) =
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic
    fun findViewTreeSavedStateRegistryOwner(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    @JvmStatic
    fun setViewTreeSavedStateRegistryOwner(view: View, owner: SavedStateRegistryOwner?) =
        view.setViewTreeSavedStateRegistryOwner(owner)

    @JvmStatic
    fun checkNotNull(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
}
