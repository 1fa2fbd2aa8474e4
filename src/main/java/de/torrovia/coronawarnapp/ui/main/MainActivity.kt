/*
 * Hosts the navigation graph under a bottom navigation. It turns view model events into navigation
 * or error dialogs, and turns launch intents (a scanner shortcut or a link) into a destination.
 * The tab listener reads three onboarding flags from LiveData that the activity observes only to
 * keep them current, and sends a tab whose section is not yet onboarded to its onboarding. Badges
 * on three tabs follow counts from the view model, and the bar is shown only on the four top-level
 * destinations.
 */
package de.torrovia.coronawarnapp.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsScheduler
import de.torrovia.coronawarnapp.util.device.PowerManagement
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper.Companion.getShortcutExtra
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * The app for an onboarded user: the screens of the navigation graph under a bottom navigation
 * of status, certificates, scanner, check-ins and diary.
 */
class MainActivity : AppCompatActivity(), HasAndroidInjector {

    /**
     * Returned by androidInjector so the fragments inside can inject themselves through this
     * activity.
     */
    @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    @Inject lateinit var powerManagement: PowerManagement
    @Inject lateinit var dataDonationAnalyticsScheduler: DataDonationAnalyticsScheduler

    private val viewModel: MainActivityViewModel by cwaViewModels { viewModelFactory }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    /**
     * Lazy because the NavHostFragment exists only after setContentView; reading it earlier makes
     * the cast throw.
     */
    val navController: NavController by lazy {
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    }

    /**
     * requireViewById throws if the layout lacks the view, instead of returning null.
     */
    private val bottomNavigation: BottomNavigationView by lazy { ActivityCompat.requireViewById(this, R.id.main_bottom_navigation) }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Navigation is wired before the event observer, whose handlers use navController.
        setUpBottomNavigation()
        viewModel.event.observe(this) { event ->
            when (event) {
                is MainActivityEvent.GoTo -> navController.navigate(event.destination, event.arguments)
                is MainActivityEvent.Navigate -> navController.navigate(event.directions)
                is MainActivityEvent.Error -> MaterialAlertDialogBuilder(this)
                    .setMessage(event.message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
        }
        viewModel.showBackgroundJobDisabledNotification.observe(this) { showBackgroundRestrictedDialog() }

        dataDonationAnalyticsScheduler.initialize()
        // Runs only on a fresh start, because after recreation the launch intent was already
        // handled and the back stack is restored.
        if (savedInstanceState == null) handleLaunchIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent delivered to the running activity, such as a tapped shortcut, is handled
        // the same way as at start.
        handleLaunchIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        viewModel.doBackgroundNoiseCheck()
    }

    private fun handleLaunchIntent(intent: Intent) {
        when {
            // The shortcut is checked before the link. The view model is told that the scanner
            // opened on both the shortcut path and the tab path.
            intent.getShortcutExtra() == AppShortcutsHelper.AppShortcuts.QR_CODE_SCANNER ->
                navController.navigate(R.id.universalScanner).also { viewModel.onScannerOpened() }
            // Any other intent with data passes its URI to the view model as a string. Intents
            // with neither a shortcut nor data are ignored.
            intent.data != null -> viewModel.onNavigationUri(intent.data.toString())
        }
    }

    private fun setUpBottomNavigation() {
        // Installed first, so the item listener set right after replaces the one
        // setupWithNavController installed, and tab selection goes through the code below.
        bottomNavigation.setupWithNavController(navController)
        // Each tab whose part of the app has an onboarding leads there first, until it is done.
        bottomNavigation.setOnItemSelectedListener { item ->
            val onboarding = when (item.itemId) {
                // E.g. if the certificates onboarding is not done (false, or not yet loaded), the
                // tab opens covidCertificateOnboardingFragment instead of personOverviewFragment.
                R.id.personOverviewFragment -> R.id.covidCertificateOnboardingFragment
                    .takeUnless { viewModel.isCertificatesOnboardingDone.valueOrFalse() }
                R.id.checkInsFragment -> R.id.checkInOnboardingFragment
                    .takeUnless { viewModel.isTraceLocationOnboardingDone.valueOrFalse() }
                R.id.contactDiaryOverviewFragment -> R.id.contactDiaryOnboardingFragment
                    .takeUnless { viewModel.isContactDiaryOnboardingDone.valueOrFalse() }
                else -> null
            }
            if (onboarding != null) {
                // The onboarding takes the tab's place in its back stack, as the tabs take their places.
                navController.navigate(
                    onboarding, null, NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true)
                        .setPopUpTo(navController.graph.findStartDestination().id, false, true).build()
                )
                // Returning true marks the tab as selected even though a different destination
                // opened.
                true
            } else {
                if (item.itemId == R.id.universalScanner) viewModel.onScannerOpened()
                // Falls back to the standard tab navigation, which returns whether it navigated.
                NavigationUI.onNavDestinationSelected(item, navController)
            }
        }
        // The bar is hidden on every destination outside TOP_LEVEL_DESTINATIONS, including the
        // onboardings opened from tabs.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            bottomNavigation.isVisible = destination.id in TOP_LEVEL_DESTINATIONS
        }

        // A count of zero or less removes the badge instead of showing 0.
        viewModel.mainBadgeCount.observe(this) { showBadge(R.id.mainFragment, it) }
        viewModel.personsBadgeCount.observe(this) { showBadge(R.id.personOverviewFragment, it) }
        viewModel.activeCheckIns.observe(this) { showBadge(R.id.checkInsFragment, it) }
        // Observed so that the tab listener above reads their current values.
        viewModel.isCertificatesOnboardingDone.observe(this) {}
        viewModel.isTraceLocationOnboardingDone.observe(this) {}
        viewModel.isContactDiaryOnboardingDone.observe(this) {}
    }

    private fun showBadge(itemId: Int, count: Int) {
        if (count > 0) bottomNavigation.getOrCreateBadge(itemId).number = count
        else bottomNavigation.removeBadge(itemId)
    }

    private fun showBackgroundRestrictedDialog() {
        // Tapping the later button only dismisses the dialog, and it shows again whenever the view
        // model emits.
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.screens_background_restricted_title)
            .setMessage(R.string.screens_background_restricted_message)
            .setPositiveButton(R.string.screens_background_restricted_button) { _, _ ->
                startActivity(powerManagement.toBatteryOptimizationSettingsIntent)
            }
            .setNegativeButton(R.string.screens_button_later, null)
            .show()
    }

    /**
     * A missing value counts as false, so a tab opens its onboarding until its flag has loaded.
     */
    private fun LiveData<Boolean>.valueOrFalse() = value == true

    companion object {
        private val TOP_LEVEL_DESTINATIONS = setOf(
            R.id.mainFragment,
            R.id.personOverviewFragment,
            R.id.checkInsFragment,
            R.id.contactDiaryOverviewFragment,
        )

        /** [launchIntent]: the intent that started the app, whose shortcut or link this activity handles. */
        fun start(context: Context, launchIntent: Intent? = null) {
            val intent = Intent(context, MainActivity::class.java).apply {
                // Copies the extras and data but not the action or flags, so handleLaunchIntent
                // can read the shortcut extra and the link.
                launchIntent?.extras?.let { putExtras(it) }
                data = launchIntent?.data
            }
            context.startActivity(intent)
        }
    }
}
