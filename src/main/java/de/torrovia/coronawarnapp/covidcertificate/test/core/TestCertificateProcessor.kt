/*
 * Moves a TestCertificateContainer through two steps, each returning an updated copy the caller
 * must store. registerPublicKey creates an RSA key pair and sends the public key with the
 * registration token. obtainCertificate then fetches the encrypted certificate and decrypts it
 * with the stored private key. Each step returns its input unchanged once done, and
 * obtainCertificate requires the first step to be complete.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServer
import de.torrovia.coronawarnapp.covidcertificate.test.core.storage.TestCertificateContainer
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import timber.log.Timber
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import javax.inject.Inject

/**
 * The two steps of getting a test certificate from the certificate server: register a new RSA public
 * key for the test, then (after the configured wait) fetch the certificate, whose key only the
 * private key opens.
 */
@Reusable
class TestCertificateProcessor @Inject constructor(
    private val timeStamper: TimeStamper,
    private val certificateServer: TestCertificateServer,
    private val rsaCryptography: RSACryptography,
    private val appConfigProvider: AppConfigProvider,
    private val qrCodeExtractor: DccQrCodeExtractor,
    private val rsaKeyPairGenerator: RSAKeyPairGenerator,
) {

    suspend fun registerPublicKey(data: TestCertificateContainer): TestCertificateContainer {
        if (data.isPublicKeyRegistered) return data
        val token = requireNotNull(data.registrationToken) { "A scanned test certificate has no registration token" }
        val keyPair = rsaKeyPairGenerator.generate()
        // The server call comes before the copy, so if it throws, no key is kept and the next
        // attempt generates a new pair.
        certificateServer.registerPublicKeyForTest(token, keyPair.publicKeyBase64)
        Timber.tag(TAG).i("Public key registered for %s", data.identifier)
        // The private key is kept as Base64 of its encoded form, which obtainCertificate reads
        // back as PKCS#8.
        return data.copy(
            publicKeyRegisteredAt = timeStamper.nowUTC,
            rsaPublicKey = keyPair.publicKeyBase64,
            rsaPrivateKey = Base64.getEncoder().encodeToString(keyPair.privateKey.encoded),
        )
    }

    /** The container with its certificate, or unchanged while the server has none yet. */
    suspend fun obtainCertificate(data: TestCertificateContainer): TestCertificateContainer {
        check(data.isPublicKeyRegistered) { "The public key must be registered first" }
        if (!data.isCertificateRetrievalPending) return data
        val config = appConfigProvider.currentConfig.first().covidCertificateParameters.testCertificate

        // Example: with a 60 s wait and registration 20 s ago, delay runs for 40000 ms. With
        // registration 90 s ago, wait is negative and nothing is delayed.
        val readyAt = data.publicKeyRegisteredAt!!.plus(config.waitAfterPublicKeyRegistration)
        val wait = readyAt.millis - timeStamper.nowUTC.millis
        if (wait > 0) delay(wait)

        // At most two reads happen. If the first finds nothing, one retry follows after
        // waitForRetry, and if that also finds nothing, the container comes back unchanged.
        val components = certificateServer.readCertificateComponents(data.registrationToken!!)
            ?: run {
                delay(config.waitForRetry.millis)
                certificateServer.readCertificateComponents(data.registrationToken)
            }
            ?: return data.also { Timber.tag(TAG).i("Certificate for %s not ready yet", data.identifier) }

        val privateKey = KeyFactory.getInstance("RSA")
            .generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(data.rsaPrivateKey)))
        // The data key is RSA-decrypted with the private key, then used to decrypt and parse the
        // certificate. Any exception here propagates and no copy is returned.
        val dek = rsaCryptography.decrypt(Base64.getDecoder().decode(components.dek), privateKey)
        val qrCode = qrCodeExtractor.extractEncrypted(Base64.getDecoder().decode(components.dcc), dek)
        Timber.tag(TAG).i("Test certificate received for %s", data.identifier)
        return data.copy(testCertificateQrCode = qrCode.qrCode, certificateReceivedAt = timeStamper.nowUTC)
    }

    companion object {
        private const val TAG = "TestCertificateProcessor"
    }
}
