/*
 * Runs once at start-up as an Initializer and registers Conscrypt at the highest priority, leaving
 * the system's providers in place behind it.
 */
package de.torrovia.coronawarnapp

import de.torrovia.coronawarnapp.initializer.Initializer
import org.conscrypt.Conscrypt
import timber.log.Timber
import java.security.Security
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Puts Conscrypt first among the security providers at start, so that TLS and the app's
 * cryptography use an up-to-date implementation on every Android version.
 */
@Singleton
class SecurityProvider @Inject constructor() : Initializer {
    override fun initialize() {
        // Already registered under this name: a second call to initialize changes nothing.
        if (Security.getProvider(CONSCRYPT) != null) return
        try {
            if (Conscrypt.isAvailable()) {
                Security.insertProviderAt(Conscrypt.newProvider(), 1)
                Timber.tag(TAG).i("Conscrypt is the first security provider")
            } else {
                Timber.tag(TAG).w("Conscrypt is not available, keeping the system's providers")
            }
        } catch (e: Throwable) {
            // The catch takes Throwable rather than only Exception, so any error while loading
            // Conscrypt is logged and start-up goes on with the existing providers.
            Timber.tag(TAG).e(e, "Installing Conscrypt failed")
        }
    }

    companion object {
        private const val TAG = "SecurityProvider"
        private const val CONSCRYPT = "Conscrypt"
    }
}
