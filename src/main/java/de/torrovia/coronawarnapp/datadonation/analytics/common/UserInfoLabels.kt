/*
 * Maps the protocol's federal state and age group enums to the string resources that label them
 * for the user. federalStates lists the federal state constants in declaration order. It leaves
 * out UNRECOGNIZED, the constant protobuf uses for numbers it has no name for.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.common

import androidx.annotation.StringRes
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAAgeGroup
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState

/** The federal states the user can pick, as the protocol numbers them. */
val federalStates: List<PPAFederalState> = PPAFederalState.values().filter { it != PPAFederalState.UNRECOGNIZED }

/**
 * Has no else branch, so adding a federal state to the protocol fails compilation until that state
 * gets a label here.
 */
@StringRes
fun PPAFederalState.labelStringRes(): Int = when (this) {
    PPAFederalState.FEDERAL_STATE_SH -> R.string.analytics_userinput_federalstate_sh
    PPAFederalState.FEDERAL_STATE_HH -> R.string.analytics_userinput_federalstate_hh
    PPAFederalState.FEDERAL_STATE_NI -> R.string.analytics_userinput_federalstate_ni
    PPAFederalState.FEDERAL_STATE_HB -> R.string.analytics_userinput_federalstate_hb
    PPAFederalState.FEDERAL_STATE_NRW -> R.string.analytics_userinput_federalstate_nrw
    PPAFederalState.FEDERAL_STATE_HE -> R.string.analytics_userinput_federalstate_he
    PPAFederalState.FEDERAL_STATE_RP -> R.string.analytics_userinput_federalstate_rp
    PPAFederalState.FEDERAL_STATE_BW -> R.string.analytics_userinput_federalstate_bw
    PPAFederalState.FEDERAL_STATE_BY -> R.string.analytics_userinput_federalstate_by
    PPAFederalState.FEDERAL_STATE_SL -> R.string.analytics_userinput_federalstate_sl
    PPAFederalState.FEDERAL_STATE_BE -> R.string.analytics_userinput_federalstate_be
    PPAFederalState.FEDERAL_STATE_BB -> R.string.analytics_userinput_federalstate_bb
    PPAFederalState.FEDERAL_STATE_MV -> R.string.analytics_userinput_federalstate_mv
    PPAFederalState.FEDERAL_STATE_SN -> R.string.analytics_userinput_federalstate_sn
    PPAFederalState.FEDERAL_STATE_ST -> R.string.analytics_userinput_federalstate_st
    PPAFederalState.FEDERAL_STATE_TH -> R.string.analytics_userinput_federalstate_th
    // UNRECOGNIZED is not offered in federalStates, but it still needs a branch to keep the when
    // exhaustive, and it shows the unspecified label.
    PPAFederalState.UNRECOGNIZED -> R.string.analytics_userinput_federalstate_unspecified
}

/**
 * Unlike the federal states, an else branch catches every other constant, UNRECOGNIZED included. A
 * new age group therefore compiles and shows the unspecified label until it gets its own branch.
 */
@StringRes
fun PPAAgeGroup.labelStringRes(): Int = when (this) {
    PPAAgeGroup.AGE_GROUP_0_TO_29 -> R.string.analytics_userinput_agegroup_0_to_29
    PPAAgeGroup.AGE_GROUP_30_TO_59 -> R.string.analytics_userinput_agegroup_30_to_59
    PPAAgeGroup.AGE_GROUP_FROM_60 -> R.string.analytics_userinput_agegroup_from_60
    else -> R.string.analytics_userinput_agegroup_unspecified
}
