/*
 * Holds no state of its own; creating it is enough to start the work.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import javax.inject.Inject

/** The welcome screen: while the user reads it, the app configuration that the next screens need loads. */
class OnboardingViewModel @Inject constructor(
    private val appConfigProvider: AppConfigProvider
) : CWAViewModel() {

    init {
        // The returned configuration is not used here. The call is made only so that the fetch
        // starts early.
        launch { appConfigProvider.getAppConfig() }
    }

    interface Factory : SimpleCWAViewModelFactory<OnboardingViewModel>
}
