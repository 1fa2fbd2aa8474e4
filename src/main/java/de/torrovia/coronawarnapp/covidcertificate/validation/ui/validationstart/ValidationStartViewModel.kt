/*
 * Holds the arrival country and date-time the user picks for one certificate, runs the rule check
 * on demand and reports the outcome as a one-off event. countryChanged and dateTimeChanged replace
 * the whole input value. onCheckClick reads that value after the network check and the certificate
 * lookup, so the latest pick at that moment is the one validated. The country list streams from
 * the repository.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidator
import de.torrovia.coronawarnapp.covidcertificate.validation.core.ValidationUserInput
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountry
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first
import org.joda.time.LocalDateTime

/** Checks a certificate against a chosen country's rules at a chosen arrival time. */
class ValidationStartViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    dccValidationRepository: DccValidationRepository,
    private val dccValidator: DccValidator,
    private val certificateProvider: CertificateProvider,
    @Assisted private val certificateContainerId: CertificateContainerId,
    private val networkStateProvider: NetworkStateProvider,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Collected on the Default dispatcher while the LiveData has active observers.
     */
    val countries: LiveData<List<DccCountry>> = dccValidationRepository.dccCountries
        .asLiveData(context = dispatcherProvider.Default)

    /**
     * Starts with the country coded "DE" and the moment of creation, so state always has a value
     * and the non-null reads in this class and the fragment hold.
     */
    private val input = MutableLiveData(ValidationUserInput(DccCountry(DEFAULT_COUNTRY), LocalDateTime.now()))
    val state: LiveData<ValidationUserInput> = input
    val events = SingleLiveEvent<Event>()
    val isLoading = MutableLiveData(false)

    fun countryChanged(country: DccCountry) {
        input.value = input.value!!.copy(arrivalCountry = country)
    }

    fun dateTimeChanged(dateTime: LocalDateTime) {
        input.value = input.value!!.copy(arrivalDateTime = dateTime)
    }

    /**
     * Values are posted rather than set, so updates work from whatever thread the coroutine runs
     * on. The finally block clears the loading flag on every exit: success, the no-internet
     * return, or an exception.
     */
    fun onCheckClick() = launch {
        isLoading.postValue(true)
        try {
            // Takes only the first emission, so the network state is read once instead of waiting
            // for changes.
            if (!networkStateProvider.networkState.first().isInternetAvailable) {
                events.postValue(Event.NoInternet)
                return@launch
            }
            val certificate = certificateProvider.findCertificate(certificateContainerId)
            val validation = dccValidator.validateDcc(input.value!!, certificate.dccData)
            events.postValue(
                when (validation.state) {
                    // Both failure states lead to the failed screen, and only the passed event
                    // leaves out the container id.
                    DccValidation.State.PASSED -> Event.Passed(validation)
                    DccValidation.State.OPEN -> Event.Open(validation, certificateContainerId)
                    DccValidation.State.TECHNICAL_FAILURE, DccValidation.State.FAILURE -> Event.Failed(validation, certificateContainerId)
                }
            )
        } catch (e: Exception) {
            // An exception from the certificate lookup or from validation becomes an Error event
            // instead of propagating.
            events.postValue(Event.Error(e))
        } finally {
            isLoading.postValue(false)
        }
    }

    /**
     * Outcomes of one check; the fragment maps each one to a navigation or a toast.
     */
    sealed class Event {
        data class Passed(val validation: DccValidation) : Event()
        data class Open(val validation: DccValidation, val containerId: CertificateContainerId) : Event()
        data class Failed(val validation: DccValidation, val containerId: CertificateContainerId) : Event()
        object NoInternet : Event()
        data class Error(val error: Throwable) : Event()
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<ValidationStartViewModel> {
        fun create(containerId: CertificateContainerId): ValidationStartViewModel
    }

    companion object {
        private const val DEFAULT_COUNTRY = "DE"
    }
}
