// Stand-in for made-up Compose helper calls: each hands on to the library call it mirrors.
@file:JvmName("ComposeKt")

package composehelpers

import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner

/** BackHandler(enabled, onBack). */
@Composable
fun content(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)

fun findLifecycleOwner(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

fun setLifecycleOwner(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)
