package de.torrovia.coronawarnapp.presencetracing.checkins

import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass

/** The check-ins of a submission, in the plain and in the protected form that the payload carries. */
data class CheckInsReport(
    val unencryptedCheckIns: List<CheckInOuterClass.CheckIn>,
    val encryptedCheckIns: List<CheckInOuterClass.CheckInProtectedReport>,
)
