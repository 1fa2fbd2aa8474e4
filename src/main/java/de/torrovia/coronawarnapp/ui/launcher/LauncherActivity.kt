/*
 * Routes the user from the launcher. It observes the view model's single decision and then either
 * starts the onboarding or the main activity and finishes itself, or shows an update dialog that
 * cannot be dismissed. Its own intent is passed on, so shortcuts and links survive the handover.
 */
package de.torrovia.coronawarnapp.ui.launcher

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.android.AndroidInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The app's entry: shows nothing of its own and hands on to where its view model decides. */
class LauncherActivity : AppCompatActivity() {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val viewModel: LauncherActivityViewModel by cwaViewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate so that viewModelFactory is set before anything can need
        // it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // The event LiveData holds its value, so an activity recreated before finishing receives
        // the same decision again.
        viewModel.events.observe(this) { event ->
            when (event) {
                LauncherEvent.GoToOnboarding -> {
                    OnboardingActivity.start(this, intent)
                    finish()
                }
                LauncherEvent.GoToMainActivity -> {
                    MainActivity.start(this, intent)
                    finish()
                }
                is LauncherEvent.ForceUpdate -> showUpdateNeededDialog(event)
            }
        }
    }

    private fun showUpdateNeededDialog(event: LauncherEvent.ForceUpdate) {
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.screens_update_dialog_title)
            .setMessage(R.string.screens_update_dialog_message)
            .setCancelable(false)
            .setPositiveButton(R.string.screens_update_dialog_button) { _, _ ->
                startActivity(event.updateIntent())
                // The dialog cannot be cancelled and this is its only button, so the user cannot
                // get past it without leaving.
                finish()
            }
            .show()
    }
}
