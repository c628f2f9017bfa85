// Stand-in for a generated-name class that is both a ContentScale holder (scale) and the platform
// typeface factory (a its mode; h and i resolve a typeface): each hands on to the real call.
package ba

import android.graphics.Typeface
import androidx.compose.ui.layout.ContentScale

class a_2 @JvmOverloads constructor(@JvmField val scale: ContentScale?, @JvmField val a: Int = 0) : t1.q_2 {
    companion object {
        /** Typeface.create(family name, style of weight and font style). */
        @JvmStatic
        fun h(name: String?, weight: t1.n_2, style: Int): Typeface =
            Typeface.create(name, p5.a_2.p0(weight, style))

        /** As h, with the weight itself from API 28. */
        @JvmStatic
        fun i(name: String?, weight: t1.n_2, style: Int): Typeface =
            if (android.os.Build.VERSION.SDK_INT >= 28) Typeface.create(Typeface.create(name, Typeface.NORMAL), weight.t, style == 1)
            else h(name, weight, style)
    }
}
