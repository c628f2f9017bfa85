/*
 * Models the page's requests to the activity: a file download, or a URL to hand to another app.
 */
package app.download

import kotlinx.coroutines.flow.Flow

/** A download the page asks for, as the activity receives it. */
sealed interface DownloadEvent

/**
 * A null mimeType is passed to the DownloadManager request as it is.
 */
class DownloadRequest(@JvmField val url: String, @JvmField val fileName: String, @JvmField val mimeType: String?) : DownloadEvent

class OpenUrlEvent(@JvmField val url: String) : DownloadEvent

/** The source of download events the activity collects; Downloader is the whole of it. */
interface DownloadHandler {
    val events: Flow<DownloadEvent>

    /** Asks the activity to open the URL in another app. */
    fun open(url: String)
}
