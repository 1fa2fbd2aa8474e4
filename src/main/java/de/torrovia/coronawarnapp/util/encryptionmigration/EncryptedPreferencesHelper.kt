package de.torrovia.coronawarnapp.util.encryptionmigration

import android.content.pm.ApplicationInfo
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reached the encrypted preferences of older app versions for [EncryptedPreferencesMigration]; no caller uses a
 * member of it in this version.
 */
@Singleton
class EncryptedPreferencesHelper @Inject constructor(
    @Suppress("UNUSED_PARAMETER") applicationInfo: ApplicationInfo,
    @Suppress("UNUSED_PARAMETER") encryptedPreferencesFactory: EncryptedPreferencesFactory,
)
