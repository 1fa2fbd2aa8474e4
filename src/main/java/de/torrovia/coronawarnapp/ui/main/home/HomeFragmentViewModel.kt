/*
 * Builds the home screen's header state and its list of cards by combining flows of the tracing
 * and risk state, the personal and family tests, the statistics and the device checks, and hands
 * both to the fragment as LiveData computed on the default dispatcher. Card clicks call back into
 * the view model, which turns each navigation into a Navigate event. The fragment calls
 * onScreenShown each time the screen appears. That call posts at most one notice, and the matching
 * acknowledgement method clears the notice's flag so it is not posted again. The statistics are
 * updated again whenever the network comes back.
 */
package de.torrovia.coronawarnapp.ui.main.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.risk.RiskCardDisplayInfo
import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck
import de.torrovia.coronawarnapp.statistics.LocalStatisticsData
import de.torrovia.coronawarnapp.statistics.StatisticsData
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsProvider
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage
import de.torrovia.coronawarnapp.statistics.source.StatisticsProvider
import de.torrovia.coronawarnapp.storage.TracingRepository
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.states.TracingStateProvider
import de.torrovia.coronawarnapp.tracing.ui.statusbar.TracingHeaderState
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.ui.main.home.items.CreateTraceLocationCard
import de.torrovia.coronawarnapp.ui.main.home.items.FaqCard
import de.torrovia.coronawarnapp.ui.main.home.items.HomeItem
import de.torrovia.coronawarnapp.ui.main.home.items.IncompatibleCard
import de.torrovia.coronawarnapp.ui.main.home.items.RootCard
import de.torrovia.coronawarnapp.ui.main.home.items.StatisticsCard
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.TraceLocationOrganizerSettings
import de.torrovia.coronawarnapp.util.ExposureNotificationProvider
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothSupport
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptionErrorResetTool
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import javax.inject.Inject

/**
 * The home screen: the tracing status in the header and the cards below it, from the states of
 * tracing and risk, the tests, the statistics and the device; and the notices shown once.
 */
@Suppress("LongParameterList")
class HomeFragmentViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    tracingStatus: GeneralTracingStatus,
    tracingStateProviderFactory: TracingStateProvider.Factory,
    private val coronaTestRepository: CoronaTestRepository,
    private val statisticsProvider: StatisticsProvider,
    private val localStatisticsProvider: LocalStatisticsProvider,
    networkStateProvider: NetworkStateProvider,
    private val errorResetTool: EncryptionErrorResetTool,
    private val tracingRepository: TracingRepository,
    @Suppress("UNUSED_PARAMETER") submissionRepository: SubmissionRepository,
    private val cwaSettings: CWASettings,
    private val appConfigProvider: AppConfigProvider,
    private val appShortcutsHelper: AppShortcutsHelper,
    private val tracingSettings: TracingSettings,
    @Suppress("UNUSED_PARAMETER") traceLocationOrganizerSettings: TraceLocationOrganizerSettings,
    @Suppress("UNUSED_PARAMETER") timeStamper: TimeStamper,
    private val bluetoothSupport: BluetoothSupport,
    @Suppress("UNUSED_PARAMETER") backgroundModeStatus: BackgroundModeStatus,
    @Suppress("UNUSED_PARAMETER") exposureNotificationProvider: ExposureNotificationProvider,
    private val rootDetection: RootDetectionCheck,
    private val localStatisticsConfigStorage: LocalStatisticsConfigStorage,
    @Suppress("UNUSED_PARAMETER") recycledTestProvider: RecycledCoronaTestsProvider,
    private val riskCardDisplayInfo: RiskCardDisplayInfo,
    private val familyTestRepository: FamilyTestRepository,
) : CWAViewModel(dispatcherProvider) {

    // Values are sent with postValue throughout, so events can come from background coroutines.
    val events = SingleLiveEvent<HomeFragmentEvents>()

    val tracingHeaderState: LiveData<TracingHeaderState> = tracingStatus.generalStatus
        .map { TracingHeaderState.from(it) }
        .asLiveData(dispatcherProvider.Default)

    private val tracingStateProvider = tracingStateProviderFactory.create(isDetailsMode = false)

    // Gives at most one risk card. Whether it shows is asked again for every new tracing state, so
    // an empty list hides the card until the next state arrives.
    private val tracingCards: Flow<List<HomeItem>> = tracingStateProvider.state.map { state ->
        if (riskCardDisplayInfo.shouldShowRiskCard()) listOf(TracingCards.of(state, ::navigate) { tracingRepository.refreshRiskLevel() })
        else emptyList()
    }

    // combine emits only after both repositories have emitted once, and then rebuilds all test
    // cards whenever either list changes.
    private val testCards: Flow<List<HomeItem>> = combine(
        coronaTestRepository.coronaTests,
        familyTestRepository.familyTests,
    ) { tests, familyTests -> TestCards.of(tests, familyTests, ::navigate) }

    // Each statistics source first emits empty data, so combine can emit and the card appears
    // before the first figures arrive. Removing a location updates the stored selections, whose
    // flow then rebuilds the card.
    private val statisticsCard: Flow<List<HomeItem>> = combine(
        statisticsProvider.current.onStart { emit(StatisticsData()) },
        localStatisticsProvider.current.onStart { emit(LocalStatisticsData()) },
        localStatisticsConfigStorage.activeSelections.flow,
    ) { global, local, selections ->
        listOf(
            StatisticsCard.Item(
                globalStats = global.items,
                localStats = local.items,
                canAddLocation = selections.canAddLocation,
                onAddLocationAction = { navigate(HomeFragmentDirections.actionMainFragmentToFederalStateSelectionFragment()) },
                onRemoveLocationAction = { location ->
                    localStatisticsConfigStorage.activeSelections.update { it.withoutLocation(location) }
                },
                onExplanationAction = { navigate(HomeFragmentDirections.actionMainFragmentToStatisticsExplanationFragment()) },
            )
        )
    }

    // The root check in deviceCards runs once per collection, so this flag is what hides the root
    // card at once after it is dismissed, for the rest of this view model's life.
    private val rootCardHidden = MutableStateFlow(false)

    /** The cards about the device: rooted, or its Bluetooth unfit for exposure logging. */
    private val deviceCards: Flow<List<HomeItem>> = combine(
        flow { emit(rootDetection.checkRoot()) },
        rootCardHidden,
    ) { rooted, hidden ->
        listOfNotNull(
            RootCard.Item {
                // Tapping suppresses the root info for the current version and sets the flag,
                // which rebuilds this list. The takeIf below gives null unless the device is
                // rooted and the card is not hidden, and listOfNotNull drops the null.
                rootDetection.suppressRootInfoForCurrentVersion(suppress = true)
                rootCardHidden.value = true
            }.takeIf { rooted && !hidden },
            IncompatibleCard.Item(R.string.screens_home_incompatible_card_body_advertising) {
                // This card leads to the tracing settings and appears only when
                // isAdvertisingSupported is false.
                navigate(HomeFragmentDirections.actionMainFragmentToSettingsTracingFragment())
            }.takeIf { bluetoothSupport.isAdvertisingSupported == false },
        )
    }

    // The order is fixed: device cards, risk card, test cards and statistics, with the trace
    // location and FAQ cards always last. Nothing appears until each of the four flows has emitted
    // once, which for the device cards means the root check has finished.
    val homeItems: LiveData<List<HomeItem>> = combine(
        deviceCards, tracingCards, testCards, statisticsCard,
    ) { device, tracing, tests, statistics ->
        device + tracing + tests + statistics + listOf(
            CreateTraceLocationCard.Item { navigate(HomeFragmentDirections.actionMainFragmentToTraceLocationOrganizerNavGraph()) },
            FaqCard.Item { navigate(HomeFragmentDirections.actionMainFragmentToInformationFragment()) },
        )
    }.asLiveData(dispatcherProvider.Default)

    init {
        // New figures when the network comes back.
        launch {
            // distinctUntilChanged followed by filter lets through only each switch to online,
            // plus the first value if the device is already online. For example, the states off,
            // on, on, off, on trigger two updates.
            networkStateProvider.networkState
                .map { it.isInternetAvailable }
                .distinctUntilChanged()
                .filter { it }
                .collect {
                    // Both the global and the local statistics are asked to update, and their
                    // current flows feed the statistics card.
                    statisticsProvider.triggerUpdate()
                    localStatisticsProvider.triggerUpdate()
                }
        }
    }

    /** The screen is shown: tests are refreshed, the scanner shortcut offered, the notices due shown once. */
    fun onScreenShown() = launch {
        // The steps run in order inside one coroutine, so the notice below is chosen only after
        // the test refresh has returned.
        appShortcutsHelper.restoreAppShortcut()
        // Opening the home screen clears the risk level badge.
        tracingSettings.showRiskLevelBadge.update { false }
        coronaTestRepository.refresh()
        // At most one notice is posted per call, in priority order: reset notice, device time
        // warning, then tracing explanation. Each stays due until its acknowledgement method
        // clears it. So if the reset notice and the time warning are both due, the warning is
        // posted on the first showing after the reset dialog has been dismissed.
        when {
            errorResetTool.isResetNoticeToBeShown -> events.postValue(HomeFragmentEvents.ShowErrorResetDialog)
            // The time warning needs both an incorrect device time in the app config and no
            // earlier acknowledgement.
            !appConfigProvider.getAppConfig().isDeviceTimeCorrect && !cwaSettings.wasDeviceTimeIncorrectAcknowledged ->
                events.postValue(HomeFragmentEvents.ShowDeviceTimeWarning)
            !cwaSettings.wasTracingExplanationDialogShown -> events.postValue(HomeFragmentEvents.ShowTracingExplanation)
        }
    }

    // Called once the reset dialog closes, so onScreenShown stops posting it.
    fun errorResetDialogDismissed() {
        errorResetTool.isResetNoticeToBeShown = false
    }

    // Stops the time warning for good, even if the device time stays incorrect.
    fun deviceTimeWarningAcknowledged() {
        cwaSettings.wasDeviceTimeIncorrectAcknowledged = true
    }

    // After this, the explanation is never posted again.
    fun tracingExplanationWasShown() {
        cwaSettings.wasTracingExplanationDialogShown = true
    }

    // All card navigation goes through here and reaches the fragment as a Navigate event.
    private fun navigate(directions: NavDirections) {
        events.postValue(HomeFragmentEvents.Navigate(directions))
    }

    interface Factory : SimpleCWAViewModelFactory<HomeFragmentViewModel>
}
