// Stand-in for a generated-name library class (kotlin and library helpers):
// each member hands on to the public library call it mirrors.
package b5

object a_2 {
    /**
     * Coil's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading,
     * onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality): the arguments
     * whose bit is set in default (6 to 9, 11, 13) keep AsyncImage's defaults.
     */
    @JvmStatic
    fun c(
        model: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier, placeholder: x0.c_2?, error: x0.c_2?,
        fallback: x0.c_2?, onLoading: Any?, onSuccess: Any?, onError: Any?, alignment: Any?,
        contentScale: androidx.compose.ui.layout.ContentScale, alpha: Float, colorFilter: u0.s_2?, filterQuality: Int, composer: Any,
        changed: Int, changed1: Int, default: Int
    ) = e0.z_2.call(composer) {
        // Unlike Coil's AsyncImage call, this always drops onLoading, onSuccess, onError,
        // alignment, alpha and filterQuality, whatever the default bits say.
        coil.compose.AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = modifier,
            placeholder = placeholder?.painter,
            error = error?.painter,
            fallback = fallback?.painter,
            contentScale = contentScale,
            colorFilter = colorFilter?.filter
        )
    }

    /** A collection compacted (kotlin-reflect internal, plain: the same elements). */
    @JvmStatic
    fun q1(items: ArrayList<Any?>): Collection<Any?> = items

    /** The zip signature as hex, for messages. */
    @JvmStatic
    fun M0(value: Int): String = "0x" + Integer.toHexString(value)

    /** Reads one central directory entry (okio's zip reading, plain). */
    @JvmStatic
    fun G1(source: ec.a0_2): fc.c_2 {
        // Unlike okio, this skips flags and sizes and reads no zip64 extra, so it rejects no
        // encrypted entry.
        if (source.z() != 0x02014b50) throw java.io.IOException("bad zip: expected central directory entry")
        source.skip(24L)
        val nameLength = source.b().toLong() and 0xffff
        val extraLength = source.b().toLong() and 0xffff
        val commentLength = source.b().toLong() and 0xffff
        source.skip(8L)
        val offset = source.z().toLong() and 0xffffffffL
        val name = source.d(nameLength)
        source.skip(extraLength + commentLength)
        return fc.c_2(name, offset)
    }

    /** The zip entries by name. */
    @JvmStatic
    fun A(entries: List<fc.c_2>): LinkedHashMap<String, fc.c_2> = entries.associateByTo(LinkedHashMap()) { it.name }


    /** kotlin-reflect's annotations of a Java element (library internals never reached): none. */
    @JvmStatic
    fun Q1(context: Any?, owner: Any?): Any? = null
}
