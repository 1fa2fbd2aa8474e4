/*
 * Publishes whether location services are on as a shared flow fed by a broadcast receiver. The
 * receiver is registered when the first collector arrives and unregistered when the last one
 * leaves. Each broadcast rechecks the setting, and repeated equal values are dropped before
 * sharing.
 */
package de.torrovia.coronawarnapp.util.location

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether location services are on, as it changes; older Android versions need them for Bluetooth
 * scanning.
 */
@Singleton
class LocationProvider @Inject constructor(
    private val context: Context,
    @AppScope private val appScope: CoroutineScope,
) {
    private val locationManager: LocationManager
        get() = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * A replay expiry of zero clears the cached value when collection stops, so a later collector
     * sees a fresh check instead of an old one.
     */
    val isLocationEnabled: Flow<Boolean> = callbackFlow {
        // Sent before the receiver exists, so collectors get the current state at once even if no
        // broadcast ever arrives.
        send(LocationManagerCompat.isLocationEnabled(locationManager))
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // trySend does not suspend, which suits a broadcast callback. Both actions may
                // fire for one toggle, and distinctUntilChanged collapses the duplicates.
                trySend(LocationManagerCompat.isLocationEnabled(locationManager))
            }
        }
        val filter = IntentFilter(LocationManager.MODE_CHANGED_ACTION).apply {
            addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        }
        context.registerReceiver(receiver, filter)
        awaitClose { context.unregisterReceiver(receiver) }
    }
        .distinctUntilChanged()
        .shareIn(appScope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)
}
