/*
 * Builds the list for one step of choosing a place for local statistics, and turns the user's pick
 * into an event. With no state given, the list holds every federal state. With a state given, it
 * holds that state's whole-state entry followed by its districts in name order. A state picked on
 * the first step asks the screen to open the district step for it. On the second step, a pick is
 * stored as a new selected location stamped with the current time, and the screen is told to
 * finish.
 */
package de.torrovia.coronawarnapp.statistics.ui.stateselection

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts
import de.torrovia.coronawarnapp.datadonation.analytics.common.federalStates
import de.torrovia.coronawarnapp.datadonation.analytics.common.labelStringRes
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage
import de.torrovia.coronawarnapp.statistics.local.storage.SelectedStatisticsLocation
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.ui.toLazyString
import de.torrovia.coronawarnapp.util.ui.toResolvingString
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.flow

/**
 * Picks a place for a local statistics card: first a federal state ([selectedFederalState] is
 * null), then that whole state or one of its districts.
 */
class FederalStateSelectionViewModel @AssistedInject constructor(
    @Assisted private val selectedFederalState: PPAFederalState?,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val districtsSource: Districts,
    private val localStatisticsConfigStorage: LocalStatisticsConfigStorage,
    private val timeStamper: TimeStamper,
) : CWAViewModel() {

    /**
     * The flow emits one list, computed on the IO dispatcher while the LiveData is observed; it
     * does not follow later changes to the stored districts.
     */
    val listItems: LiveData<List<ListItem>> = flow { emit(items()) }.asLiveData(context = dispatcherProvider.IO)

    val events = SingleLiveEvent<Event>()

    private fun items(): List<ListItem> {
        // Without a state, the early return skips loading districts and keeps the order of
        // federalStates, each entry labelled by its string resource.
        val federalState = selectedFederalState
            ?: return federalStates.map { ListItem(it.labelStringRes().toResolvingString(), it) }
        // Keeps only the districts whose state equals the chosen one. A state with no districts
        // leaves just the whole-state entry.
        val districts = districtsSource.loadDistricts()
            .filter { it.federalState == federalState }
            .sortedBy { it.districtName }
            .map { ListItem(it.districtName.toLazyString(), it) }
        // The whole-state entry carries the state itself as its data, so onItemSelected can tell
        // it apart from a district by type alone.
        return listOf(ListItem(R.string.statistics_select_whole_federal_state.toResolvingString(), federalState)) + districts
    }

    fun onItemSelected(item: ListItem) {
        val data = item.data
        when {
            // The first branch is tested before the second. A state picked while no state is set
            // only moves on to the district step; the same state picked on the second step is
            // saved without a district.
            selectedFederalState == null && data is PPAFederalState -> events.postValue(Event.PickDistrict(data))
            data is PPAFederalState -> addLocation(SelectedStatisticsLocation(data, null, timeStamper.nowUTC))
            // The district's own state is stored, not selectedFederalState. Data of any other type
            // matches no branch and is ignored.
            data is Districts.District -> addLocation(SelectedStatisticsLocation(data.federalState, data, timeStamper.nowUTC))
        }
    }

    private fun addLocation(location: SelectedStatisticsLocation) {
        // The current selections are replaced by the result of withLocation applied to them.
        localStatisticsConfigStorage.activeSelections.update { it.withLocation(location) }
        // Finish is posted only after the update call has returned.
        events.postValue(Event.Finish)
    }

    sealed class Event {
        data class PickDistrict(val federalState: PPAFederalState) : Event()
        object Finish : Event()
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<FederalStateSelectionViewModel> {
        fun create(selectedFederalState: PPAFederalState?): FederalStateSelectionViewModel
    }
}
