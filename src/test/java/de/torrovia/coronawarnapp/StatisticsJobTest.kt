package de.torrovia.coronawarnapp

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBinding
import de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigure
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard
import de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics
import de.torrovia.coronawarnapp.standin.CdnStandIn
import de.torrovia.coronawarnapp.statistics.GlobalStatsItem
import de.torrovia.coronawarnapp.ui.main.home.HomeAdapter
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.main.home.items.StatisticsCard
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class StatisticsJobTest {

    @Test
    fun `the home screen shows the statistics the CDN published`() {
        // The phone is online.
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        val home = OnboardedAppStart.screen<HomeFragment>(OnboardedAppStart.start())
        val adapter = OnboardedAppStart.bindingOf(home, HomeFragmentLayoutBinding::bind).recyclerView.adapter as HomeAdapter
        val card = OnboardedAppStart.waitFor {
            adapter.currentList.filterIsInstance<StatisticsCard.Item>().firstOrNull()?.takeIf { it.globalStats.isNotEmpty() }
        }
        assertEquals(listOf(GlobalStatsItem.Type.INFECTION), card.globalStats.map { it.cardType })
        assertEquals(900.0, card.globalStats[0].secondary!!.value, 0.0)
    }

    companion object {
        private val cdn = CdnStandIn()

        @BeforeClass
        @JvmStatic
        fun publishStatistics() {
            val infections = KeyFigureCard.newBuilder()
                .setHeader(CardHeader.newBuilder().setCardId(GlobalStatsItem.Type.INFECTION.id).setUpdatedAt(1_600_000_000))
                .addKeyFigures(KeyFigure.newBuilder().setRank(KeyFigure.Rank.forNumber(1)).setValue(1200.0))
                .addKeyFigures(KeyFigure.newBuilder().setRank(KeyFigure.Rank.forNumber(2)).setValue(900.0))
            val statistics = Statistics.newBuilder().addCardIdSequence(GlobalStatsItem.Type.INFECTION.id).addKeyFigureCards(infections)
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
