/*
 * Holds the country selection state. nextActive is derived from two inputs: whether any country is
 * selected, and the noInfoActive flag. Either one being true enables going on.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import de.torrovia.coronawarnapp.ui.submission.SubmissionCountry
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/**
 * The countries a user visited, for the country selection layout: either countries are picked
 * or "no information" is; either one lets the user go on.
 */
class SubmissionCountrySelectViewModel : CWAViewModel() {

    val countries = MutableLiveData<List<SubmissionCountry>>(emptyList())
    val noInfoActive = MutableLiveData(false)
    /**
     * True when at least one country is selected; an empty list gives false.
     */
    val countriesActive: LiveData<Boolean> = countries.map { list -> list.any { it.selected } }
    val nextActive: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // A null value counts as false. Example: countries A unselected and B selected, with
        // noInfoActive false, gives countriesActive true and so nextActive true. With no selection
        // and noInfoActive true, nextActive is also true.
        val update = { value = countriesActive.value == true || noInfoActive.value == true }
        // MediatorLiveData sources only update while nextActive has an active observer.
        addSource(countriesActive) { update() }
        addSource(noInfoActive) { update() }
    }
}
