/*
 * Stand-in: the verification server. It registers tests (by the SHA-256 hash of a QR code's GUID, or by a teleTAN
 * that it gave out) for registration tokens, keeps each test's result, which a test or the start command sets, and
 * issues the TANs that authorize key submissions for tests with a positive result. Fake requests (cwa-fake: 1) get
 * answers of the same form and change nothing.
 */
package de.torrovia.coronawarnapp.standin

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class VerificationStandIn {

    val server = StandInServer()
    val baseUrl: String get() = server.baseUrl

    private class Test(val key: String, var result: Int, var sampleCollectedAt: Long? = null)

    private val testsByKey = ConcurrentHashMap<String, Test>()
    private val testsByToken = ConcurrentHashMap<String, Test>()
    private val teleTans = ConcurrentHashMap.newKeySet<String>()

    /** TANs issued for submissions; a submission stand-in accepts these. */
    val issuedTans: MutableSet<String> = ConcurrentHashMap.newKeySet()

    init {
        server.route("POST", "/version/v1/registrationToken") { request, _ ->
            val body = JsonParser.parseString(request.text).asJsonObject
            if (request.isFake) return@route token(UUID.randomUUID().toString())
            val key = body.get("key")?.asString.orEmpty()
            val valid = when (body.get("keyType")?.asString) {
                "GUID" -> key.matches(Regex("[0-9a-f]{64}"))
                "TELETAN" -> teleTans.remove(key)
                else -> false
            }
            if (!valid || testsByKey[key]?.let { it in testsByToken.values } == true) {
                return@route StandInServer.Response(400)
            }
            val test = testsByKey.getOrPut(key) { Test(key, if (body.get("keyType").asString == "TELETAN") 2 else 0) }
            val registrationToken = UUID.randomUUID().toString()
            testsByToken[registrationToken] = test
            token(registrationToken)
        }
        server.route("POST", "/version/v1/testresult") { request, _ ->
            if (request.isFake) return@route StandInServer.Response.json("""{"testResult":0}""")
            val test = testsByToken[request.registrationToken()] ?: return@route StandInServer.Response(400)
            val json = JsonObject().apply {
                addProperty("testResult", test.result)
                test.sampleCollectedAt?.let { addProperty("sc", it) }
            }
            StandInServer.Response.json(json.toString())
        }
        server.route("POST", "/version/v1/tan") { request, _ ->
            if (request.isFake) return@route StandInServer.Response.json("""{"tan":"${UUID.randomUUID()}"}""")
            val test = testsByToken[request.registrationToken()] ?: return@route StandInServer.Response(400)
            if (test.result != 2 && test.result != 7) return@route StandInServer.Response(400)
            val tan = UUID.randomUUID().toString()
            issuedTans += tan
            StandInServer.Response.json("""{"tan":"$tan"}""")
        }
    }

    private val StandInServer.Request.isFake get() = header("cwa-fake") == "1"

    private fun StandInServer.Request.registrationToken() =
        JsonParser.parseString(text).asJsonObject.get("registrationToken")?.asString

    private fun token(value: String) = StandInServer.Response.json("""{"registrationToken":"$value"}""")

    /**
     * A teleTAN that registers one test with a positive result: nine characters a TAN may hold and the check
     * character, the first hexadecimal digit of their SHA-256 (0 and 1 written G and H), as the hotline gives them.
     */
    fun issueTeleTan(): String {
        val body = (1..9).map { TAN_CHARACTERS[random.nextInt(TAN_CHARACTERS.length)] }.joinToString("")
        val digit = MessageDigest.getInstance("SHA-256").digest(body.toByteArray())[0].toInt().shr(4).and(0xF)
        val check = when (digit) { 0 -> 'G'; 1 -> 'H'; else -> Character.forDigit(digit, 16).uppercaseChar() }
        return (body + check).also { teleTans += it }
    }

    private val random = SecureRandom()

    /**
     * Sets the result (the server's code, e.g. 1 negative, 2 positive) of the test registered, or to be registered,
     * under [key]: the SHA-256 hash (hex) of its GUID.
     */
    fun setResult(key: String, result: Int, sampleCollectedAt: Long? = null) {
        val test = testsByKey.getOrPut(key) { Test(key, result) }
        test.result = result
        test.sampleCollectedAt = sampleCollectedAt
    }

    /** Sets the result of the test registered under [registrationToken]; false if there is none. */
    fun setResultForToken(registrationToken: String, result: Int, sampleCollectedAt: Long? = null): Boolean {
        val test = testsByToken[registrationToken] ?: return false
        setResult(test.key, result, sampleCollectedAt)
        return true
    }

    fun environmentEntries(): Map<String, Any> = mapOf("VERIFICATION_CDN_URL" to baseUrl)

    fun stop() = server.stop()

    private companion object {
        const val TAN_CHARACTERS = "23456789ABCDEFGHJKMNPQRSTUVWXYZ"
    }
}
