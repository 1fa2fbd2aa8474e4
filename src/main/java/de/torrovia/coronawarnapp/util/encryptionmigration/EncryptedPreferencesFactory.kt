package de.torrovia.coronawarnapp.util.encryptionmigration

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Opened the encrypted preferences of older app versions (file [EncryptionErrorResetTool.ENCRYPTED_PREFERENCES_FILE]).
 * The component builds it for [EncryptedPreferencesHelper]; no caller uses a member of it in this version.
 */
@Singleton
class EncryptedPreferencesFactory @Inject constructor(
    @Suppress("UNUSED_PARAMETER") context: Context
)
