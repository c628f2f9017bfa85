// Stand-in for a generated-name okio internal; it mirrors the library's internals (plain, on java.io).
package ec

import java.io.DataInputStream
import java.io.InputStream

/** A buffered source reading little-endian values. */
class a0_2(input: InputStream) : java.io.Closeable {
    private val data = DataInputStream(input.buffered())

    fun b(): Short = java.lang.Short.reverseBytes(data.readShort())

    fun z(): Int = Integer.reverseBytes(data.readInt())

    fun M(): Long = java.lang.Long.reverseBytes(data.readLong())

    fun skip(count: Long) = data.skipNBytes(count)

    /** readUtf8(count). */
    fun d(count: Long): String = String(data.readNBytes(count.toInt()))

    override fun close() = data.close()
}
