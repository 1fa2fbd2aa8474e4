/*
 * Every property has a default, so Kotlin gives each class a no-argument constructor, which Gson
 * uses. Fields missing from the JSON therefore keep their empty defaults.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.data

import com.google.gson.annotations.SerializedName

/**
 * The services the app may hand a certificate to: the validation services' hosts with the SHA-256
 * digests of their TLS certificates, and the service providers by the SHA-256 digest of the URL of
 * their identity document (hex).
 */
data class DccTicketingAllowListContainer(
    @SerializedName("validationServiceAllowList")
    val validationServiceAllowList: Set<DccTicketingValidationServiceAllowListEntry> = emptySet(),
    @SerializedName("serviceProviderAllowList")
    val serviceProviderAllowList: Set<String> = emptySet(),
)

/**
 * Sets compare entries by all three fields, so one host listed with two fingerprints stays as two
 * entries.
 */
data class DccTicketingValidationServiceAllowListEntry(
    @SerializedName("serviceProvider") val serviceProvider: String = "",
    @SerializedName("hostname") val hostname: String = "",
    @SerializedName("fingerprint256") val fingerprint256: String = "",
)
