/*
 * Stand-in: the certificate server (DCC_SERVER_URL) and the certificate lists on the download CDN. It has a
 * signing key of its own, made at start, with a self-signed X.509 signing certificate (DSC): it issues
 * certificates as QR codes ("HC1:" + Base45 of zlib of a COSE_Sign1 of the CWT), publishes its DSC list into a
 * CdnStandIn (signed there like all CDN exports), and serves what a test publishes: value sets, rules, country
 * list, revocation lists. For test certificates it keeps the public key the app registers for a registration
 * token and, once the lab's certificate for the token is there (issueTestCertificate), answers with it, its
 * payload encrypted under a fresh AES key that only the app's private key opens; until then with 202.
 */
package de.torrovia.coronawarnapp.standin

import com.google.gson.JsonParser
import com.google.protobuf.ByteString
import com.upokecenter.cbor.CBORObject
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.Deflater
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

class DccStandIn(val cdn: CdnStandIn = CdnStandIn()) {

    val server = StandInServer()
    val baseUrl: String get() = server.baseUrl

    private val keyPair: KeyPair = KeyPairGenerator.getInstance("EC")
        .apply { initialize(ECGenParameterSpec("secp256r1")) }
        .generateKeyPair()

    /** The DER X.509 signing certificate, valid from a year ago for ten years. */
    val dsc: ByteArray = selfSignedCertificate(
        Date(System.currentTimeMillis() - YEAR_MILLIS),
        Date(System.currentTimeMillis() + 10 * YEAR_MILLIS),
    )

    /** The key id: the first 8 bytes of the SHA-256 of the signing certificate. */
    val kid: ByteArray = MessageDigest.getInstance("SHA-256").digest(dsc).copyOf(8)

    private val publicKeys = ConcurrentHashMap<String, String>()
    private val labCertificates = ConcurrentHashMap<String, ByteArray>()

    init {
        publishDscList()
        server.route("POST", "/version/v1/dcc/test/public-key") { request, _ ->
            val body = JsonParser.parseString(request.text).asJsonObject
            val token = body.get("registrationToken").asString
            if (publicKeys.putIfAbsent(token, body.get("publicKey").asString) != null) StandInServer.Response(409)
            else StandInServer.Response(201)
        }
        server.route("POST", "/version/v1/dcc/test/certificate") { request, _ ->
            val token = JsonParser.parseString(request.text).asJsonObject.get("registrationToken").asString
            val publicKey = publicKeys[token] ?: return@route StandInServer.Response(400)
            val cose = labCertificates[token] ?: return@route StandInServer.Response(202)
            val (dek, encrypted) = encryptForApp(cose, publicKey)
            StandInServer.Response.json(
                """{"dek":"${Base64.getEncoder().encodeToString(dek)}","dcc":"${Base64.getEncoder().encodeToString(encrypted)}"}"""
            )
        }
    }

    /** The entries of the environment setting that point the app at this stand-in and its CDN. */
    fun environmentEntries(): Map<String, Any> = cdn.environmentEntries() + ("DCC_SERVER_URL" to baseUrl)

    /** A certificate QR code of [healthData] (the JSON of the v/t/r entry's certificate), signed with this stand-in's key. */
    fun issue(healthData: String, issuedAt: Date = Date(), expiresAt: Date = Date(issuedAt.time + YEAR_MILLIS)): String =
        "HC1:" + base45(deflate(signedCose(claims(healthData, issuedAt, expiresAt))))

    /** The lab's certificate for [registrationToken]: from now on the app can fetch it. */
    fun issueTestCertificate(registrationToken: String, healthData: String, issuedAt: Date = Date()) {
        labCertificates[registrationToken] = signedCose(claims(healthData, issuedAt, Date(issuedAt.time + YEAR_MILLIS)))
    }

    fun publishDscList(vararg extra: Pair<ByteArray, ByteArray>) {
        val list = DscListOuterClass.DscList.newBuilder()
        (listOf(kid to dsc) + extra).forEach { (itemKid, data) ->
            list.addCertificates(
                DscListOuterClass.DscListItem.newBuilder().setKid(ByteString.copyFrom(itemKid)).setData(ByteString.copyFrom(data))
            )
        }
        cdn.publish("version/v1/dcc/signing-certificates", cdn.signedArchive(list.build().toByteArray()))
    }

    /** Value sets by value set id, each code with its display text. */
    fun publishValueSets(languageCode: String, valueSets: Map<String, Map<String, String>>) {
        fun set(id: String) = ValueSetsOuterClass.ValueSet.newBuilder().apply {
            valueSets[id].orEmpty().forEach { (code, text) ->
                addItems(ValueSetsOuterClass.ValueSetItem.newBuilder().setKey(code).setDisplayText(text))
            }
        }.build()
        val sets = ValueSetsOuterClass.ValueSets.newBuilder()
            .setTg(set("disease-agent-targeted")).setVp(set("sct-vaccines-covid-19")).setMp(set("vaccines-covid-19-names"))
            .setMa(set("vaccines-covid-19-auth-holders")).setTcTt(set("covid-19-lab-test-type"))
            .setTcTr(set("covid-19-lab-result")).setTcMa(set("covid-19-lab-test-manufacturer-and-name"))
            .build()
        cdn.publish("version/v1/dcc/value-sets/$languageCode", cdn.signedArchive(sets.toByteArray()))
    }

    /** [type]: acceptance, invalidation or booster-notification; [rulesJson]: a JSON array of rules. */
    fun publishRules(type: String, rulesJson: String) =
        cdn.publish("version/v1/dcc/rules/$type", cdn.signedArchive(rulesJson.toByteArray()))

    fun publishCountries(vararg countryCodes: String) = cdn.publish(
        "version/v1/dcc/countries",
        cdn.signedArchive(countryCodes.joinToString(",", "[", "]") { "\"$it\"" }.toByteArray()),
    )

    /** Revokes certificates of this stand-in's key by their hashes of [hashType] (hex, 16 bytes each). */
    fun publishRevocations(hashType: String, hashesHex: List<String>) {
        val kidHex = kid.joinToString("") { "%02x".format(it) }
        val kidList = RevocationKidListOuterClass.RevocationKidList.newBuilder().addItems(
            RevocationKidListOuterClass.RevocationKidListItem.newBuilder()
                .setKid(ByteString.copyFrom(kid)).addHashTypes(ByteString.copyFrom(hex(hashType)))
        ).build()
        val chunk = RevocationChunkOuterClass.RevocationChunk.newBuilder().apply {
            hashesHex.forEach { addHashes(ByteString.copyFrom(hex(it))) }
        }.build()
        cdn.publish("version/v1/dcc/revocation/kid-list", cdn.signedArchive(kidList.toByteArray()))
        cdn.publish("version/v1/dcc/revocation/$kidHex/$hashType", cdn.signedArchive(chunk.toByteArray()))
    }

    fun stop() {
        server.stop()
        cdn.stop()
    }

    private fun claims(healthData: String, issuedAt: Date, expiresAt: Date): ByteArray = CBORObject.NewMap()
        .Add(1, "DE")
        .Add(6, issuedAt.time / 1000)
        .Add(4, expiresAt.time / 1000)
        .Add(-260, CBORObject.NewMap().Add(1, CBORObject.FromJSONString(healthData)))
        .EncodeToBytes()

    /** COSE_Sign1 (tag 18) with ES256 and this stand-in's key id in the protected header. */
    fun signedCose(payload: ByteArray): ByteArray {
        val protectedHeader = CBORObject.NewMap().Add(1, -7).Add(4, kid).EncodeToBytes()
        val toBeSigned = CBORObject.NewArray().Add("Signature1").Add(protectedHeader).Add(ByteArray(0)).Add(payload).EncodeToBytes()
        val der = Signature.getInstance("SHA256withECDSA").run {
            initSign(keyPair.private)
            update(toBeSigned)
            sign()
        }
        val message = CBORObject.NewArray().Add(protectedHeader).Add(CBORObject.NewMap()).Add(payload).Add(derToRaw(der))
        return CBORObject.FromObjectAndTag(message, 18).EncodeToBytes()
    }

    /** The COSE message with its payload under a new AES key (CBC, zero IV), and that key under the app's RSA key. */
    private fun encryptForApp(cose: ByteArray, publicKeyBase64: String): Pair<ByteArray, ByteArray> {
        val aesKey = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val message = CBORObject.DecodeFromBytes(cose).UntagOne()
        val encrypted = Cipher.getInstance("AES/CBC/PKCS5Padding").run {
            init(Cipher.ENCRYPT_MODE, SecretKeySpec(aesKey, "AES"), IvParameterSpec(ByteArray(16)))
            doFinal(message[2].GetByteString())
        }
        val encryptedMessage = CBORObject.NewArray().Add(message[0]).Add(message[1]).Add(encrypted).Add(message[3])
        val rsaKey = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(publicKeyBase64)))
        val dek = Cipher.getInstance("RSA/ECB/OAEPPadding").run {
            init(Cipher.ENCRYPT_MODE, rsaKey, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
            doFinal(aesKey)
        }
        return dek to CBORObject.FromObjectAndTag(encryptedMessage, 18).EncodeToBytes()
    }

    private fun hex(text: String): ByteArray = text.chunked(2).map { it.toInt(16).toByte() }.toByteArray()

    private fun derToRaw(der: ByteArray): ByteArray {
        // SEQUENCE { INTEGER r, INTEGER s } to r|s, 32 bytes each.
        var index = 2
        fun integer(): ByteArray {
            val length = der[index + 1].toInt()
            val value = der.copyOfRange(index + 2, index + 2 + length)
            index += 2 + length
            return BigInteger(1, value).toByteArray().let { bytes ->
                val trimmed = if (bytes.size > 32) bytes.copyOfRange(bytes.size - 32, bytes.size) else bytes
                ByteArray(32 - trimmed.size) + trimmed
            }
        }
        return integer() + integer()
    }

    private fun deflate(data: ByteArray): ByteArray {
        val deflater = Deflater().apply {
            setInput(data)
            finish()
        }
        return ByteArrayOutputStream().use { out ->
            val buffer = ByteArray(1024)
            while (!deflater.finished()) out.write(buffer, 0, deflater.deflate(buffer))
            out.toByteArray()
        }
    }

    private fun base45(data: ByteArray): String = buildString {
        val alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:"
        data.toList().chunked(2).forEach { pair ->
            var value = pair.fold(0) { acc, byte -> acc * 256 + (byte.toInt() and 0xFF) }
            repeat(if (pair.size == 2) 3 else 2) {
                append(alphabet[value % 45])
                value /= 45
            }
        }
    }

    private fun selfSignedCertificate(notBefore: Date, notAfter: Date): ByteArray {
        val ecdsaWithSha256 = der(0x30, der(0x06, byteArrayOf(0x2A, 0x86.toByte(), 0x48, 0xCE.toByte(), 0x3D, 0x04, 0x03, 0x02)))
        val name = der(0x30, der(0x31, der(0x30, der(0x06, byteArrayOf(0x55, 0x04, 0x03)) + der(0x0C, "DCC stand-in".toByteArray()))))
        val format = SimpleDateFormat("yyMMddHHmmss'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }
        val validity = der(0x30, der(0x17, format.format(notBefore).toByteArray()) + der(0x17, format.format(notAfter).toByteArray()))
        val tbs = der(
            0x30,
            der(0xA0, der(0x02, byteArrayOf(2))) + der(0x02, BigInteger.valueOf(System.nanoTime()).abs().toByteArray()) +
                ecdsaWithSha256 + name + validity + name + keyPair.public.encoded,
        )
        val signature = Signature.getInstance("SHA256withECDSA").run {
            initSign(keyPair.private)
            update(tbs)
            sign()
        }
        return der(0x30, tbs + ecdsaWithSha256 + der(0x03, byteArrayOf(0) + signature))
    }

    private fun der(tag: Int, content: ByteArray): ByteArray {
        val length = content.size
        val lengthBytes = when {
            length < 0x80 -> byteArrayOf(length.toByte())
            length < 0x100 -> byteArrayOf(0x81.toByte(), length.toByte())
            else -> byteArrayOf(0x82.toByte(), (length shr 8).toByte(), length.toByte())
        }
        return byteArrayOf(tag.toByte()) + lengthBytes + content
    }

    companion object {
        private const val YEAR_MILLIS = 365L * 24 * 60 * 60 * 1000
    }
}
