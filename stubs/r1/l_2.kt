// Stand-in for the generated-name typeface span: it applies the typeface to the spanned text.
package r1

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class l_2(private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
