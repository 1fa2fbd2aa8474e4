/*
 * Wraps DccReissuanceApi so that every failure reaches callers as a DccReissuanceException
 * carrying an ErrorCode: no connection, a 4xx status, any other non-success status, or a missing
 * body. The whole request runs on the IO dispatcher, and so does reading the error body.
 */
package de.torrovia.coronawarnapp.dccreissuance.core.server

import com.google.gson.Gson
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.IOException
import javax.inject.Inject

class DccReissuanceServer @Inject constructor(
    private val dccReissuanceApi: DccReissuanceApi,
    private val dispatcherProvider: DispatcherProvider,
    private val gson: Gson,
) {

    suspend fun requestDccReissuance(action: String, certificates: List<String>): List<DccReissuanceResponseItem> =
        withContext(dispatcherProvider.IO) {
            // Only an IOException is turned into NO_NETWORK. Other exceptions from the call pass
            // through unchanged.
            val response = try {
                dccReissuanceApi.requestReissuance(DccReissuanceRequest(action = action, certificates = certificates))
            } catch (e: IOException) {
                throw DccReissuanceException(DccReissuanceException.ErrorCode.NO_NETWORK, e)
            }
            if (!response.isSuccessful) {
                val error = response.errorBody()?.string()
                    ?.let { runCatching { gson.fromJson(it, ErrorResponse::class.java) }.getOrNull() }
                Timber.tag(TAG).w("Reissuance failed: HTTP %d %s", response.code(), error)
                // For example, 404 gives CLIENT_ERROR, while 503 or any other status outside 400
                // to 499 gives SERVER_ERROR.
                throw DccReissuanceException(
                    if (response.code() in 400..499) DccReissuanceException.ErrorCode.CLIENT_ERROR
                    else DccReissuanceException.ErrorCode.SERVER_ERROR
                )
            }
            // A successful status without a body, such as 204, counts as PARSE_ERROR.
            response.body() ?: throw DccReissuanceException(DccReissuanceException.ErrorCode.PARSE_ERROR)
        }

    private data class ErrorResponse(val error: String? = null, val message: String? = null)

    companion object {
        private const val TAG = "DccReissuanceServer"
    }
}

/**
 * The code also appears in the message, for example "Certificate reissuance failed: NO_NETWORK",
 * so logs show it without reading the field.
 */
class DccReissuanceException(val errorCode: ErrorCode, cause: Throwable? = null) :
    Exception("Certificate reissuance failed: $errorCode", cause) {
    enum class ErrorCode { NO_NETWORK, CLIENT_ERROR, SERVER_ERROR, PARSE_ERROR, CERTIFICATE_INVALID, NOTHING_TO_REISSUE }
}
