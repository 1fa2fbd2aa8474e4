/*
 * Turns the system's Bluetooth state broadcasts into a flow of on and off values. It starts with
 * the adapter's current state, then follows ACTION_STATE_CHANGED, and a null adapter reads as off.
 * All collectors share one receiver through the app scope. The receiver is registered when the
 * first collector arrives and unregistered after the last one leaves. The replay is dropped at
 * that moment, so a later collector gets a fresh reading instead of a stale one.
 */
package de.torrovia.coronawarnapp.util.bluetooth

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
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
 * Whether Bluetooth is on, as it changes. A device without Bluetooth has it off.
 */
@Singleton
class BluetoothProvider @Inject constructor(
    private val context: Context,
    @AppScope private val appScope: CoroutineScope,
    private val bluetoothAdapter: BluetoothAdapter?,
) {
    val isBluetoothEnabled: Flow<Boolean> = callbackFlow {
        // The current state goes out before the receiver is registered, so a collector gets a
        // value even if no broadcast ever comes.
        send(bluetoothAdapter?.isEnabled == true)
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
                when (state) {
                    BluetoothAdapter.STATE_ON -> trySend(true)
                    // Intermediate states such as turning on or off are ignored, and so is a
                    // missing extra, which reads as ERROR.
                    BluetoothAdapter.STATE_OFF -> trySend(false)
                }
            }
        }
        context.registerReceiver(receiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
        // Holds the flow open until sharing stops, then unregisters, so the receiver does not
        // outlive its collectors.
        awaitClose { context.unregisterReceiver(receiver) }
    }
        .distinctUntilChanged()
        .shareIn(appScope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)
}
