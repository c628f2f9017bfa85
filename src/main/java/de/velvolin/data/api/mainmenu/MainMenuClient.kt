/*
 * One blocking GET: fetch joins baseUrl and PATH, executes the call, and decodes the body with a
 * Moshi adapter for MainMenuResponseDto; an HTTP error status or a null decode becomes an
 * IOException.
 */
package de.velvolin.data.api.mainmenu

import com.squareup.moshi.Moshi
import de.velvolin.data.api.mainmenu.model.MainMenuResponseDto
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** Fetches the main menu from the backend at baseUrl (GET /api/mainmenu). Blocks: call it off the main thread. */
class MainMenuClient(
    private val baseUrl: String,
    private val http: OkHttpClient = OkHttpClient(),
    moshi: Moshi = Moshi.Builder().build()
) {
    private val adapter = moshi.adapter(MainMenuResponseDto::class.java)

    fun fetch(): MainMenuResponseDto =
        http.newCall(Request.Builder().url("$baseUrl$PATH").build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("GET $PATH: HTTP ${response.code}")
            adapter.fromJson(response.body!!.source()) ?: throw IOException("GET $PATH: empty body")
        }

    companion object {
        const val PATH = "/api/mainmenu"
    }
}
