/*
 * Keeps onboarding progress in one private preferences file: the completion time, whether the
 * background check was asked, and whether the scanner introduction was seen. Being onboarded means
 * a completion time exists, which can be read once or watched as a flow. reset clears the whole
 * file, so all three values return to their defaults together.
 */
package de.torrovia.coronawarnapp.storage

import android.content.Context
import de.torrovia.coronawarnapp.util.preferences.booleanPreference
import de.torrovia.coronawarnapp.util.preferences.clearAndNotify
import de.torrovia.coronawarnapp.util.preferences.instantPreference
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OnboardingSettings @Inject constructor(
    val context: Context
) : Resettable {

    /**
     * Lazy, so the file is opened on first use rather than when the singleton is built.
     */
    private val prefs by lazy { context.getSharedPreferences("onboarding_localdata", Context.MODE_PRIVATE) }

    /** When the user finished the onboarding; null until then. */
    val onboardingCompletedTimestamp by lazy { prefs.instantPreference(ONBOARDING_COMPLETED_TIMESTAMP) }

    val isOnboarded: Boolean
        get() = onboardingCompletedTimestamp.value != null

    val isOnboardedFlow: Flow<Boolean>
        get() = onboardingCompletedTimestamp.flow.map { it != null }

    /** The user was asked once, after the onboarding, to let the app run in the background. */
    val isBackgroundCheckDone by lazy { prefs.booleanPreference(BACKGROUND_CHECK_DONE, false) }

    /** The user saw the introduction of the QR-code scanner button. */
    val fabScannerOnboardingDone by lazy { prefs.booleanPreference(FAB_SCANNER_ONBOARDING_DONE, false) }

    override suspend fun reset() {
        // Removes every key of this file, so each flag falls back to its default false and the
        // timestamp reads as null.
        prefs.clearAndNotify()
    }

    companion object {
        private const val ONBOARDING_COMPLETED_TIMESTAMP = "onboarding.done.timestamp"
        private const val BACKGROUND_CHECK_DONE = "onboarding.background.checked"
        private const val FAB_SCANNER_ONBOARDING_DONE = "onboarding.fab.scanner.done"
    }
}
