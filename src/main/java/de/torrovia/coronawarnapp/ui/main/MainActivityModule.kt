/*
 * Registers with Dagger what the main activity's screens need. The view model factory goes into
 * the map keyed by view model class, and each listed fragment gets its own injector, built with
 * that fragment's module. Any component that installs this module also gets every binding of
 * HomeFragmentModule, because the module is included.
 */
package de.torrovia.coronawarnapp.ui.main

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragmentModule
import de.torrovia.coronawarnapp.release.NewReleaseInfoFragment
import de.torrovia.coronawarnapp.release.NewReleaseInfoFragmentModule
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragment
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragmentModule
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentModule
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewFragment
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewFragmentModule
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenFragment
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenFragmentModule
import de.torrovia.coronawarnapp.ui.settings.SettingsResetFragment
import de.torrovia.coronawarnapp.ui.settings.SettingsResetModule
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

/** The screens of [MainActivity] that this area holds; the other areas' screens come with their modules. */
@Module(includes = [HomeFragmentModule::class])
abstract class MainActivityModule {

    /**
     * Binds the MainActivityViewModel.Factory implementation as a CWAViewModelFactory under the
     * key MainActivityViewModel::class. Without this entry, a lookup for that view model in the
     * map finds nothing.
     */
    @Binds
    @IntoMap
    @CWAViewModelKey(MainActivityViewModel::class)
    abstract fun mainActivityViewModel(factory: MainActivityViewModel.Factory): CWAViewModelFactory<out CWAViewModel>

    @ContributesAndroidInjector(modules = [MainOverviewFragmentModule::class])
    abstract fun mainOverviewFragment(): MainOverviewFragment

    @ContributesAndroidInjector(modules = [NewReleaseInfoFragmentModule::class])
    abstract fun newReleaseInfoScreen(): NewReleaseInfoFragment

    @ContributesAndroidInjector(modules = [QrCodeScannerFragmentModule::class])
    abstract fun qrCodeScannerFragment(): QrCodeScannerFragment

    @ContributesAndroidInjector(modules = [QrCodeFullScreenFragmentModule::class])
    abstract fun qrCodeFullScreenFragment(): QrCodeFullScreenFragment

    @ContributesAndroidInjector(modules = [InteroperabilityConfigurationFragmentModule::class])
    abstract fun intertopConfigScreen(): InteroperabilityConfigurationFragment

    @ContributesAndroidInjector(modules = [SettingsResetModule::class])
    abstract fun settingsResetScreen(): SettingsResetFragment
}
