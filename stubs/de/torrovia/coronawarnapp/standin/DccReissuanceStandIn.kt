/*
 * Stand-in: the certificate reissuance service (DCC_REISSUANCE_SERVER_URL). For each request ("renew" or "extend"
 * with the QR code data of the certificate to reissue first, then its companions) it reads the health data of the
 * first certificate and issues a new certificate with it through [issue] (the DCC stand-in's issue, so that the new
 * certificate is signed with the key of the DCC stand-in's signing certificate), answering that it replaces it.
 */
package de.torrovia.coronawarnapp.standin

import com.google.gson.JsonParser
import com.upokecenter.cbor.CBORObject
import java.io.ByteArrayOutputStream
import java.util.zip.InflaterInputStream

class DccReissuanceStandIn(private val issue: (healthDataJson: String) -> String) {

    val server = StandInServer()
    val baseUrl: String get() = server.baseUrl

    /** The certificates (QR code data) each request asked to reissue, in order. */
    val requests = mutableListOf<List<String>>()

    init {
        server.route("POST", "/api/certify/v2/reissue") { request, _ ->
            val body = JsonParser.parseString(request.text).asJsonObject
            val action = body["action"]?.asString
            val certificates = body["certificates"]?.asJsonArray?.map { it.asString }.orEmpty()
            if (action !in ACTIONS || certificates.isEmpty()) {
                return@route StandInServer.Response.json("""{"error":"RI400-1000","message":"Invalid request"}""", 400)
            }
            synchronized(requests) { requests += certificates }
            val healthData = try {
                healthData(certificates.first())
            } catch (e: Exception) {
                return@route StandInServer.Response.json("""{"error":"RI400-1200","message":"Invalid certificate"}""", 400)
            }
            val reissued = issue(healthData)
            StandInServer.Response.json("""[{"certificate":"$reissued","relations":[{"index":0,"action":"replace"}]}]""")
        }
    }

    fun environmentEntries(): Map<String, Any> = mapOf("DCC_REISSUANCE_SERVER_URL" to baseUrl)

    fun stop() = server.stop()

    companion object {
        private val ACTIONS = setOf("renew", "extend")
        private const val BASE45 = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:"
        private const val HCERT_CLAIM = -260
        private const val HCERT_V1 = 1

        /** The health data (JSON) of an "HC1:" QR code: Base45, zlib, COSE_Sign1, CWT claim -260/1. */
        fun healthData(qrCode: String): String = claims(qrCode)[HCERT_CLAIM][HCERT_V1].ToJSONString()

        /** The CWT claims of an "HC1:" QR code (4: expiry, 6: issued at, -260: the health certificate). */
        fun claims(qrCode: String): CBORObject {
            val compressed = base45(qrCode.removePrefix("HC1:"))
            val cose = InflaterInputStream(compressed.inputStream()).readBytes()
            val payload = CBORObject.DecodeFromBytes(cose)[2].GetByteString()
            return CBORObject.DecodeFromBytes(payload)
        }

        private fun base45(text: String): ByteArray {
            val out = ByteArrayOutputStream()
            text.chunked(3).forEach { chunk ->
                val value = chunk.reversed().fold(0) { sum, char -> sum * 45 + BASE45.indexOf(char) }
                if (chunk.length == 3) out.write(value shr 8)
                out.write(value and 0xff)
            }
            return out.toByteArray()
        }
    }
}
