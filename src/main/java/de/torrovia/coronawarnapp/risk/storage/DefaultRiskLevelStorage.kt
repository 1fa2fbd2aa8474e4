/*
 * Exposes the risk-result storage for injection as one shared instance. All behaviour comes from
 * BaseRiskLevelStorage, which receives the database factory, the presence-tracing repository, the
 * combinator and the exposure-window filter. This class only fixes storedResultLimit.
 */
package de.torrovia.coronawarnapp.risk.storage

import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository
import de.torrovia.coronawarnapp.risk.ExposureWindowsFilter
import de.torrovia.coronawarnapp.risk.storage.internal.RiskCombinator
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultRiskLevelStorage @Inject constructor(
    riskResultDatabaseFactory: RiskResultDatabase.Factory,
    presenceTracingRiskRepository: PresenceTracingRiskRepository,
    riskCombinator: RiskCombinator,
    exposureWindowsFilter: ExposureWindowsFilter,
) : BaseRiskLevelStorage(riskResultDatabaseFactory, presenceTracingRiskRepository, riskCombinator, exposureWindowsFilter) {

    /** A day of results at two an hour. */
    override val storedResultLimit: Int = 48
}
