/*
 * Wraps the server API. Each call switches to the IO dispatcher, checks for internet first, and
 * turns the HTTP outcome into a return value or an IOException. Callers therefore see a single
 * exception type for being offline, for an error status and for a missing body.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.server

import com.google.gson.JsonParser
import dagger.Reusable
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.IOException
import javax.inject.Inject

/** Registers the app's public key for a test and fetches the test certificate the lab had issued. */
@Reusable
class TestCertificateServer @Inject constructor(
    private val api: TestCertificateApiV1,
    private val dispatcherProvider: DispatcherProvider,
    private val networkStateProvider: NetworkStateProvider,
) {

    /**
     * A success status or 409 returns normally. Any other status throws an IOException that names
     * the code; a 500, for example, gives "HTTP 500".
     */
    suspend fun registerPublicKeyForTest(registrationToken: String, publicKeyBase64: String) =
        withContext(dispatcherProvider.IO) {
            // When offline, this throws IOException before any request is sent.
            checkNetwork()
            val response = api.sendPublicKey(TestCertificateApiV1.PublicKeyUploadRequest(registrationToken, publicKeyBase64))
            // 409: the key was registered already, which is what the caller wants.
            if (!response.isSuccessful && response.code() != HTTP_CONFLICT) {
                throw IOException("Public key registration failed: HTTP ${response.code()}")
            }
        }

    /** Null while the certificate is not ready (HTTP 202). */
    suspend fun readCertificateComponents(registrationToken: String): TestCertificateApiV1.ComponentsResponse? =
        withContext(dispatcherProvider.IO) {
            checkNetwork()
            val response = api.getComponents(TestCertificateApiV1.ComponentsRequest(registrationToken))
            // 202 is tested before isSuccessful because 202 is a success code too; otherwise a
            // response that isn't ready would be parsed as a certificate.
            when {
                response.code() == HTTP_ACCEPTED -> null
                // The body is parsed by hand into the two string fields. A success response
                // without a body throws IOException.
                response.isSuccessful -> response.body()?.string()?.let { body ->
                    val json = JsonParser.parseString(body).asJsonObject
                    TestCertificateApiV1.ComponentsResponse(dek = json.get("dek").asString, dcc = json.get("dcc").asString)
                } ?: throw IOException("Test certificate response had no body")
                else -> throw IOException("Test certificate request failed: HTTP ${response.code()}")
            }
        }

    /**
     * first() reads only the current network state; it doesn't wait for a connection.
     */
    private suspend fun checkNetwork() {
        if (!networkStateProvider.networkState.first().isInternetAvailable) throw IOException("No internet connection")
    }

    companion object {
        private const val HTTP_ACCEPTED = 202
        private const val HTTP_CONFLICT = 409
    }
}
