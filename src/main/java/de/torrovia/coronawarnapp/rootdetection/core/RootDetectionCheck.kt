/*
 * Decides on the IO dispatcher whether the rooted-device notice should be shown. checkRoot first
 * compares a stored version code with the running build's; on a match it answers false without
 * asking RootBeer. Otherwise it returns RootBeer's verdict, and any exception counts as not
 * rooted. suppressRootInfoForCurrentVersion stores or removes that version code in a private
 * preferences file from the app scope without waiting, so a check started right after may still
 * read the old value.
 */
package de.torrovia.coronawarnapp.rootdetection.core

import android.content.Context
import androidx.core.content.edit
import com.scottyab.rootbeer.RootBeer
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.di.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tells whether the user should be told that the device is rooted: it is, and the user did not
 * ask to hear no more of it for this version of the app.
 */
@Singleton
class RootDetectionCheck @Inject constructor(
    private val rootBeer: RootBeer,
    private val dispatcherProvider: DispatcherProvider,
    @AppContext private val context: Context,
    @AppScope private val appScope: CoroutineScope
) {

    private val prefs by lazy { context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }

    suspend fun checkRoot(): Boolean = withContext(dispatcherProvider.IO) {
        // 0 is read when nothing is stored. Once the app updates, for example from a stored 120 to
        // build 121, the codes differ and the notice can show again.
        if (prefs.getLong(PKEY_SUPPRESSED_FOR_VERSION, 0L) == BuildConfig.VERSION_CODE.toLong()) {
            Timber.tag(TAG).d("Root info is suppressed for this version")
            return@withContext false
        }
        try {
            rootBeer.isRooted.also { Timber.tag(TAG).d("Device is rooted: %s", it) }
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Root check failed")
            false
        }
    }

    /** [suppress]: tell no more of a rooted device until the app is updated. */
    fun suppressRootInfoForCurrentVersion(suppress: Boolean) {
        // Runs on the app scope, so the write finishes even when the dialog that asked for it is
        // gone.
        appScope.launch(dispatcherProvider.IO) {
            prefs.edit {
                if (suppress) putLong(PKEY_SUPPRESSED_FOR_VERSION, BuildConfig.VERSION_CODE.toLong())
                else remove(PKEY_SUPPRESSED_FOR_VERSION)
            }
        }
    }

    companion object {
        private const val TAG = "RootDetectionCheck"
        private const val PREFS_NAME = "root_detection_localdata"
        private const val PKEY_SUPPRESSED_FOR_VERSION = "suppress.root.info.versioncode"
    }
}
