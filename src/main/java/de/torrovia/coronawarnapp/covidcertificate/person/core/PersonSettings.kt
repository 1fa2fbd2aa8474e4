/*
 * Jackson stores this as JSON for each person. The JsonProperty names fix the keys, so the millis
 * fields are stored under names without the Millis suffix.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.core

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.Instant

/** What the app notes per person (keyed by the person's identifier). */
data class PersonSettings(
    @JsonProperty("lastSeenBoosterRuleIdentifier") val lastSeenBoosterRuleIdentifier: String? = null,
    @JsonProperty("lastNotifiedBoosterRuleIdentifier") val lastNotifiedBoosterRuleIdentifier: String? = null,
    @JsonProperty("lastBoosterNotifiedAt") val lastBoosterNotifiedAtMillis: Long? = null,
    @JsonProperty("showDccReissuanceBadge") val showDccReissuanceBadge: Boolean = false,
    @JsonProperty("lastDccReissuanceNotifiedAt") val lastDccReissuanceNotifiedAtMillis: Long? = null,
    @JsonProperty("showAdmissionStateChangedBadge") val showAdmissionStateChangedBadge: Boolean = false,
    @JsonProperty("lastAdmissionStateNotifiedAt") val lastAdmissionStateNotifiedAtMillis: Long? = null,
) {
    /**
     * JsonIgnore keeps derived values such as this one out of the stored JSON; it is null while no
     * booster notification is recorded.
     */
    @get:JsonIgnore
    val lastBoosterNotifiedAt: Instant? get() = lastBoosterNotifiedAtMillis?.let { Instant.ofEpochMilli(it) }

    /** A booster rule the user has not yet seen. */
    fun hasBoosterBadge(boosterRuleIdentifier: String?): Boolean =
        boosterRuleIdentifier != null && boosterRuleIdentifier != lastSeenBoosterRuleIdentifier

    /**
     * Counts the two badge flags, so the result is 0 to 2; booster badges are not part of it.
     */
    @get:JsonIgnore
    val badgeCount: Int get() = listOf(showDccReissuanceBadge, showAdmissionStateChangedBadge).count { it }
}
