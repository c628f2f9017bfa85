/*
 * Queues download and open-URL events on one flow.
 */
package app.download

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Passes the page's downloads to the activity as events. */
class Downloader : DownloadHandler {
    /**
     * There is no replay, so events sent while nothing collects are lost; up to 8 wait for a slow
     * collector.
     */
    private val requests = MutableSharedFlow<DownloadEvent>(extraBufferCapacity = 8)

    override val events: Flow<DownloadEvent> get() = requests

    suspend fun download(url: String, fileName: String, mimeType: String?) =
        requests.emit(DownloadRequest(url, fileName, mimeType))

    override fun open(url: String) {
        // Drops the event when 8 are already waiting.
        requests.tryEmit(OpenUrlEvent(url))
    }
}
