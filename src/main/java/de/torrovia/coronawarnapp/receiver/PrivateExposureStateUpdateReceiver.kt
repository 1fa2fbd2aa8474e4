package de.torrovia.coronawarnapp.receiver

/** The same answer of the service, on a receiver that only this app's own broadcasts reach. */
class PrivateExposureStateUpdateReceiver : ExposureStateUpdateReceiver()
