/*
 * Turns the repository's check-ins into list items and the screen's clicks into CheckInEvents,
 * which the fragment carries out. The items hold references to the private onCheckout, onEdit and
 * onRemove, so clicks in the adapter come back here. A deep link given at creation is verified
 * only once per saved state, because the handled link is stored in the SavedStateHandle. Writes to
 * the repository are launched in the app-wide scope rather than the view model's own.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.VerifiedTraceLocation
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.items.CheckInsItem
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The user's check-ins, open ones first; reads a check-in QR code that the screen was opened with
 * ([deepLink]) and leads to its confirmation.
 */
class CheckInsViewModel @AssistedInject constructor(
    @Assisted private val savedState: SavedStateHandle,
    @Assisted private val deepLink: String?,
    @Assisted private val cleanHistory: Boolean,
    dispatcherProvider: DispatcherProvider,
    @AppScope private val appScope: CoroutineScope,
    private val checkInQrCodeExtractor: CheckInQrCodeExtractor,
    private val checkInsRepository: CheckInRepository,
    private val checkOutHandler: CheckOutHandler,
    private val checkInQrCodeHandler: CheckInQrCodeHandler,
) : CWAViewModel(dispatcherProvider) {

    val events = SingleLiveEvent<CheckInEvent>()

    /**
     * Recomputed whenever the repository emits. The mapping runs on the Default dispatcher while
     * the LiveData collects the flow.
     */
    val checkins: LiveData<List<CheckInsItem>> = checkInsRepository.checkInsWithinRetention
        .map { checkIns ->
            val (active, past) = checkIns.partition { !it.completed }
            // Example: open check-ins started at 10:00 and 12:00, plus finished ones that ended at
            // 9:00 and 11:00, give the order 12:00 and 10:00 (active), then 11:00 and 9:00 (past).
            // Open check-ins always come first, whatever their times.
            active.sortedByDescending { it.checkInStart }.map {
                // Active items get a checkout action; past items get only edit and remove.
                CheckInsItem.Active(it, onCheckout = ::onCheckout, onEdit = ::onEdit, onRemove = ::onRemove)
            } + past.sortedByDescending { it.checkInEnd }.map {
                CheckInsItem.Past(it, onEdit = ::onEdit, onRemove = ::onRemove)
            }
        }
        .asLiveData(context = dispatcherProvider.Default)

    /** The locations read here, by their id in hex, for the confirm screen. */
    private val verifiedTraceLocations = mutableMapOf<String, VerifiedTraceLocation>()

    init {
        // Compared with the last handled link in the saved state, so recreating the view model
        // with the same arguments does not verify and navigate twice. A different link replaces
        // the stored one.
        if (deepLink != null && savedState.get<String>(KEY_LAST_DEEPLINK) != deepLink) {
            // Stored before verification starts, so the link counts as handled even if
            // verification fails.
            savedState[KEY_LAST_DEEPLINK] = deepLink
            launch { verifyUri(deepLink) }
        }
    }

    /**
     * Only locations verified by this instance can be found; any other id gives null.
     */
    fun verifiedTraceLocation(locationIdHex: String): VerifiedTraceLocation? = verifiedTraceLocations[locationIdHex]

    internal suspend fun verifyUri(uri: String) {
        try {
            // Either step may throw, and every exception from either one ends in InvalidQrCode.
            val qrCode = checkInQrCodeExtractor.extract(uri)
            val verified = checkInQrCodeHandler.handleQrCode(qrCode)
            // Stored before the event is posted, so the location is already in the map when the
            // confirm screen can ask for it.
            verifiedTraceLocations[verified.locationIdHex] = verified
            events.postValue(
                if (cleanHistory) {
                    CheckInEvent.ConfirmCheckInWithoutHistory(verified)
                } else {
                    CheckInEvent.ConfirmCheckIn(verified)
                }
            )
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Check-in QR code is not valid")
            // Falls back to toString when the exception has no message, so the dialog still gets
            // some text.
            events.postValue(CheckInEvent.InvalidQrCode(e.message ?: e.toString()))
        }
    }

    fun onScanClicked() {
        // Set directly, because it is called from the menu click on the main thread.
        events.value = CheckInEvent.OpenScanner
    }

    fun onRemoveAllClicked() {
        events.value = CheckInEvent.ConfirmRemoveAll
    }

    /**
     * Null removes every check-in; otherwise only the given one is removed.
     */
    fun onRemoveCheckInConfirmed(checkIn: CheckIn?) = launch(scope = appScope) {
        if (checkIn == null) {
            checkInsRepository.clear()
        } else {
            checkInsRepository.deleteCheckIns(listOf(checkIn))
        }
    }

    /**
     * Once the repository emits this check-in as completed, it moves from the active section to
     * the past section.
     */
    private fun onCheckout(checkIn: CheckIn) = launch(scope = appScope) {
        checkOutHandler.checkOut(checkIn.id)
    }

    /**
     * Uses postValue, so these item callbacks may be invoked from any thread.
     */
    private fun onEdit(checkIn: CheckIn) {
        events.postValue(CheckInEvent.EditCheckIn(checkIn.id))
    }

    private fun onRemove(checkIn: CheckIn) {
        events.postValue(CheckInEvent.ConfirmRemoveItem(checkIn))
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<CheckInsViewModel> {
        /**
         * The caller supplies savedState, deepLink and cleanHistory; Dagger supplies the rest.
         */
        fun create(savedState: SavedStateHandle, deepLink: String?, cleanHistory: Boolean): CheckInsViewModel
    }

    companion object {
        private const val TAG = "CheckInsViewModel"
        /**
         * Saved-state key of the last handled deep link.
         */
        private const val KEY_LAST_DEEPLINK = "deeplink.last"
    }
}
