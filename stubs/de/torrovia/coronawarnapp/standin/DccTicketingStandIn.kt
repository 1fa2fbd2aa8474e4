/*
 * Stand-in: a ticketing service provider with its access token service and validation service. It serves the
 * provider's and the validation service's identity documents (keys with self-signed certificates it makes at
 * start), issues access tokens (JWT, ES256) for the token of its QR code bound to the app's public key, with the
 * time of the trip as their validation clock, and takes the encrypted certificate: it decrypts it (RSA-OAEP for the
 * AES key, AES-GCM or -CBC with the token's nonce), checks the app's signature, decodes the certificate and answers a
 * signed result token: OK for a health certificate valid at the time of the trip, NOK for one that is not or for
 * what does not decode as one.
 * allowList() is the allow list that admits it, to publish signed on the CDN stand-in.
 */
package de.torrovia.coronawarnapp.standin

import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

class DccTicketingStandIn(
    /** Signs the access tokens; another key than the one the identity document names makes them forged. */
    private val forgeAccessTokens: Boolean = false,
) {
    val server = StandInServer()
    val baseUrl: String get() = server.baseUrl

    private class Key(val pair: KeyPair, val kid: String, val alg: String, val use: String) {
        val certificate: ByteArray = selfSignedCertificate(pair, "CN=$kid")
        fun jwk() = """{"x5c":["${b64(certificate)}"],"kid":"$kid","alg":"$alg","use":"$use"}"""
    }

    private val accessTokenSignKey = Key(ec(), "ats-sign", "ES256", "sig")
    private val accessTokenServiceKey = Key(ec(), "ats-tls", "ES256", "sig")
    private val validationServiceKey = Key(ec(), "vs-tls", "ES256", "sig")
    private val validationEncKey = Key(rsa(), "vs-enc", "RS256", "enc")
    private val validationSignKey = Key(ec(), "vs-sign", "ES256", "sig")
    private val forgeryKey = ec()

    private val qrTokens = ConcurrentHashMap.newKeySet<String>()
    private val trips = ConcurrentHashMap<String, Long>()
    private class Grant(val publicKey: ByteArray, val nonce: ByteArray, val subject: String, val tripAt: Long)
    private val grants = ConcurrentHashMap<String, Grant>()

    /** The certificates (QR code data) the validation service received, decrypted. */
    val receivedCertificates = mutableListOf<String>()

    val identityUrl: String get() = "$baseUrl/identity"

    init {
        server.route("GET", "/identity") { _, _ -> StandInServer.Response.json(providerDocument()) }
        server.route("GET", "/validation/identity") { _, _ -> StandInServer.Response.json(validationDocument()) }
        server.route("POST", "/token") { request, _ -> accessToken(request) }
        server.route("POST", "/validate/(.+)") { request, match -> validate(request, match.groupValues[1]) }
    }

    /**
     * The content of a QR code that invites the app to validate a certificate for [subject], for a trip at [tripAt]
     * (epoch seconds).
     */
    fun qrCode(subject: String = UUID.randomUUID().toString(), tripAt: Long = now()): String {
        val token = jwt(accessTokenSignKey, """{"iss":"$baseUrl","sub":"$subject","exp":${now() + HOUR}}""")
        qrTokens += token
        trips[subject] = tripAt
        return """{"protocol":"DCCVALIDATION","protocolVersion":"1.0.0","serviceIdentity":"$identityUrl",""" +
            """"privacyUrl":"$baseUrl/privacy","token":"$token","consent":"Please confirm","subject":"$subject",""" +
            """"serviceProvider":"Stand-in Airline"}"""
    }

    /** The allow list (as export.bin) that admits this provider and its validation service on 127.0.0.1. */
    fun allowList(admitProvider: Boolean = true): ByteArray =
        ("""{"validationServiceAllowList":[{"serviceProvider":"Stand-in Airline","hostname":"127.0.0.1",""" +
            """"fingerprint256":"${hex(sha256(validationServiceKey.certificate))}"}],""" +
            """"serviceProviderAllowList":[${if (admitProvider) "\"" + hex(sha256(identityUrl.toByteArray())) + "\"" else ""}]}""")
            .toByteArray()

    fun stop() = server.stop()

    private fun providerDocument() = """{"id":"$identityUrl","verificationMethod":[""" +
        method("$identityUrl#AccessTokenSignKey-1", accessTokenSignKey) + "," +
        method("$identityUrl#AccessTokenServiceKey-1", accessTokenServiceKey) + "," +
        method("$identityUrl#ValidationServiceKey-1", validationServiceKey) +
        """],"service":[""" +
        """{"id":"$identityUrl#AccessTokenService","type":"AccessTokenService","serviceEndpoint":"$baseUrl/token","name":"Tokens"},""" +
        """{"id":"$identityUrl#ValidationService","type":"ValidationService","serviceEndpoint":"$baseUrl/validation/identity","name":"Validation"}""" +
        "]}"

    private fun validationDocument(): String {
        val id = "$baseUrl/validation/identity"
        return """{"id":"$id","verificationMethod":[""" +
            """{"id":"$id#ValidationServiceEncScheme-RSAOAEPWithSHA256AESGCM","type":"EncryptionScheme","controller":"$id",""" +
            """"verificationMethods":["$id#ValidationServiceEncKey-1"]},""" +
            method("$id#ValidationServiceEncKey-1", validationEncKey) + "," +
            method("$id#ValidationServiceSignKey-1", validationSignKey) + "]}"
    }

    private fun method(id: String, key: Key) =
        """{"id":"$id","type":"JsonWebKey2020","controller":"${id.substringBefore('#')}","publicKeyJwk":${key.jwk()}}"""

    private fun accessToken(request: StandInServer.Request): StandInServer.Response {
        val qrToken = request.header("Authorization")?.removePrefix("Bearer ")
        // A QR token is admitted for as long as it is in qrTokens. The "exp" written into it in
        // qrCode is never read. RFC 7519 says a JWT must not be accepted after its exp.
        if (qrToken == null || qrToken !in qrTokens) return StandInServer.Response(401)
        val publicKey = json(request.text)["pubKey"]?.asString ?: return StandInServer.Response(400)
        val subject = String(b64d(qrToken.split('.')[1])).let { Regex("\"sub\"\\s*:\\s*\"([^\"]+)\"").find(it)!!.groupValues[1] }
        val jti = UUID.randomUUID().toString()
        val nonce = ByteArray(NONCE_BYTES).also { java.security.SecureRandom().nextBytes(it) }
        val tripAt = trips.getValue(subject)
        val payload = """{"iss":"$baseUrl","iat":${now()},"exp":${now() + HOUR},"sub":"$subject",""" +
            """"aud":"$baseUrl/validate/$subject","jti":"$jti","v":"1.0","t":2,""" +
            """"vc":{"lang":"en-en","type":["v","r","t"],"category":["Standard"],""" +
            """"validationClock":"${java.time.Instant.ofEpochSecond(tripAt)}"}}"""
        val token = if (forgeAccessTokens) jwt(Key(forgeryKey, accessTokenSignKey.kid, "ES256", "sig"), payload)
        else jwt(accessTokenSignKey, payload)
        grants[token] = Grant(Base64.getDecoder().decode(publicKey), nonce, subject, tripAt)
        return StandInServer.Response(200, token.toByteArray(), mapOf("Content-Type" to "application/jwt", "x-nonce" to b64(nonce)))
    }

    private fun validate(request: StandInServer.Request, subject: String): StandInServer.Response {
        val grant = grants[request.header("Authorization")?.removePrefix("Bearer ").orEmpty()]
        if (grant == null || grant.subject != subject) return StandInServer.Response(401)
        val body = json(request.text)
        fun field(name: String) = body[name]?.asString
        val encrypted = Base64.getDecoder().decode(field("dcc"))
        val signatureHolds = Signature.getInstance("SHA256withECDSA").run {
            initVerify(KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(grant.publicKey)))
            update(encrypted)
            verify(Base64.getDecoder().decode(field("sig")))
        }
        if (!signatureHolds) return StandInServer.Response(400, "Signature does not hold".toByteArray())
        val aesKey = Cipher.getInstance("RSA/ECB/OAEPPadding").run {
            init(Cipher.DECRYPT_MODE, validationEncKey.pair.private,
                OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
            doFinal(Base64.getDecoder().decode(field("encKey")))
        }
        val certificate = if (field("encScheme") == "RSAOAEPWithSHA256AESGCM") {
            Cipher.getInstance("AES/GCM/NoPadding").run {
                init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES"), GCMParameterSpec(GCM_TAG_BITS, grant.nonce))
                doFinal(encrypted)
            }
        } else {
            Cipher.getInstance("AES/CBC/PKCS5Padding").run {
                init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES"), IvParameterSpec(grant.nonce))
                doFinal(encrypted)
            }
        }.toString(Charsets.UTF_8)
        synchronized(receivedCertificates) { receivedCertificates += certificate }
        val (identifier, failure) = try {
            val claims = DccReissuanceStandIn.claims(certificate)
            requireNotNull(claims[HCERT_CLAIM][HCERT_V1])
            "VALIDITY" to when {
                grant.tripAt < claims[CLAIM_ISSUED_AT].AsInt64Value() -> "Not yet valid at the time of the trip"
                grant.tripAt >= claims[CLAIM_EXPIRES_AT].AsInt64Value() -> "Expired at the time of the trip"
                else -> null
            }
        } catch (e: Exception) {
            "STRUCTURE" to "No health certificate"
        }
        val result = if (failure == null) "OK" else "NOK"
        val token = jwt(validationSignKey, """{"iss":"$baseUrl","iat":${now()},"exp":${now() + HOUR},"sub":"$subject",""" +
            """"category":["Standard"],"result":"$result","results":[{"identifier":"$identifier","result":"$result",""" +
            """"type":"Technical","details":"${failure ?: "Valid at the time of the trip"}"}]}""")
        return StandInServer.Response(200, token.toByteArray(), mapOf("Content-Type" to "application/jwt"))
    }

    private fun jwt(key: Key, payload: String): String {
        val header = b64url("""{"alg":"ES256","kid":"${key.kid}","typ":"JWT"}""".toByteArray())
        val body = b64url(payload.toByteArray())
        val der = Signature.getInstance("SHA256withECDSA").run {
            initSign(key.pair.private)
            update("$header.$body".toByteArray())
            sign()
        }
        return "$header.$body.${b64url(derToRaw(der))}"
    }

    companion object {
        private const val HOUR = 3600L
        private const val NONCE_BYTES = 16
        private const val GCM_TAG_BITS = 128
        private const val CLAIM_EXPIRES_AT = 4
        private const val CLAIM_ISSUED_AT = 6
        private const val HCERT_CLAIM = -260
        private const val HCERT_V1 = 1

        private fun json(text: String) = com.google.gson.JsonParser.parseString(text).asJsonObject

        private fun now() = System.currentTimeMillis() / 1000
        private fun ec(): KeyPair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        private fun rsa(): KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        private fun b64(data: ByteArray): String = Base64.getEncoder().encodeToString(data)
        private fun b64d(text: String): ByteArray = Base64.getUrlDecoder().decode(text)
        private fun b64url(data: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(data)
        private fun sha256(data: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(data)
        private fun hex(data: ByteArray): String = data.joinToString("") { "%02x".format(it) }

        /** The r and s of a DER ECDSA signature side by side, 32 bytes each, as JWS writes them. */
        private fun derToRaw(der: ByteArray): ByteArray {
            var index = 2
            fun integer(): ByteArray {
                val length = der[index + 1].toInt()
                val value = der.copyOfRange(index + 2, index + 2 + length).dropWhile { it == 0.toByte() }.toByteArray()
                index += 2 + length
                return ByteArray(32 - value.size) + value
            }
            return integer() + integer()
        }

        // A minimal DER writer for the self-signed X.509 certificates of the keys.
        private fun der(tag: Int, content: ByteArray): ByteArray {
            val out = ByteArrayOutputStream()
            out.write(tag)
            val length = content.size
            when {
                length < 0x80 -> out.write(length)
                length < 0x100 -> { out.write(0x81); out.write(length) }
                else -> { out.write(0x82); out.write(length shr 8); out.write(length and 0xff) }
            }
            out.write(content)
            return out.toByteArray()
        }

        private fun seq(vararg parts: ByteArray) = der(0x30, parts.fold(ByteArray(0)) { all, part -> all + part })
        private fun oid(vararg arcs: Int): ByteArray {
            val out = ByteArrayOutputStream()
            out.write(arcs[0] * 40 + arcs[1])
            arcs.drop(2).forEach { arc ->
                val bytes = mutableListOf(arc and 0x7f)
                var rest = arc shr 7
                while (rest > 0) { bytes.add(0, (rest and 0x7f) or 0x80); rest = rest shr 7 }
                bytes.forEach { out.write(it) }
            }
            return der(0x06, out.toByteArray())
        }

        private fun name(cn: String) = seq(der(0x31, seq(oid(2, 5, 4, 3), der(0x0c, cn.removePrefix("CN=").toByteArray()))))

        private fun selfSignedCertificate(pair: KeyPair, subject: String): ByteArray {
            val isEc = pair.private.algorithm == "EC"
            val algorithm = if (isEc) seq(oid(1, 2, 840, 10045, 4, 3, 2)) else seq(oid(1, 2, 840, 113549, 1, 1, 11), byteArrayOf(0x05, 0x00))
            val validity = seq(der(0x17, "250101000000Z".toByteArray()), der(0x17, "350101000000Z".toByteArray()))
            val tbs = seq(
                der(0xa0, der(0x02, byteArrayOf(2))),
                der(0x02, BigInteger.valueOf(System.nanoTime()).abs().toByteArray()),
                algorithm, name(subject), validity, name(subject), pair.public.encoded,
            )
            val signature = sign(pair.private, if (isEc) "SHA256withECDSA" else "SHA256withRSA", tbs)
            return seq(tbs, algorithm, der(0x03, byteArrayOf(0) + signature))
        }

        private fun sign(key: PrivateKey, algorithm: String, data: ByteArray): ByteArray =
            Signature.getInstance(algorithm).run { initSign(key); update(data); sign() }
    }
}
