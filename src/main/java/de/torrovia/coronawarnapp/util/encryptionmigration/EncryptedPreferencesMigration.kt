package de.torrovia.coronawarnapp.util.encryptionmigration

import android.content.Context
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.submission.SubmissionSettings
import javax.inject.Inject

/**
 * Moved the values of older app versions' encrypted preferences into the settings classes. The component hands it
 * out lazily (ApplicationComponent.encryptedMigration); no caller uses a member of it in this version.
 */
class EncryptedPreferencesMigration @Inject constructor(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") encryptedPreferencesHelper: EncryptedPreferencesHelper,
    @Suppress("UNUSED_PARAMETER") cwaSettings: CWASettings,
    @Suppress("UNUSED_PARAMETER") submissionSettings: SubmissionSettings,
    @Suppress("UNUSED_PARAMETER") tracingSettings: TracingSettings,
    @Suppress("UNUSED_PARAMETER") onboardingSettings: OnboardingSettings,
    @Suppress("UNUSED_PARAMETER") errorResetTool: EncryptionErrorResetTool,
)
