package de.torrovia.coronawarnapp.appconfig

/** What a device attestation must show for the server to accept a request that carries it. */
data class SafetyNetRequirements(
    val requireBasicIntegrity: Boolean = false,
    val requireCTSProfileMatch: Boolean = false,
    val requireEvaluationTypeBasic: Boolean = false,
    val requireEvaluationTypeHardwareBacked: Boolean = false,
)
