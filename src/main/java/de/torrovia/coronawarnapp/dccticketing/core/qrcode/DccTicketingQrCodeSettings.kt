/*
 * Keeps a private preferences file for ticketing QR code settings. As a Resettable, it empties
 * that file when the app resets its data.
 */
package de.torrovia.coronawarnapp.dccticketing.core.qrcode

import android.content.Context
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.reset.Resettable
import javax.inject.Inject
import javax.inject.Singleton

/** The ticketing QR code's own preferences file, cleared with the app's data. */
@Singleton
class DccTicketingQrCodeSettings @Inject constructor(
    @AppContext context: Context,
) : Resettable {
    private val preferences = context.getSharedPreferences("dcc_ticketing_qr_code_settings", Context.MODE_PRIVATE)

    override suspend fun reset() {
        // apply updates memory at once and writes to disk asynchronously, so reset returns before
        // the file is cleared on disk.
        preferences.edit().clear().apply()
    }
}
