/*
 * Events that the first consent screen's view model posts and its fragment turns into navigation
 * or dialogs. ShowErrorDialog carries the exception whose message the dialog shows.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one

object NavigateBack : DccTicketingConsentOneEvent()

object ShowCancelConfirmationDialog : DccTicketingConsentOneEvent()

object NavigateToCertificateSelection : DccTicketingConsentOneEvent()

object NavigateToPrivacyInformation : DccTicketingConsentOneEvent()

data class ShowErrorDialog(val error: Exception) : DccTicketingConsentOneEvent()
