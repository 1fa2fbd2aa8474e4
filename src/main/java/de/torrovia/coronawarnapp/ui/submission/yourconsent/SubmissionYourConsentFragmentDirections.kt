/*
 * Exposes the consent screen's one outgoing navigation, to the privacy information screen, as an
 * action that carries no arguments.
 */
package de.torrovia.coronawarnapp.ui.submission.yourconsent

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class SubmissionYourConsentFragmentDirections private constructor() {
    companion object {
        fun actionSubmissionYourConsentFragmentToInformationPrivacyFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_submissionYourConsentFragment_to_informationPrivacyFragment)
    }
}
