/*
 * Tracks whether the device's default network offers internet and whether it is metered. A network
 * callback recomputes the whole state from the active network on every event. The result is
 * combined with a test setting that can force a metered connection, then deduplicated and shared
 * from the application scope while anyone collects. The callback is registered for the first
 * collector and unregistered when the last one stops.
 */
package de.torrovia.coronawarnapp.util.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The state of the device's default network, as it changes.
 */
@Singleton
class NetworkStateProvider @Inject constructor(
    private val context: Context,
    @AppScope private val appScope: CoroutineScope,
    private val testSettings: TestSettings,
    private val networkRequestBuilderProvider: NetworkRequestBuilderProvider,
) {
    private val manager: ConnectivityManager
        get() = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val systemNetworkState: Flow<State> = callbackFlow {
        // Emitted before registration, so collectors start with the current state rather than
        // waiting for a callback.
        send(currentState())
        val callback = object : ConnectivityManager.NetworkCallback() {
            // Events can concern any network with internet, not only the default one, so each
            // handler recomputes from activeNetwork and ignores the network it is passed.
            override fun onAvailable(network: Network) {
                trySend(currentState())
            }

            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                trySend(currentState())
            }

            override fun onLost(network: Network) {
                trySend(currentState())
            }
        }
        val request = networkRequestBuilderProvider.get()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        manager.registerNetworkCallback(request, callback)
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }

    /**
     * combine waits until both sources have emitted once and then re-emits when either changes.
     * With the fake setting on, an unmetered Wi-Fi state is reported as metered while internet
     * availability stays as measured.
     */
    val networkState: Flow<State> = combine(systemNetworkState, testSettings.fakeMeteredConnection.flow) { state, fake ->
        if (fake) state.copy(isMeteredConnection = true) else state
    }
        .distinctUntilChanged()
        .shareIn(appScope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)

    private fun currentState(): State {
        // No active network, or no capabilities for it, gives null, which below becomes no
        // internet and metered. Metered means that NOT_METERED is absent, so an unknown network
        // counts as metered.
        val capabilities = manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
        return State(
            isInternetAvailable = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true,
            isMeteredConnection = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) != true,
        ).also { Timber.tag(TAG).v("Network state: %s", it) }
    }

    data class State(
        val isInternetAvailable: Boolean,
        val isMeteredConnection: Boolean,
    )

    companion object {
        private const val TAG = "NetworkStateProvider"
    }
}
