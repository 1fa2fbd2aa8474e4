/*
 * Stand-in: the base of the small HTTP servers that replace the app's own servers (CDN, verification,
 * submission, ...) on this machine. Each stand-in registers its routes on one of these; it listens on
 * 127.0.0.1 on a free port, and the app reaches it through the environment setting that points at baseUrl.
 */
package de.torrovia.coronawarnapp.standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class StandInServer(port: Int = 0) {

    class Request(
        val method: String,
        val path: String,
        val query: Map<String, String>,
        val headers: Map<String, String>,
        val body: ByteArray,
    ) {
        fun header(name: String): String? = headers[name.lowercase()]
        val text: String get() = body.toString(Charsets.UTF_8)
    }

    class Response(
        val status: Int = 200,
        val body: ByteArray = ByteArray(0),
        val headers: Map<String, String> = emptyMap(),
    ) {
        companion object {
            fun json(text: String, status: Int = 200) =
                Response(status, text.toByteArray(), mapOf("Content-Type" to "application/json"))

            fun bytes(data: ByteArray, contentType: String = "application/octet-stream") =
                Response(200, data, mapOf("Content-Type" to contentType))
        }
    }

    private class Route(val method: String, val pattern: Regex, val handler: (Request, MatchResult) -> Response)

    private val routes = mutableListOf<Route>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** What each request was, in order, for tests that check what the app sent. */
    val received = mutableListOf<Request>()

    init {
        server.createContext("/") { exchange -> serve(exchange) }
        server.start()
    }

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    /** [path] is a regular expression for the whole path; its groups reach the handler. */
    fun route(method: String, path: String, handler: (Request, MatchResult) -> Response) = apply {
        synchronized(routes) { routes += Route(method.uppercase(), Regex(path), handler) }
    }

    fun stop() = server.stop(0)

    private fun serve(exchange: HttpExchange) {
        val request = Request(
            method = exchange.requestMethod.uppercase(),
            path = exchange.requestURI.path,
            query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            },
            headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") },
            body = exchange.requestBody.readBytes(),
        )
        synchronized(received) { received += request }
        val response = try {
            val match = synchronized(routes) {
                routes.firstNotNullOfOrNull { route ->
                    if (route.method != request.method) null
                    else route.pattern.matchEntire(request.path)?.let { route to it }
                }
            }
            match?.let { (route, result) -> route.handler(request, result) } ?: Response(404)
        } catch (e: Exception) {
            Response(500, (e.message ?: e.toString()).toByteArray())
        }
        response.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        if (response.body.isEmpty()) {
            exchange.sendResponseHeaders(response.status, -1)
        } else {
            exchange.sendResponseHeaders(response.status, response.body.size.toLong())
            exchange.responseBody.use { it.write(response.body) }
        }
        exchange.close()
    }
}
