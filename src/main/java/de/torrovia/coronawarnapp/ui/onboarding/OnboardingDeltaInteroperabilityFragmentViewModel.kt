/*
 * Feeds the delta interoperability screen. It exposes the repository's country flow as LiveData
 * and passes the "interoperability used" record straight through to the repository.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import javax.inject.Inject

/** The countries that share keys, for those onboarded before the app shared keys across borders. */
class OnboardingDeltaInteroperabilityFragmentViewModel @Inject constructor(
    private val interopRepo: InteroperabilityRepository,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    /**
     * The flow is collected on the Default dispatcher. asLiveData collects only while the LiveData
     * has an active observer.
     */
    val countryList: LiveData<List<Country>> = interopRepo.countryList.asLiveData(dispatcherProvider.Default)

    fun saveInteroperabilityUsed() {
        // Both buttons of the fragment call this before it leaves.
        interopRepo.saveInteroperabilityUsed()
    }

    interface Factory : SimpleCWAViewModelFactory<OnboardingDeltaInteroperabilityFragmentViewModel>
}
