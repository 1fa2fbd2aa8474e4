/*
 * The base of the details view models: subclasses supply recycle, and the screen observes events
 * and isValidationLoading. Results are posted rather than set because they come from coroutines
 * that may not run on the main thread.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.ui

import androidx.lifecycle.MutableLiveData
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.CoroutineScope

/** What every certificate's details screen does besides showing it: closing, the travel check, the recycle bin. */
abstract class CertificateDetailsViewModel(
    dispatcherProvider: DispatcherProvider,
    private val dccValidationRepository: DccValidationRepository,
    private val appScope: CoroutineScope,
    private val containerId: CertificateContainerId,
) : CWAViewModel(dispatcherProvider) {

    val events = SingleLiveEvent<CertificateDetailsEvent>()
    val isValidationLoading = MutableLiveData(false)

    fun onClose() = events.postValue(CertificateDetailsEvent.Back)

    fun startValidationRulesDownload() = launch {
        isValidationLoading.postValue(true)
        try {
            dccValidationRepository.refresh()
            // Validation starts only once the rules have been refreshed; if the refresh throws,
            // the error goes to the screen and no navigation happens.
            events.postValue(CertificateDetailsEvent.ValidationStart(containerId))
        } catch (e: Exception) {
            events.postValue(CertificateDetailsEvent.ValidationRulesFailed(e))
        } finally {
            // finally clears the loading flag after success, failure and cancellation alike.
            isValidationLoading.postValue(false)
        }
    }

    /**
     * Runs in appScope rather than the view model's own scope, so recycling finishes even if the
     * screen closes meanwhile; Back is posted only after recycle returns.
     */
    fun recycleCertificate() = launch(scope = appScope) {
        recycle()
        events.postValue(CertificateDetailsEvent.Back)
    }

    /** Moves the certificate to the recycle bin. */
    protected abstract suspend fun recycle()
}
