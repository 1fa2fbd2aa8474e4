/*
 * CheckInsViewModel posts these events one at a time, and CheckInsFragment turns each into
 * navigation or a dialog. The fragment's when has a branch for every subclass, so adding one means
 * adding a branch there.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.VerifiedTraceLocation

/** What the list of check-ins asks its screen to do. */
sealed class CheckInEvent {
    /**
     * Both confirm events carry the whole verified location, but only its hex id is passed on in
     * navigation.
     */
    data class ConfirmCheckIn(val verifiedTraceLocation: VerifiedTraceLocation) : CheckInEvent()
    data class ConfirmCheckInWithoutHistory(val verifiedTraceLocation: VerifiedTraceLocation) : CheckInEvent()
    data class EditCheckIn(val checkInId: Long) : CheckInEvent()
    data class ConfirmRemoveItem(val checkIn: CheckIn) : CheckInEvent()
    /**
     * Objects serve the events that need no data.
     */
    object ConfirmRemoveAll : CheckInEvent()
    data class InvalidQrCode(val errorText: String) : CheckInEvent()
    object OpenScanner : CheckInEvent()
}
