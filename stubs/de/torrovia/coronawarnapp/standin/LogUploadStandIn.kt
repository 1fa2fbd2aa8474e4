/*
 * Stand-in: the log upload server. It takes a zipped debug log (multipart, part "file") when the
 * request's one-time password is one that [isOtpValid] accepts (the data donation stand-in's), keeps
 * each log under a new id, and answers with that id and the log's SHA-256.
 */
package de.torrovia.coronawarnapp.standin

import org.json.JSONObject
import java.security.MessageDigest
import java.util.UUID

class LogUploadStandIn(private val isOtpValid: (String) -> Boolean, port: Int = 0) {

    val server = StandInServer(port)
    val baseUrl: String get() = server.baseUrl

    /** The uploaded logs by id. */
    val logs = mutableMapOf<String, ByteArray>()

    private val usedOtps = mutableSetOf<String>()

    init {
        server.route("POST", "/api/logs") { request, _ ->
            val otp = request.header("cwa-otp").orEmpty()
            val otpFresh = synchronized(usedOtps) { otp.isNotEmpty() && isOtpValid(otp) && usedOtps.add(otp) }
            if (!otpFresh) return@route StandInServer.Response(403)

            val file = filePart(request) ?: return@route StandInServer.Response(400)
            val id = UUID.randomUUID().toString()
            synchronized(logs) { logs[id] = file }
            val hash = MessageDigest.getInstance("SHA-256").digest(file).joinToString("") { "%02x".format(it) }
            StandInServer.Response.json(JSONObject().put("id", id).put("hash", hash).toString())
        }
    }

    fun stop() = server.stop()

    /** The content of the multipart part named "file". */
    private fun filePart(request: StandInServer.Request): ByteArray? {
        val boundary = request.header("content-type")?.substringAfter("boundary=", "")?.trim('"')
            ?.takeIf { it.isNotEmpty() } ?: return null
        val body = request.body
        val delimiter = "--$boundary".toByteArray()
        var start = indexOf(body, delimiter, 0)
        while (start >= 0) {
            val headersEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
            if (headersEnd < 0) return null
            val headers = String(body, start, headersEnd - start)
            val next = indexOf(body, "\r\n".toByteArray() + delimiter, headersEnd)
            if (next < 0) return null
            if (headers.contains("name=\"file\"")) return body.copyOfRange(headersEnd + 4, next)
            start = next + 2
        }
        return null
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - pattern.size) {
            for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }
}
