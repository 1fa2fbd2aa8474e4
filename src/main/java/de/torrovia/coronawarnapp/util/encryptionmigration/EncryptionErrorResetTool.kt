/*
 * Deletes the app's old encrypted preference file once, when a thrown error traces back to a
 * decryption failure, and records that in a separate plain preference file. tryResetIfNecessary
 * checks the error's cause chain, then the stored reset time, then whether the file exists. Only
 * when all three pass does it delete the file, store the time and raise the notice flag.
 * isResetNoticeToBeShown is public and writable, so whoever shows the notice can clear it.
 */
package de.torrovia.coronawarnapp.util.encryptionmigration

import android.content.Context
import androidx.core.content.edit
import timber.log.Timber
import java.io.File
import java.security.GeneralSecurityException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * When the encrypted preferences of older app versions can no longer be decrypted (their key in the
 * system key store is gone), deletes them once, so that the app starts anew, and remembers to tell
 * the user.
 */
@Singleton
class EncryptionErrorResetTool @Inject constructor(
    private val context: Context
) {
    /**
     * Kept in its own file, so the reset record outlives the deleted encrypted file.
     */
    private val prefs by lazy { context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }

    private val encryptedPreferencesFile: File
        get() = File(File(context.applicationInfo.dataDir, "shared_prefs"), "$ENCRYPTED_PREFERENCES_FILE.xml")

    /**
     * -1 marks unset, and any stored value below zero reads as null; writing null removes the key.
     */
    private var resetPerformedAt: Long?
        get() = prefs.getLong(KEY_RESET_PERFORMED_AT, -1L).takeIf { it >= 0 }
        set(value) = prefs.edit { if (value == null) remove(KEY_RESET_PERFORMED_AT) else putLong(KEY_RESET_PERFORMED_AT, value) }

    /** A reset happened and the user has not been told yet. */
    var isResetNoticeToBeShown: Boolean
        get() = prefs.getBoolean(KEY_SHOW_RESET_NOTICE, false)
        set(value) = prefs.edit { putBoolean(KEY_SHOW_RESET_NOTICE, value) }

    /**
     * Deletes the encrypted preferences if [error] is a failure to decrypt them and no reset was
     * done before; returns whether it did.
     */
    fun tryResetIfNecessary(error: Throwable): Boolean {
        // Walks the error, its cause, that cause's cause and so on until null, so an IOException
        // wrapping a GeneralSecurityException subclass also counts.
        if (generateSequence(error) { it.cause }.none { it is GeneralSecurityException }) {
            Timber.tag(TAG).d("Not an encryption error: %s", error.toString())
            return false
        }
        if (resetPerformedAt != null) {
            Timber.tag(TAG).w("Encryption error again, the reset was done already")
            return false
        }
        if (!encryptedPreferencesFile.exists()) {
            Timber.tag(TAG).w("Encryption error, but there are no encrypted preferences")
            return false
        }
        // The delete result is only logged. The time and the flag below are written either way, so
        // a later call stops at the reset check.
        val deleted = encryptedPreferencesFile.delete()
        Timber.tag(TAG).w(error, "Encryption error, encrypted preferences deleted: %s", deleted)
        resetPerformedAt = System.currentTimeMillis()
        isResetNoticeToBeShown = true
        return true
    }

    companion object {
        private const val TAG = "EncryptionErrorResetTool"
        private const val PREFS_NAME = "encryption_error_reset_tool"
        private const val KEY_RESET_PERFORMED_AT = "reset.performed.at"
        private const val KEY_SHOW_RESET_NOTICE = "reset.notice.show"
        const val ENCRYPTED_PREFERENCES_FILE = "shared_preferences_cwa"
    }
}
