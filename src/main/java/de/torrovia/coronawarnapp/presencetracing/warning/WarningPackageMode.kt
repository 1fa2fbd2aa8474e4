/*
 * Names the package kind that the server and the sync tool switch on; the sync tool handles the
 * kinds in declaration order.
 */
package de.torrovia.coronawarnapp.presencetracing.warning

/**
 * The two kinds of trace-warning packages: the older one names locations and times in the clear,
 * the newer one carries the submitted check-ins encrypted, readable only to who knows the location.
 */
enum class WarningPackageMode {
    UNENCRYPTED,
    ENCRYPTED,
}
