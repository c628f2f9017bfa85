// Stand-in for generated-name Compose runtime calls: each member hands on to the public call it
// mirrors, or is a plain stand-in where the library's is internal.
package ib

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object w_2 {
    /** mutableStateOf. */
    @JvmStatic
    fun D1(value: Any?): e0.k1_2 = object : e0.k1_2, MutableState<Any?> by mutableStateOf(value) {}

    /** updateChangedFlags. */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun D2(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** Image(painter, contentDescription, ...): the painter is the plain stand-in x0.c_2, so nothing is drawn. */
    @JvmStatic
    fun e(painter: x0.c_2, contentDescription: String?, modifier: p0.l_2?, alignment: p0.c_2?, contentScale: h1.g_2?,
          alpha: Float, colorFilter: u0.s_2?, composer: e0.i_2, changed: Int, default: Int) = Unit
}
