package de.torrovia.coronawarnapp.risk.storage

import de.torrovia.coronawarnapp.risk.ExposureWindowsFilter
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultRiskLevelStorage @Inject constructor(
    riskResultDatabaseFactory: RiskResultDatabase.Factory,
    exposureWindowsFilter: ExposureWindowsFilter,
) : BaseRiskLevelStorage(riskResultDatabaseFactory, exposureWindowsFilter) {

    /** A day of results at two an hour. */
    override val storedResultLimit: Int = 48
}
