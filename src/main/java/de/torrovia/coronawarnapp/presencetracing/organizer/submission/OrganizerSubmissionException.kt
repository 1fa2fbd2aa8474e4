package de.torrovia.coronawarnapp.presencetracing.organizer.submission

/** The warning could not be submitted: the TAN was refused ([isTanRefused]) or the server failed. */
class OrganizerSubmissionException(
    val isTanRefused: Boolean,
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
