// Stand-in for a generated-name platform typeface factory (a its mode; h and i resolve a typeface):
// each hands on to the real call.
package ba

import android.graphics.Typeface

class a_2(@JvmField val a: Int) : t1.q_2 {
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
