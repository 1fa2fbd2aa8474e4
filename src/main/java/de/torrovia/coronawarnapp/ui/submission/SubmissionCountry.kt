package de.torrovia.coronawarnapp.ui.submission

/** A country in the list the user picks from, by its ISO code, and whether it is picked. */
data class SubmissionCountry(
    val countryCode: String,
    val selected: Boolean = false
)
