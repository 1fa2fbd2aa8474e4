package de.torrovia.coronawarnapp

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.databinding.HomeCardContainerLayoutBinding
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBinding
import de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigure
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard
import de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics
import de.torrovia.coronawarnapp.standin.CdnStandIn
import de.torrovia.coronawarnapp.ui.main.home.HomeAdapter
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.main.home.items.StatisticsCard
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class StatisticsJobTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `the home screen shows all ten statistics cards the CDN published, each with its figures`() {
        OnboardedAppStart.goOnline()
        val activity = OnboardedAppStart.start()
        val home = OnboardedAppStart.screen<HomeFragment>(activity)
        val list = OnboardedAppStart.bindingOf(home, HomeFragmentLayoutBinding::bind).recyclerView
        val adapter = list.adapter as HomeAdapter
        val card = OnboardedAppStart.waitFor {
            adapter.currentList.filterIsInstance<StatisticsCard.Item>().firstOrNull()?.takeIf { it.globalStats.isNotEmpty() }
        }
        assertEquals((1..10).toList(), card.globalStats.map { it.cardType.id })
        list.scrollToPosition(adapter.currentList.indexOf(card))
        val pages = OnboardedAppStart.waitFor { list.findViewHolderForAdapterPosition(adapter.currentList.indexOf(card)) }
            .let { HomeCardContainerLayoutBinding.bind(it.itemView).cardContainer.getChildAt(0) as RecyclerView }
        card.globalStats.forEach { stats ->
            val position = card.pages.indexOf(stats)
            pages.scrollToPosition(position)
            val shown = texts(OnboardedAppStart.waitFor { pages.findViewHolderForAdapterPosition(position) }.itemView)
            val id = stats.cardType.id
            assertTrue("$id: $shown", shown.containsAll(listOf("${id}1", "${id}2", "${id}3")))
            assertEquals(emptyList<String>(), OnboardedAppStart.blankTexts(activity))
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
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
            cdn.publish("version/v1/stats", cdn.signedArchive(statistics.build().toByteArray()))
            OnboardedAppStart.pointAtStandIns(cdn.environmentEntries())
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            OnboardedAppStart.stopStandIns()
            cdn.stop()
        }
    }
}
