// Stand-in for a generated-name holder of ContentScale values: C is ContentScale.Fit.
package k5

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField
    val C = ba.a_2(ContentScale.Fit)

    /** kotlin-reflect's ReflectKotlinClass.create: classes without Kotlin metadata give null. */
    @JvmStatic
    fun r(type: Class<*>): n9.c_2? = null
}
