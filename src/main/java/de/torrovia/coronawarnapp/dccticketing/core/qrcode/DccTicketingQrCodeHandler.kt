/*
 * Turns a parsed QR code into a DccTicketingTransactionContext by way of the allow list and the
 * service provider's identity document. handleQrCode refreshes the allow list first, and checks
 * the provider before anything else. Only then does it request the validation decorator over the
 * network. It keeps only the validation-service keys that DccTicketingJwkFilter returns for that
 * service's host, while the access token service's key sets pass through unchanged.
 */
package de.torrovia.coronawarnapp.dccticketing.core.qrcode

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.filtering.DccTicketingJwkFilter
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.DccTicketingAllowListRepository
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingTransactionContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okio.ByteString.Companion.encodeUtf8
import timber.log.Timber
import javax.inject.Inject

/**
 * Starts a ticketing transaction from a scanned QR code. Only service providers and validation
 * services on the signed allow list pass: the provider by the digest of its identity document's URL,
 * the validation service by its host and by the certificates of its keys.
 */
class DccTicketingQrCodeHandler @Inject constructor(
    private val dccTicketingRequestService: DccTicketingRequestService,
    private val dccTicketingJwkFilter: DccTicketingJwkFilter,
    private val dccTicketingAllowListRepository: DccTicketingAllowListRepository,
    private val dccTicketingQrCodeSettings: DccTicketingQrCodeSettings,
    private val appConfigProvider: AppConfigProvider,
) {

    suspend fun handleQrCode(qrCode: DccTicketingQrCode): DccTicketingTransactionContext {
        val data = qrCode.data
        // Refreshed on every scan, so each check uses the list as it stands at that moment.
        val allowList = dccTicketingAllowListRepository.refresh()
        // The UTF-8 bytes of the identity URL are hashed with SHA-256 and compared as lowercase
        // hex. Allow-list entries are lowercased first, so upper-case hex still matches. The URL
        // must match byte for byte; a trailing slash gives a different digest.
        if (data.serviceIdentity.encodeUtf8().sha256().hex() !in allowList.serviceProviderAllowList.map { it.lowercase() }) {
            Timber.tag(TAG).w("Service provider %s is not on the allow list", data.serviceIdentity)
            throw DccTicketingException(ErrorCode.ALLOWLIST_SERVICE_PROVIDER_NO_MATCH)
        }
        // Runs only after the provider passed, so no request goes to a provider missing from the
        // list.
        val decorator = dccTicketingRequestService.requestValidationDecorator(data.serviceIdentity)
        // Null when serviceEndpoint isn't a parseable http or https URL. equals(null, true) is
        // false, so then no entry matches.
        val validationHost = decorator.validationService.serviceEndpoint.toHttpUrlOrNull()?.host
        val allowedEntries = allowList.validationServiceAllowList.filter { it.hostname.equals(validationHost, true) }.toSet()
        // Only the entries for this host are handed to the filter.
        val validationServiceJwkSet = dccTicketingJwkFilter.filter(decorator.validationServiceJwkSet, allowedEntries)
        // An empty key set stops the transaction before any context is built.
        if (validationServiceJwkSet.isEmpty()) {
            Timber.tag(TAG).w("Validation service %s is not on the allow list", validationHost)
            throw DccTicketingException(ErrorCode.ALLOWLIST_NO_MATCH)
        }
        // Only the validation service's keys are replaced by the filtered set; every other field
        // comes unchanged from the decorator.
        return DccTicketingTransactionContext(
            initializationData = data,
            accessTokenService = decorator.accessTokenService,
            accessTokenServiceJwkSet = decorator.accessTokenServiceJwkSet,
            accessTokenSignJwkSet = decorator.accessTokenSignJwkSet,
            validationService = decorator.validationService,
            validationServiceJwkSet = validationServiceJwkSet,
        )
    }

    companion object {
        private const val TAG = "DccTicketingQrHandler"
    }
}
