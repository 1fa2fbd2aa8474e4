/*
 * Gives every stored certificate one id type that screens, notifications and repositories pass
 * around. Because it is Serializable, any subclass can go into a Bundle, and identifier is the
 * plain string other code keys on.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.repository

import java.io.Serializable

/**
 * Identifies a stored certificate across screens: vaccination and recovery certificates by the hash of
 * their QR code, test certificates by the identifier given when they were requested or scanned.
 */
sealed class CertificateContainerId : Serializable {
    abstract val identifier: String
}

data class VaccinationCertificateContainerId(val qrCodeHash: String) : CertificateContainerId() {
    override val identifier: String get() = qrCodeHash
}

data class RecoveryCertificateContainerId(val qrCodeHash: String) : CertificateContainerId() {
    override val identifier: String get() = qrCodeHash
}

/**
 * Test certificates keep their identifier as given, with no QR code hash behind it.
 */
data class TestCertificateContainerId(override val identifier: String) : CertificateContainerId()
