// Stand-in for a generated-name okio internal; it mirrors the library's internals (plain, on java.io).
package ec

/** A read-only file handle. */
class s_2(private val file: java.io.RandomAccessFile) : java.io.Closeable {
    fun d(): Long = file.length()

    /** A source from offset on; closing it leaves the handle open for the next one. */
    fun q(offset: Long): java.io.InputStream =
        object : java.io.FilterInputStream(java.nio.channels.Channels.newInputStream(file.channel.position(offset))) {
            override fun close() {}
        }

    /**
     * Closes even with sources open; okio waits for them.
     */
    override fun close() = file.close()
}
