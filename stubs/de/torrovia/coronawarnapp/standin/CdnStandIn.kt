/*
 * Stand-in: the app's download CDN (app configuration, key packages, statistics, trace warnings, certificate lists).
 * It serves what is published into it under its path, and the app configuration as the signed zip the app expects
 * (export.bin and its ECDSA SHA-256 signature export.sig), signed with a key of its own made at start;
 * environmentEntries() point the app's download CDN at it and give the app that key.
 */
package de.torrovia.coronawarnapp.standin

import java.io.ByteArrayOutputStream
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class CdnStandIn(appConfig: ByteArray? = null) {

    val server = StandInServer()
    val baseUrl: String get() = server.baseUrl

    private val keyPair: KeyPair = KeyPairGenerator.getInstance("EC")
        .apply { initialize(ECGenParameterSpec("secp256r1")) }
        .generateKeyPair()

    /** The public key the app checks this stand-in's signatures with (Base64 X.509). */
    val publicKeyBase64: String = Base64.getEncoder().encodeToString(keyPair.public.encoded)

    private val files = ConcurrentHashMap<String, ByteArray>()

    init {
        server.route("GET", "/(.+)") { request, _ ->
            val data = files[request.path.trimStart('/')] ?: return@route StandInServer.Response(404)
            val etag = "\"" + MessageDigest.getInstance("SHA-256").digest(data).joinToString("") { "%02x".format(it) } + "\""
            if (request.header("If-None-Match") == etag) {
                StandInServer.Response(304, headers = mapOf("ETag" to etag, "Cache-Control" to CACHE_CONTROL))
            } else {
                StandInServer.Response(
                    200,
                    data,
                    mapOf("Content-Type" to "application/octet-stream", "ETag" to etag, "Cache-Control" to CACHE_CONTROL),
                )
            }
        }
        appConfig?.let { publishAppConfig(it) }
    }

    /** Serves [bytes] under [path] (without leading slash), replacing what was there. */
    fun publish(path: String, bytes: ByteArray) {
        files[path.trimStart('/')] = bytes
    }

    fun unpublish(path: String) {
        files.remove(path.trimStart('/'))
    }

    /** Serves [config] (an ApplicationConfigurationAndroid in its wire form) as the signed app configuration. */
    fun publishAppConfig(config: ByteArray) = publish(APP_CONFIG_PATH, signedArchive(config))

    /** A zip of [payload] as export.bin and its signature by this stand-in as export.sig. */
    fun signedArchive(payload: ByteArray): ByteArray = zip(
        "export.bin" to payload,
        "export.sig" to sign(payload),
    )

    fun sign(data: ByteArray): ByteArray = Signature.getInstance("SHA256withECDSA").run {
        initSign(keyPair.private)
        update(data)
        sign()
    }

    fun zip(vararg entries: Pair<String, ByteArray>): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            entries.forEach { (name, data) ->
                zip.putNextEntry(ZipEntry(name))
                zip.write(data)
                zip.closeEntry()
            }
        }
        return out.toByteArray()
    }

    /** The entries of the environment setting (cwa.environment) that point the app at this stand-in. */
    fun environmentEntries(): Map<String, Any> = mapOf(
        "DOWNLOAD_CDN_URL" to baseUrl,
        "PUB_KEYS_SIGNATURE_VERIFICATION" to publicKeyBase64,
    )

    fun stop() = server.stop()

    companion object {
        const val APP_CONFIG_PATH = "version/v1/app_config_android"
        private const val CACHE_CONTROL = "public, max-age=300"
    }
}
