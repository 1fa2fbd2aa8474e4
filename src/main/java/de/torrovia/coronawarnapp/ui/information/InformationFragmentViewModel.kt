/*
 * Supplies the three version texts for the information screen, each formatted from a string
 * resource. The app version is fixed at construction. The exposure-notification version is fetched
 * once on the default dispatcher when first observed. The rules version follows the configuration
 * flow and joins every configuration's version.
 */
package de.torrovia.coronawarnapp.ui.information

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.map

/** The information screen's versions: the app's, the exposure-notification service's and the rules'. */
class InformationFragmentViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    enfClient: ENFClient,
    @AppContext private val context: Context,
    cclConfigurationRepository: CclConfigurationRepository,
) : CWAViewModel(dispatcherProvider = dispatcherProvider) {

    val appVersion: String = context.getString(R.string.information_version, BuildConfig.VERSION_NAME)

    val enfClientVersion: LiveData<String> = liveData(context = dispatcherProvider.Default) {
        // If the client returns no version, nothing is emitted and the observer never fires.
        enfClient.getENFClientVersion()?.let { emit(context.getString(R.string.information_enf_version, it.toString())) }
    }

    val cclVersion: LiveData<String> = cclConfigurationRepository.cclConfigurations
        .map { configs -> context.getString(R.string.information_ccl_version, configs.joinToString { it.version }) }
        .asLiveData(context = dispatcherProvider.Default)

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<InformationFragmentViewModel>
}
