package de.torrovia.coronawarnapp.appconfig.internal

/** The downloaded app configuration could not be read or its signature does not hold. */
class ApplicationConfigurationInvalidException(
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
