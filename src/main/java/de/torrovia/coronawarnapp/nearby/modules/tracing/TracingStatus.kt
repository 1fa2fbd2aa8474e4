/*
 * Contract for watching and switching exposure logging.
 */
package de.torrovia.coronawarnapp.nearby.modules.tracing

import com.google.android.gms.common.api.Status
import kotlinx.coroutines.flow.Flow

interface TracingStatus {
    /**
     * Emits whether the service reports exposure logging as running.
     */
    val isTracingEnabled: Flow<Boolean>

    /**
     * Switches exposure logging on or off. [onPermissionRequired] gets the service's status when the
     * user has to agree first (see [Status.startResolutionForResult]).
     */
    fun setTracing(
        enable: Boolean,
        onSuccess: (Boolean) -> Unit,
        onError: (Throwable) -> Unit,
        onPermissionRequired: (Status) -> Unit
    )
}
