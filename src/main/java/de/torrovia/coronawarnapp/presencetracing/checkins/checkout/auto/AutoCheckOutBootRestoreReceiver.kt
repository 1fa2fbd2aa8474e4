/*
 * Re-arms the automatic check-out once the broadcast arrives. It first ends the check-ins that
 * came due meanwhile, and only then sets the alarm for the earliest check-in still open. Unlike
 * the worker, it shows no notification.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.android.AndroidInjection
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/** Alarms do not outlive a restart of the device or an update of the app: sets the one of the next automatic check-out again. */
class AutoCheckOutBootRestoreReceiver : BroadcastReceiver() {

    @Inject lateinit var autoCheckOut: AutoCheckOut

    @Inject @AppScope lateinit var appScope: CoroutineScope

    override fun onReceive(context: Context, intent: Intent) {
        Timber.tag(TAG).d("Restoring the alarm after a restart")
        // The fields are filled only here, so this must run before either of them is used.
        AndroidInjection.inject(this, context)
        // goAsync keeps the broadcast alive after onReceive returns. finish() in the finally block
        // releases it even if one of the calls throws.
        val pendingResult = goAsync()
        appScope.launch {
            try {
                autoCheckOut.processOverDueCheckouts()
                autoCheckOut.refreshAlarm()
            } finally {
                pendingResult.finish()
            }
        }
    }

    companion object {
        private const val TAG = "AutoCheckOutRestore"
    }
}
