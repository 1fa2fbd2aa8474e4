/*
 * Carries the bytes and download metadata of one configuration, with equality defined by the
 * array's content.
 */
package de.torrovia.coronawarnapp.appconfig.internal

import org.joda.time.Duration
import org.joda.time.Instant

/** A verified configuration as downloaded: its bytes and what the download told about it. */
data class InternalConfigData(
    val rawData: ByteArray,
    val etag: String,
    val serverTime: Instant,
    val localOffset: Duration,
    val cacheValidity: Duration,
) {
    /**
     * A data class equals would compare the ByteArray by identity, so equality is spelled out with
     * contentEquals.
     */
    override fun equals(other: Any?): Boolean = other is InternalConfigData &&
        rawData.contentEquals(other.rawData) && etag == other.etag && serverTime == other.serverTime &&
        localOffset == other.localOffset && cacheValidity == other.cacheValidity

    /**
     * Uses only rawData and etag, which equal objects always share, so it stays consistent with
     * equals.
     */
    override fun hashCode(): Int = 31 * rawData.contentHashCode() + etag.hashCode()
}
