/*
 * Specialises the shared TestResultAvailableNotificationService for PCR tests. Every dependency
 * passes through unchanged, and only the test type and the notification id are fixed here. The
 * class has no body, so all behaviour lives in the base class. Its id 8_010 differs from the 8_020
 * the rapid antigen service passes, which keeps the two kinds of notification apart.
 */
package de.torrovia.coronawarnapp.coronatest.type.pcr.notification

import android.content.Context
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.common.TestResultAvailableNotificationService
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PCRTestResultAvailableNotificationService @Inject constructor(
    context: Context,
    foregroundState: ForegroundState,
    navDeepLinkBuilderFactory: NavDeepLinkBuilderFactory,
    notificationHelper: GeneralNotifications,
    coronaTestRepository: CoronaTestRepository,
    @AppScope appScope: CoroutineScope,
) : TestResultAvailableNotificationService(
    context, foregroundState, navDeepLinkBuilderFactory, notificationHelper, coronaTestRepository, appScope,
    type = BaseCoronaTest.Type.PCR,
    notificationId = 8_010,
)
