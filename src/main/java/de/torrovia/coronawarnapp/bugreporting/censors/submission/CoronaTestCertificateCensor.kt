/*
 * Rewrites debug log lines so that the registration token and container identifier of every stored
 * test certificate give way to placeholders. The certificate list is followed in the debug scope
 * from construction on, and each checkLog call reads its newest state.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebuggerScope
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

/**
 * Blanks out the registration tokens of the tests whose certificates were requested, and the certificates' identifiers.
 */
@Reusable
class CoronaTestCertificateCensor @Inject constructor(
    @DebuggerScope debugScope: CoroutineScope,
    coronaTestRepository: TestCertificateRepository,
) : BugCensor {

    /**
     * The value is null until the repository first emits. checkLog waits for that emission, so an
     * early line waits for the first list rather than being checked against none.
     */
    private val certificates = coronaTestRepository.allCertificates.stateIn(debugScope, SharingStarted.Eagerly, null)

    override suspend fun checkLog(message: String): String? {
        val known = certificates.filterNotNull().first()
        // Every token gets the same mask that CoronaTestCensor uses, and every identifier gets
        // TestCertificate/Identifier. With no certificates, both lists are empty.
        return message
            .censor(known.map { it.registrationToken }, "##########-####-####-####-############")
            .censor(known.map { it.containerId.identifier }, "TestCertificate/Identifier")
            .changedOrNull(message)
    }
}
