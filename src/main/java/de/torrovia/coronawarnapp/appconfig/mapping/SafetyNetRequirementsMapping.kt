/*
 * Converts Android PPAC parameters into SafetyNetRequirements by copying their four flags one to
 * one. The log upload and survey mappers both call it, so a change here affects both
 * configurations.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.appconfig.SafetyNetRequirements
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid

internal fun PPACParametersAndroid.toSafetyNetRequirements() = SafetyNetRequirements(
    requireBasicIntegrity = requireBasicIntegrity,
    requireCTSProfileMatch = requireCTSProfileMatch,
    requireEvaluationTypeBasic = requireEvaluationTypeBasic,
    requireEvaluationTypeHardwareBacked = requireEvaluationTypeHardwareBacked,
)
