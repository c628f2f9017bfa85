/*
 * Parses colour strings into packed Compose colour values; an unreadable string makes parseColor
 * throw.
 */
package util

import androidx.compose.ui.graphics.Color

object ColorUtils {
    /** A "#rrggbb" or "#aarrggbb" string as a packed Compose colour. */
    @JvmStatic
    fun parse(color: String): Long = Color(android.graphics.Color.parseColor(color)).value.toLong()
}
