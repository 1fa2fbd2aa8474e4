/*
 * Keeps the presence tracing onboarding flag in its own shared preferences file, and reset wipes
 * that whole file.
 */
package de.torrovia.coronawarnapp.presencetracing

import android.content.Context
import de.torrovia.coronawarnapp.util.preferences.booleanPreference
import de.torrovia.coronawarnapp.util.preferences.clearAndNotify
import de.torrovia.coronawarnapp.util.reset.Resettable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Settings of presence tracing: whether the user went through the check-in onboarding, without
 * which no check-in is stored and no warning is looked for.
 */
@Singleton
class TraceLocationSettings @Inject constructor(
    private val context: Context
) : Resettable {

    /**
     * Opened on first use rather than at injection. Renaming the file or the key would leave
     * values saved under the old names unread.
     */
    private val prefs by lazy { context.getSharedPreferences("presence_tracing_settings", Context.MODE_PRIVATE) }

    val onboardingDone by lazy { prefs.booleanPreference(ONBOARDING_DONE, false) }

    val isOnboardingDone: Boolean
        get() = onboardingDone.value

    override suspend fun reset() {
        prefs.clearAndNotify()
    }

    companion object {
        private const val ONBOARDING_DONE = "presence_tracing.onboarding.done"
    }
}
