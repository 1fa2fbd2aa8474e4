/*
 * Decides for one person whether to show a booster notification. It compares the rule the wallet
 * info now points to with the rule last notified, which the person settings store under the
 * person's grouping key. The interface method reduces the new wallet info to a rule identifier,
 * counting visible rules only. The second overload does the comparison, so it can also be called
 * directly with an identifier.
 */
package de.torrovia.coronawarnapp.covidcertificate.booster

import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.DccWalletInfo
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificatePersonIdentifier
import de.torrovia.coronawarnapp.covidcertificate.notification.PersonNotificationSender
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tells the user once of a booster rule that newly applies to a person (the wallet's rules compute
 * which); forgets the rule when none applies any more.
 */
@Singleton
class BoosterNotificationService @Inject constructor(
    private val personNotificationSender: PersonNotificationSender,
    private val timeStamper: TimeStamper,
    private val personCertificatesSettings: PersonCertificatesSettings,
) : DccWalletInfoNotificationService {

    /**
     * The old wallet info is not consulted. A booster notification that is missing or not visible
     * counts as no rule.
     */
    override suspend fun notifyIfNecessary(
        personIdentifier: CertificatePersonIdentifier,
        oldWalletInfo: DccWalletInfo?,
        newWalletInfo: DccWalletInfo,
    ) = notifyIfNecessary(personIdentifier, newWalletInfo.boosterNotification?.takeIf { it.visible }?.identifier)

    /**
     * A null identifier clears the stored rule, so the same rule applying again later notifies
     * again. A non-null identifier notifies only when it differs from the stored one. For example,
     * stored A then A does nothing, while stored A then B, or nothing stored then B, shows a
     * notification and stores B with the current time.
     */
    suspend fun notifyIfNecessary(personIdentifier: CertificatePersonIdentifier, boosterIdentifier: String?) {
        val settings = personCertificatesSettings.personsSettings.first()[personIdentifier.groupingKey]
        if (boosterIdentifier == null) {
            if (settings?.lastNotifiedBoosterRuleIdentifier != null) personCertificatesSettings.clearBoosterRuleInfo(personIdentifier)
            return
        }
        if (settings?.lastNotifiedBoosterRuleIdentifier == boosterIdentifier) return
        Timber.tag(TAG).i("Booster rule %s applies newly", boosterIdentifier)
        personNotificationSender.showNotification(personIdentifier, R.string.dcc_booster_notification_message)
        personCertificatesSettings.setBoosterNotifiedAt(personIdentifier, boosterIdentifier, timeStamper.nowUTC)
    }

    companion object {
        private const val TAG = "BoosterNotificationSvc"
    }
}
