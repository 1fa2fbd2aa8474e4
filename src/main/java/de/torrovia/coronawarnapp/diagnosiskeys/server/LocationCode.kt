package de.torrovia.coronawarnapp.diagnosiskeys.server

import com.google.gson.annotations.SerializedName

/** A country (e.g. "DE") or region ("EUR") that the key server offers packages for. */
data class LocationCode(
    @SerializedName("identifier") val identifier: String
)
