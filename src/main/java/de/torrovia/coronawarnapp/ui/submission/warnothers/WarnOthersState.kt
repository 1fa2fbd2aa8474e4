package de.torrovia.coronawarnapp.ui.submission.warnothers

import de.torrovia.coronawarnapp.ui.Country

/** The warn-others screen: the countries the keys go to, and whether the submission can start. */
data class WarnOthersState(
    val countryList: List<Country>,
    val isSubmitButtonEnabled: Boolean,
    val isSubmitSpinnerVisible: Boolean,
)
