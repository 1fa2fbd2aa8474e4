/*
 * Data classes that Jackson fills both from the result of the scenarios function and from the JSON
 * text stored in the settings. Unknown fields are ignored, and missing ones keep the defaults
 * declared here.
 */
package de.torrovia.coronawarnapp.ccl.dccadmission.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CclText

/**
 * The admission scenarios the user can choose from (the federal states whose rules the admission
 * state follows), as the JSON function getDccAdmissionCheckScenarios gives them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DccAdmissionCheckScenarios(
    val labelText: CclText? = null,
    val scenarioSelection: ScenarioSelection = ScenarioSelection(),
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class ScenarioSelection(
    val titleText: CclText? = null,
    val items: List<Scenario> = emptyList(),
)

/**
 * A scenario without an enabled field counts as enabled, and a missing identifier becomes empty.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Scenario(
    val identifier: String = "",
    val titleText: CclText? = null,
    val subtitleText: CclText? = null,
    val enabled: Boolean = true,
)
