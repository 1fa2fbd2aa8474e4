/*
 * Covers the local statistics selection. Places the user picks are stored, read back by a new
 * storage, and turned by LocalStatisticsParser into items with district or federal state figures.
 * A second test exercises the rules of SelectedLocations alone. A third drives
 * FederalStateSelectionViewModel from the federal state list to a district list and checks that
 * the chosen district lands in the storage. LiveData values are awaited by observing them and
 * idling the Robolectric main looper.
 */
package de.torrovia.coronawarnapp.statistics

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigure
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.AdministrativeUnitData
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.FederalStateData
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.LocalStatistics
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.SevenDayIncidenceData
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsParser
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage
import de.torrovia.coronawarnapp.statistics.local.storage.SelectedLocations
import de.torrovia.coronawarnapp.statistics.local.storage.SelectedStatisticsLocation
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import org.joda.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocalStatisticsSelectionTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * One Gson instance is shared by Districts and the storage, so both use the same
     * configuration.
     */
    private val gson = SerializationModule().baseGson()

    @Test
    fun `picked places are kept and get their district or federal state figures`() {
        // single fails unless exactly one district bears this name. Its federal state must be
        // Bavaria, because the state pick below and the figures map both use Bavaria.
        val munich = Districts(context, gson).loadDistricts().single { it.districtName == "München" }
        assertEquals(PPAFederalState.FEDERAL_STATE_BY, munich.federalState)

        val storage = LocalStatisticsConfigStorage(context, gson)
        // The district pick carries its own federal state, and the state pick has no district.
        // Their added-at times are 100 and 200 seconds.
        val district = SelectedStatisticsLocation(munich.federalState, munich, Instant.ofEpochSecond(100))
        val state = SelectedStatisticsLocation(PPAFederalState.FEDERAL_STATE_BY, null, Instant.ofEpochSecond(200))
        // Both picks go in through one update, district first, which is the order the read-back
        // comparison expects.
        storage.activeSelections.update { it.withLocation(district).withLocation(state) }

        // What is stored is read back by a new storage, as after a restart of the app.
        val stored = LocalStatisticsConfigStorage(context, gson)
        assertEquals(listOf(district, state), stored.activeSelections.value.locations)

        // One LocalStatistics message serves Bavaria. It holds the district's figures keyed by the
        // district id and the state's figures keyed by the state number. Only the state entry has
        // a hospitalisation incidence, with its own update time of 1500.
        val bavaria = LocalStatistics.newBuilder()
            .addAdministrativeUnitData(
                AdministrativeUnitData.newBuilder().setAdministrativeUnitShortId(munich.districtId).setUpdatedAt(1000)
                    .setSevenDayIncidence(incidence(123.4, KeyFigure.Trend.INCREASING))
            )
            .addFederalStateData(
                FederalStateData.newBuilder().setFederalStateValue(PPAFederalState.FEDERAL_STATE_BY_VALUE)
                    .setUpdatedAt(2000).setSevenDayIncidence(incidence(99.0, KeyFigure.Trend.DECREASING))
                    .setSevenDayHospitalizationIncidenceUpdatedAt(1500)
                    .setSevenDayHospitalizationIncidence(incidence(4.2, KeyFigure.Trend.STABLE))
            )
            .build()

        // The parser gets figures per federal state number and yields one item per stored
        // selection, in selection order. So items[0] is the district and items[1] is the state.
        val items = LocalStatisticsParser(stored).parse(mapOf(PPAFederalState.FEDERAL_STATE_BY_VALUE to bavaria))

        assertEquals(2, items.size)
        assertEquals(123.4, items[0].sevenDayIncidence.value, 0.0)
        // A rising incidence is expected to be read as a negative trend.
        assertEquals(KeyFigure.TrendSemantic.NEGATIVE, items[0].sevenDayIncidence.trendSemantic)
        // The district data has no hospitalisation figure, so that field stays null.
        assertNull(items[0].sevenDayHospitalizationIncidence)
        assertEquals(99.0, items[1].sevenDayIncidence.value, 0.0)
        assertEquals(4.2, items[1].sevenDayHospitalizationIncidence!!.value, 0.0)
        // Update times in the message are seconds: 1500 becomes the instant 1500 s after the
        // epoch.
        assertEquals(Instant.ofEpochSecond(1500), items[1].sevenDayHospitalizationIncidenceUpdatedAt)
    }

    @Test
    fun `a place is picked once and at most five places are kept`() {
        // Six places, each a different federal state numbered 1 to 6, added at seconds 1 to 6.
        val places = (1..6).map {
            SelectedStatisticsLocation(PPAFederalState.forNumber(it), null, Instant.ofEpochSecond(it.toLong()))
        }
        // Five picks fill the list. canAddLocation then turns false, and a sixth pick leaves the
        // selections unchanged.
        var selections = places.take(5).fold(SelectedLocations()) { acc, place -> acc.withLocation(place) }
        assertFalse(selections.canAddLocation)
        assertEquals(selections, selections.withLocation(places[5]))

        // The same place again with a later time does not count as a sixth pick. It replaces the
        // earlier entry and moves to the end, so places are matched without regard to when they
        // were added.
        val again = places[0].copy(addedAt = Instant.ofEpochSecond(99))
        selections = selections.withLocation(again)
        assertEquals(5, selections.locations.size)
        assertEquals(again, selections.locations.last())
        // Removing a stored place drops the count from five to four.
        assertEquals(4, selections.withoutLocation(places[2]).locations.size)
    }

    @Test
    fun `the selection screen leads from a federal state to its districts and keeps the pick`() {
        // The final single() check relies on the storage holding no pick from before this test.
        val storage = LocalStatisticsConfigStorage(context, gson)
        val districts = Districts(context, gson)

        // With a null state the model lists federal states. Selecting one asks for a district in
        // that state instead of storing anything.
        val states = FederalStateSelectionViewModel(null, context, districts, storage, TimeStamper())
        val hamburg = states.listItems.awaitValue().single { it.data == PPAFederalState.FEDERAL_STATE_HH }
        states.onItemSelected(hamburg)
        assertEquals(FederalStateSelectionViewModel.Event.PickDistrict(PPAFederalState.FEDERAL_STATE_HH), states.events.awaitValue())

        // Given a state, the model lists its districts. Selecting one stores it and finishes the
        // screen.
        val inHamburg = FederalStateSelectionViewModel(PPAFederalState.FEDERAL_STATE_HH, context, districts, storage, TimeStamper())
        val district = inHamburg.listItems.awaitValue().last()
        inHamburg.onItemSelected(district)
        assertEquals(FederalStateSelectionViewModel.Event.Finish, inHamburg.events.awaitValue())
        assertEquals(district.data, storage.activeSelections.value.locations.single().district)
    }

    /**
     * Observing forever makes the LiveData active so it can produce a value. The main looper is
     * idled until a value appears or five seconds pass; if none came, the final !! throws.
     */
    private fun <T> LiveData<T>.awaitValue(): T {
        val observer = Observer<T> { }
        observeForever(observer)
        val deadline = System.currentTimeMillis() + 5_000
        while (value == null && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        removeObserver(observer)
        return value!!
    }

    /**
     * Returns the builder, which the message setters accept as well as a built message.
     */
    private fun incidence(value: Double, trend: KeyFigure.Trend) =
        SevenDayIncidenceData.newBuilder().setValue(value).setTrend(trend)
}
