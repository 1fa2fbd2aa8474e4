/*
 * Checks the home screen's statistics card and the local location picker end to end. Statistics
 * for ten cards and local figures for Hamburg are published to cdn once for the whole class, and
 * the app is pointed at it before any test runs. Each test goes online, starts the app and works
 * the card by touches and taps. statisticsPages waits until the card in the home list satisfies a
 * condition, scrolls to it and returns the item with its inner page list. texts gathers every text
 * under a view. Setup and teardown bracket all three tests, so the tests share the published data.
 */
package de.torrovia.coronawarnapp

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.databinding.HomeCardContainerLayoutBinding
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBinding
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState
import de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigure
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.FederalStateData
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.LocalStatistics
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.SevenDayIncidenceData
import de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics
import de.torrovia.coronawarnapp.standin.CdnStandIn
import de.torrovia.coronawarnapp.statistics.ui.StatisticsExplanationFragment
import de.torrovia.coronawarnapp.ui.main.home.HomeAdapter
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.main.home.items.StatisticsCard
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's own application class is used, so the app starts up through it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class StatisticsJobTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `the home screen shows all ten statistics cards the CDN published, each with its figures`() {
        // goOnline comes before start, so the app is online from its first screen.
        OnboardedAppStart.goOnline()
        val activity = OnboardedAppStart.start()
        // Waits until the card carries global statistics, not merely until it first appears.
        val (card, pages) = statisticsPages(activity) { it.globalStats.isNotEmpty() }
        // The cards come in publication order, with ids 1 to 10.
        assertEquals((1..10).toList(), card.globalStats.map { it.cardType.id })
        card.globalStats.forEach { stats ->
            val position = card.pages.indexOf(stats)
            pages.scrollToPosition(position)
            // A page's view holder exists only once it has been scrolled into view and bound,
            // hence the wait.
            val shown = texts(OnboardedAppStart.waitFor { pages.findViewHolderForAdapterPosition(position) }.itemView)
            val id = stats.cardType.id
            // Example: card 3 holds the values 31.0, 32.0 and 33.0, which must read "31", "32" and
            // "33". Card 10 yields "101" to "103", which matches "${id}1".
            assertTrue("$id: $shown", shown.containsAll(listOf("${id}1", "${id}2", "${id}3")))
            // No text view on screen may be empty while a page is shown.
            assertEquals(emptyList<String>(), OnboardedAppStart.blankTexts(activity))
        }
        // The info icon on the last page opens the explanation screen.
        val last = pages.findViewHolderForAdapterPosition(card.pages.size - 1)!!.itemView
        OnboardedAppStart.touch(last.findViewById<View>(R.id.info_statistics)!!)
        // screen fails unless the explanation is the fragment shown.
        OnboardedAppStart.screen<StatisticsExplanationFragment>(activity)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `a local card is added for a chosen state and removed by its icon`(): Unit = with(OnboardedAppStart) {
        goOnline()
        val activity = start()
        // Waits until the card offers adding a location before its entry is tapped.
        statisticsPages(activity) { it.canAddLocation }
        tap("Add local figures")
        // Hamburg is the one state whose local figures were published in setup.
        tap("Hamburg")
        // On the second step, the state itself is picked, with no district.
        tap("The whole federal state")
        val (_, pages) = statisticsPages(activity) { it.localStats.isNotEmpty() }
        // The new local card is looked for at page position 1.
        pages.scrollToPosition(1)
        // The overflow button removes the card; it is touched only once it is actually shown.
        val remove = waitFor { pages.findViewById<View>(R.id.overflow_menu_button)?.takeIf { it.isShown } }
        touch(remove)
        // Passes once the card holds no local statistics again.
        statisticsPages(activity) { it.localStats.isEmpty() }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `back from a state's districts shows the list of states again`(): Unit = with(OnboardedAppStart) {
        goOnline()
        val activity = start()
        statisticsPages(activity) { it.canAddLocation }
        tap("Add local figures")
        tap("Hamburg")
        // The district step is open once its whole-state entry is on screen.
        waitFor { textsApart(activity).takeIf { "The whole federal state" in it } }
        (activity as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        // Back returns to the state step, whose title is shown again.
        waitFor { textsApart(activity).takeIf { "Pick a federal state" in it } }
        val shown = textsApart(activity)
        assertTrue(shown.toString(), "Pick a federal state" in shown && "Hamburg" in shown)
        // The state list shows Hamburg again, and the district step's whole-state entry is gone.
        assertFalse(shown.toString(), "The whole federal state" in shown)
    }

    /** The home screen's statistics card, once [ready], scrolled to, and its pages. */
    private fun statisticsPages(activity: Activity, ready: (StatisticsCard.Item) -> Boolean): Pair<StatisticsCard.Item, RecyclerView> {
        // The home list is reached through the fragment's view binding.
        val list = OnboardedAppStart.bindingOf(OnboardedAppStart.screen<HomeFragment>(activity), HomeFragmentLayoutBinding::bind).recyclerView
        val adapter = list.adapter as HomeAdapter
        // Only the first statistics item counts, and only once ready accepts it; waitFor retries
        // until then.
        val card = OnboardedAppStart.waitFor { adapter.currentList.filterIsInstance<StatisticsCard.Item>().firstOrNull()?.takeIf(ready) }
        list.scrollToPosition(adapter.currentList.indexOf(card))
        val pages = OnboardedAppStart.waitFor { list.findViewHolderForAdapterPosition(adapter.currentList.indexOf(card)) }
            .let { HomeCardContainerLayoutBinding.bind(it.itemView).cardContainer.getChildAt(0) as RecyclerView }
        return card to pages
    }

    /**
     * Walks depth first, in child order. Views that are neither text views nor groups add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        /**
         * Created once for the class and shared by all its tests.
         */
        private val cdn = CdnStandIn()

        @BeforeClass
        @JvmStatic
        fun publishStatistics() {
            // The ten cards; each one's key figures are its id followed by 1, 2, 3 (primary, secondary, tertiary).
            val statistics = Statistics.newBuilder()
            (1..10).forEach { id ->
                statistics.addCardIdSequence(id).addKeyFigureCards(
                    KeyFigureCard.newBuilder()
                        .setHeader(CardHeader.newBuilder().setCardId(id).setUpdatedAt(1_600_000_000))
                        .addAllKeyFigures((1..3).map { KeyFigure.newBuilder().setRank(KeyFigure.Rank.forNumber(it)).setValue(id * 10.0 + it).build() })
                )
            }
            // The statistics are packed in a signed archive and published under the path that the
            // app reads.
            cdn.publish("version/v1/stats", cdn.signedArchive(statistics.build().toByteArray()))
            // Local figures exist for Hamburg only: a seven-day incidence of 12.3.
            val hamburg = LocalStatistics.newBuilder().addFederalStateData(
                FederalStateData.newBuilder().setFederalStateValue(PPAFederalState.FEDERAL_STATE_HH_VALUE)
                    .setSevenDayIncidence(SevenDayIncidenceData.newBuilder().setValue(12.3))
            )
            // The file name ends with the state's numeric value, so each state has a file of its
            // own.
            cdn.publish("version/v1/local_stats_${PPAFederalState.FEDERAL_STATE_HH_VALUE}", cdn.signedArchive(hamburg.build().toByteArray()))
            // The app is pointed at cdn's entries before any test starts it.
            OnboardedAppStart.pointAtStandIns(cdn.environmentEntries())
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            // The app is pointed away again before cdn itself stops.
            OnboardedAppStart.stopStandIns()
            cdn.stop()
        }
    }
}
