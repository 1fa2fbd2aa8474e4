/*
 * Keeps the diary's settings in a private preference file that is opened only on first use. The
 * onboarding flag reads false until it is set. As a Resettable, it clears the file as a whole on
 * reset, not key by key.
 */
package de.torrovia.coronawarnapp.contactdiary.storage

import android.content.Context
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.preferences.booleanPreference
import de.torrovia.coronawarnapp.util.preferences.clearAndNotify
import de.torrovia.coronawarnapp.util.reset.Resettable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContactDiaryPreferences @Inject constructor(
    @AppContext private val context: Context
) : Resettable {

    private val prefs by lazy { context.getSharedPreferences("contact_diary_localdata", Context.MODE_PRIVATE) }

    /** The user went through the diary's onboarding. */
    val onboardingDone by lazy { prefs.booleanPreference(ONBOARDING_DONE, false) }

    override suspend fun reset() {
        prefs.clearAndNotify()
    }

    companion object {
        private const val ONBOARDING_DONE = "contact_diary.onboarding.done"
    }
}
