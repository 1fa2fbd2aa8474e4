/*
 * A view model with no state or behaviour; its Factory is the type MainOverviewFragmentModule
 * binds into the view-model factory map.
 */
package de.torrovia.coronawarnapp.ui.main.overview

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import javax.inject.Inject

/** The overview explains the app's terms; its texts come with its layout. */
class MainOverviewViewModel @Inject constructor(
    @Suppress("UNUSED_PARAMETER") appConfigProvider: AppConfigProvider
) : CWAViewModel() {

    interface Factory : SimpleCWAViewModelFactory<MainOverviewViewModel>
}
