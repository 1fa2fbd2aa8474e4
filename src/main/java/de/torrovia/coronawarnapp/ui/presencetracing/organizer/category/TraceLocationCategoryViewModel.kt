/*
 * Offers the category choices for the picker screen, grouped into places and events, and turns a
 * tap on one into an event that the screen observes to move on to creation. It keeps no other
 * state and needs no arguments.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.category

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.TraceLocationCategory
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.traceLocationCategories
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory

/** The kinds of trace locations, places first, then events; picking one leads to the creation. */
class TraceLocationCategoryViewModel @AssistedInject constructor() : CWAViewModel() {

    /** The categories of places, and those of events. */
    val categoryGroups: List<Pair<TraceLocationCategory.TraceLocationUIType, List<TraceLocationCategory>>> =
        traceLocationCategories.groupBy { it.uiType }.toList()

    /**
     * Set only by onCategorySelected; the observing screen reacts to the chosen category.
     */
    val categorySelected = SingleLiveEvent<TraceLocationCategory>()

    fun onCategorySelected(category: TraceLocationCategory) {
        categorySelected.value = category
    }

    /**
     * Takes no assisted arguments, so Dagger builds it through the simple factory that the module
     * binds.
     */
    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<TraceLocationCategoryViewModel>
}
