/*
 * Exposes the repository's country flow as LiveData, collected on the default dispatcher while the
 * screen observes it. It also forwards the request to record that interoperability was used.
 */
package de.torrovia.coronawarnapp.ui.interoperability

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory

/** The countries the app exchanges keys with; empty while they cannot be loaded. */
class InteroperabilityConfigurationFragmentViewModel @AssistedInject constructor(
    private val interoperabilityRepository: InteroperabilityRepository,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider = dispatcherProvider) {

    /**
     * asLiveData starts collecting on the first active observer and stops a short timeout after
     * the last one leaves, so a rotation does not restart the flow.
     */
    val countryList: LiveData<List<Country>> = interoperabilityRepository.countryList
        .asLiveData(context = dispatcherProvider.Default)

    fun saveInteroperabilityUsed() {
        interoperabilityRepository.saveInteroperabilityUsed()
    }

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<InteroperabilityConfigurationFragmentViewModel>
}
