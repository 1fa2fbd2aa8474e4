/*
 * Merges the diary tables with exposure risks and check-ins into one flow, and turns each emission
 * into a list of days for the screen or into an export text. The constructor queues the clean task
 * before any flow is collected. overviewData feeds both days, which stays live, and
 * onExportPressed, which takes a single snapshot. Finished export texts leave through exports,
 * which the screen must collect in order to share them.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.contactdiary.ui.exporter.ContactDiaryExporter
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.task.TaskRequest
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.joda.time.DateTimeZone

/**
 * The days of the diary with their entries and hints; opening it deletes what is past the retention period.
 */
class ContactDiaryOverviewViewModel @AssistedInject constructor(
    taskController: TaskController,
    dispatcherProvider: DispatcherProvider,
    contactDiaryRepository: ContactDiaryRepository,
    riskLevelStorage: RiskLevelStorage,
    checkInRepository: CheckInRepository,
    private val timeStamper: TimeStamper,
    private val exporter: ContactDiaryExporter
) : CWAViewModel(dispatcherProvider) {

    init {
        // This is submitted once per view model instance, tagged with this class's TAG as its
        // origin.
        taskController.submit(TaskRequest(ContactDiaryCleanTask::class.java, originTag = TAG))
    }

    /**
     * combine emits only after all five repository flows have emitted at least once, then again on
     * any change. The risk and check-in fields keep their constructor defaults until overviewData
     * fills them in.
     */
    private val diaryData: Flow<ContactDiaryOverviewData> = combine(
        contactDiaryRepository.people,
        contactDiaryRepository.personEncounters,
        contactDiaryRepository.locations,
        contactDiaryRepository.locationVisits,
        contactDiaryRepository.testResults
    ) { people, encounters, locations, visits, tests ->
        ContactDiaryOverviewData(people, encounters, locations, visits, tests)
    }

    /**
     * Splitting the sources into two combine steps keeps each step within the typed combine
     * overloads, which take at most five flows.
     */
    private val overviewData: Flow<ContactDiaryOverviewData> = combine(
        diaryData,
        riskLevelStorage.aggregatedRiskPerDateResults,
        checkInRepository.checkInsWithinRetention,
        riskLevelStorage.traceLocationCheckInRiskStates
    ) { data, exposureWindowRisks, checkIns, checkInRisks ->
        data.copy(exposureWindowRisks = exposureWindowRisks, checkIns = checkIns, checkInRisks = checkInRisks)
    }

    /**
     * Today is recomputed for every emission, from the current UTC instant in the device's default
     * zone. For example, 23:30 UTC in a zone at UTC+2 already gives the next calendar day. The
     * mapping runs on the Default dispatcher.
     */
    val days: LiveData<List<ContactDiaryOverviewDay>> = overviewData.map {
        it.toOverviewDays(timeStamper.nowUTC.toDateTime(DateTimeZone.getDefault()).toLocalDate())
    }.asLiveData(dispatcherProvider.Default)

    /** The text of an export, to share. */
    val exports = MutableSharedFlow<String>(extraBufferCapacity = 1)

    fun onExportPressed() = launch {
        val today = timeStamper.nowUTC.toDateTime(DateTimeZone.getDefault()).toLocalDate()
        // first() waits until every source has emitted, then uses that one state, so the export
        // matches what days shows for the same data.
        exports.emit(exporter.createExport(overviewData.first().toOverviewDays(today)))
    }

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<ContactDiaryOverviewViewModel>

    companion object {
        private const val TAG = "ContactDiaryOverviewVM"
    }
}
