package de.torrovia.coronawarnapp.coronatest.qrcode

/** The scanned text is no test QR code, or one whose content does not hold together. */
class InvalidQRCodeException(message: String = "Invalid test QR code", cause: Throwable? = null) :
    Exception(message, cause)
