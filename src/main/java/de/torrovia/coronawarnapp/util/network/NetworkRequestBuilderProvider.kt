/*
 * Hands out a new, empty NetworkRequest.Builder on every get call.
 */
package de.torrovia.coronawarnapp.util.network

import android.net.NetworkRequest
import dagger.Reusable
import javax.inject.Inject

@Reusable
class NetworkRequestBuilderProvider @Inject constructor() {
    fun get(): NetworkRequest.Builder = NetworkRequest.Builder()
}
