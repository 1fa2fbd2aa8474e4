/*
 * Groups both lists by identifier and keeps one configuration per group, chosen with isNewerThan.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage

import de.torrovia.coronawarnapp.ccl.configuration.model.CclConfiguration
import javax.inject.Inject

/**
 * Joins the shipped and the downloaded configurations: of two with the same identifier the newer
 * version wins, and those only one side has are kept.
 */
class CclConfigurationMerger @Inject constructor() {

    /**
     * Defaults come first and reduce swaps only on a strictly newer version, so on equal versions
     * the shipped one stays. For example, default 1.2.0 and download 1.3.0 with the same
     * identifier give 1.3.0.
     */
    fun merge(
        defaultConfigList: List<CclConfiguration>,
        downloadedConfigList: List<CclConfiguration>,
    ): List<CclConfiguration> = (defaultConfigList + downloadedConfigList)
        .groupBy { it.identifier }
        .values
        .map { candidates -> candidates.reduce { newest, next -> if (next.isNewerThan(newest)) next else newest } }
}
