/*
 * Looks up the scanned code's hash among recycled tests and wraps the answer in the sealed Result,
 * so a caller's when must handle both outcomes.
 */
package de.torrovia.coronawarnapp.qrcode.handler

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import javax.inject.Inject

/**
 * Where a scanned test code leads: a test of this code in the recycle bin is restored rather than
 * registered again; any other is registered, for the user or a family member.
 */
class CoronaTestQRCodeHandler @Inject constructor(
    private val recycledCoronaTestsProvider: RecycledCoronaTestsProvider
) {

    suspend fun handleQrCode(qrCode: CoronaTestQRCode): Result {
        val recycled = recycledCoronaTestsProvider.findCoronaTest(qrCode.qrCodeHash)
        // For example, a code whose hash matches a binned test yields InRecycleBin with that test;
        // an unknown hash keeps the code for registration.
        return if (recycled != null) Result.InRecycleBin(recycled) else Result.TestRegistrationSelection(qrCode)
    }

    sealed class Result {
        data class TestRegistrationSelection(val qrCode: CoronaTestQRCode) : Result()
        data class InRecycleBin(val recycledCoronaTest: BaseCoronaTest) : Result()
    }
}
