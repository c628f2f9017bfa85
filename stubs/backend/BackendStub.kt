// Stand-in for the portal's backend: a local HTTP server (JDK HttpServer on the loopback address, a free port) that serves the bodies it is given per path and records the requests it receives.
package backend

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class BackendStub : AutoCloseable {
    /** A received request: method, path (with query) and body. */
    data class Request(val method: String, val path: String, val body: String)

    private class Response(val status: Int, val contentType: String, val body: String)

    private val responses = ConcurrentHashMap<String, Response>()

    /** The requests received so far, in order. */
    val requests = CopyOnWriteArrayList<Request>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            requests += Request(exchange.requestMethod, exchange.requestURI.toString(), body)
            val response = responses[exchange.requestURI.path]
                ?: Response(404, "text/plain", "No body is set for ${exchange.requestURI.path}")
            val bytes = response.body.encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", response.contentType)
            exchange.sendResponseHeaders(response.status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    /** The base URL to point the app at (the servicewelt.base_url property). */
    val url: String = "http://localhost:${server.address.port}"

    /** Serves body at path from now on. */
    fun serve(path: String, body: String, status: Int = 200, contentType: String = "application/json") {
        responses[path] = Response(status, contentType, body)
    }

    override fun close() = server.stop(0)
}
