/*
 * At app start, watches the certificate container and asks the notification service for a forced
 * check whenever the map from container id to state type changes, for example when a certificate
 * expires or is blocked while the app runs.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** When a certificate's state changes while the app runs, the user is told at once. */
@Singleton
class DccValidityStateChangeObserver @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val certificateProvider: CertificateProvider,
    private val dccValidityStateNotificationService: DccValidityStateNotificationService,
) : Initializer {

    override fun initialize() {
        // drop(1) skips the first map, which is the state at startup and not a change. Comparing
        // only id and state type keeps other certificate edits from triggering a check. Because
        // catch sits before launchIn, an error is logged and observation ends.
        certificateProvider.certificateContainer
            .map { container -> container.allCwaCertificates.associate { it.containerId to it.state.type } }
            .distinctUntilChanged()
            .drop(1)
            .onEach { dccValidityStateNotificationService.showNotificationIfStateChanged(forceCheck = true) }
            .catch { Timber.tag(TAG).e(it, "Observing certificate states failed") }
            .launchIn(appScope)
    }

    companion object {
        private const val TAG = "DccStateChangeObserver"
    }
}
