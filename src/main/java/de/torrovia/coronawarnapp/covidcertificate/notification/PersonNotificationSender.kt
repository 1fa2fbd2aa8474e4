/*
 * Posts a notification about one person; tapping it opens the person details destination with that
 * person's identifier code as its argument. showNotification asks the certificate notification
 * helper for a pending intent and a base builder. It fills the builder with a fixed title and the
 * given message, logs the message and posts the notification under an id taken from the same code.
 */
package de.torrovia.coronawarnapp.covidcertificate.notification

import android.content.Context
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import dagger.Reusable
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificatePersonIdentifier
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import timber.log.Timber
import javax.inject.Inject

/** A notification about a person (booster, reissuance, admission state) that opens the person's screen. */
@Reusable
class PersonNotificationSender @Inject constructor(
    @AppContext private val context: Context,
    private val notificationHelper: DigitalCovidCertificateNotifications,
    @Suppress("unused") private val deepLinkBuilderFactory: NavDeepLinkBuilderFactory,
) {

    /**
     * messageRes must name a string; it is resolved twice, once for the notification text and once
     * for the log line.
     */
    fun showNotification(personIdentifier: CertificatePersonIdentifier, @StringRes messageRes: Int) {
        val intent = notificationHelper.pendingIntent(
            R.id.personDetailsFragment,
            bundleOf(ARG_PERSON_IDENTIFIER_CODE to personIdentifier.codeSHA256),
        )
        val notification = notificationHelper.newBaseBuilder()
            .setContentTitle(context.getString(R.string.dcc_person_notification_title))
            .setContentText(context.getString(messageRes))
            .setContentIntent(intent)
            .build()
        Timber.tag(TAG).i("Person notification %s", context.getString(messageRes))
        // The id is the code's hashCode, so every notification for one person uses the same id;
        // two different codes can still share a hash.
        notificationHelper.sendNotification(personIdentifier.codeSHA256.hashCode(), notification)
    }

    companion object {
        private const val TAG = "PersonNotificationSender"
        /**
         * Key under which the person's code travels in the destination's arguments; whatever reads
         * the argument must use this same key.
         */
        const val ARG_PERSON_IDENTIFIER_CODE = "personIdentifierCode"
    }
}
