/*
 * Wraps the diary's onboarding flag in ContactDiaryPreferences. The property reads and writes the
 * current value, and isOnboardingDoneFlow hands out the preference's flow for watching it. Nothing
 * is cached here.
 */
package de.torrovia.coronawarnapp.contactdiary.ui

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryPreferences
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContactDiarySettings @Inject constructor(
    private val preferences: ContactDiaryPreferences
) {
    /** Until the onboarding is done, opening the diary shows the onboarding first. */
    var isOnboardingDone: Boolean
        get() = preferences.onboardingDone.value
        set(value) = preferences.onboardingDone.update { value }

    val isOnboardingDoneFlow: Flow<Boolean>
        get() = preferences.onboardingDone.flow
}
