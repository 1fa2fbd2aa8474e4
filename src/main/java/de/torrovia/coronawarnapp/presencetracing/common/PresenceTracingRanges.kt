/*
 * Tests a value against a config range whose bounds can each be inclusive or exclusive.
 */
package de.torrovia.coronawarnapp.presencetracing.common

import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range

/** Whether [value] lies in the config's range, its bounds in or out as the range says. */
fun Range.contains(value: Double): Boolean {
    // Example: with min 0 exclusive and max 1 inclusive, 0 is out and 1 is in.
    val aboveMin = if (minExclusive) value > min else value >= min
    val belowMax = if (maxExclusive) value < max else value <= max
    return aboveMin && belowMax
}
