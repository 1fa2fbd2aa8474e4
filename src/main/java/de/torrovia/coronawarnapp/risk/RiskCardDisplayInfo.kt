/*
 * Decides whether the risk card shows, using the stored tests and the app configuration. Only
 * positive tests matter, and each must have been registered at least its type's configured
 * duration ago.
 */
package de.torrovia.coronawarnapp.risk

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import org.joda.time.Duration
import javax.inject.Inject

/**
 * After a positive test of the user's, the risk card gives way to the test's card; it comes back when
 * the configured time since the test's registration has passed.
 */
@Reusable
class RiskCardDisplayInfo @Inject constructor(
    private val appConfigProvider: AppConfigProvider,
    private val testRepository: CoronaTestRepository,
    private val timeStamper: TimeStamper,
) {

    suspend fun shouldShowRiskCard(): Boolean {
        val positiveTests = testRepository.coronaTests.first().filter { it.isPositive }
        // With no positive test the card always shows, and the configuration is never read.
        if (positiveTests.isEmpty()) return true
        val parameters = appConfigProvider.getAppConfig().coronaTestParameters
        val now = timeStamper.nowUTC
        // Every positive test must qualify, so a single recent one hides the card.
        return positiveTests.all { test ->
            val showAfter = when (test.type) {
                BaseCoronaTest.Type.PCR -> parameters.pcrParameters.durationToShowRiskCard
                BaseCoronaTest.Type.RAPID_ANTIGEN -> parameters.ratParameters.durationToShowRiskCard
            }
            // A test registered 2 hours ago against a 1-day duration is shorter, so the result is
            // false. An elapsed time equal to the duration counts as passed.
            !Duration(test.registeredAt, now).isShorterThan(showAfter)
        }
    }
}
