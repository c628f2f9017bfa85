// Stand-in for generated-name Compose runtime calls (SnapshotStateKt): each member hands on to it.
package ib

import androidx.compose.runtime.mutableStateOf
import e0.k1_2

object w_2 {
    @JvmStatic
    fun <T> D1(value: T): k1_2<T> = k1_2(mutableStateOf(value))
}
