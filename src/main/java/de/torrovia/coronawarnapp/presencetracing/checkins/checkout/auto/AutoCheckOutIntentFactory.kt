/*
 * Builds the PendingIntent that the alarm fires: an explicit broadcast to AutoCheckOutReceiver.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import dagger.Reusable
import javax.inject.Inject

/** The broadcast that the alarm of the next automatic check-out sends to [AutoCheckOutReceiver]. */
@Reusable
class AutoCheckOutIntentFactory @Inject constructor(
    private val context: Context,
) {

    /**
     * The fixed request code and identical Intent make every call yield a matching PendingIntent,
     * which lets AlarmManager replace or cancel the earlier alarm. FLAG_IMMUTABLE forbids changes
     * to the Intent by whoever sends it.
     */
    fun createIntent(): PendingIntent = PendingIntent.getBroadcast(
        context,
        REQUEST_CODE,
        Intent(context, AutoCheckOutReceiver::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    companion object {
        private const val REQUEST_CODE = 4242
    }
}
