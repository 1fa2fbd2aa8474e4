/*
 * Feeds the family test list screen. familyTests merges the repository's tests with the current
 * app configuration into display items. onRefresh fetches new results while isRefreshing drives
 * the refresh indicator. Clicks and back presses become one-shot events for the fragment. Badge
 * marking runs in the app-wide scope so it can finish after the screen is gone.
 */
package de.torrovia.coronawarnapp.familytest.ui.testlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.joda.time.Duration

/**
 * The family tests, newest first, each with its result and whether a negative one is outdated by
 * now (after the configuration's hours for its type); refreshing asks for the results, and the
 * badges of new results count as seen once the list is left.
 */
class FamilyTestListViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    appConfigProvider: AppConfigProvider,
    private val familyTestRepository: FamilyTestRepository,
    private val timeStamper: TimeStamper,
    @AppScope private val appScope: CoroutineScope,
) : CWAViewModel(dispatcherProvider) {

    data class FamilyTestItem(val test: FamilyCoronaTest, val isOutdated: Boolean)

    sealed class Event {
        data class Open(val test: FamilyCoronaTest) : Event()
        object Back : Event()
    }

    /**
     * Recomputed whenever either the tests or the configuration emits. now is read at that moment,
     * so isOutdated reflects the time of the latest emission. The mapping runs on the Default
     * dispatcher.
     */
    val familyTests = combine(familyTestRepository.familyTests, appConfigProvider.currentConfig) { tests, config ->
        val now = timeStamper.nowUTC
        tests.sortedByDescending { it.registeredAt }.map { test ->
            val parameters = if (test.type == BaseCoronaTest.Type.PCR) {
                config.coronaTestParameters.pcrParameters
            } else {
                config.coronaTestParameters.ratParameters
            }
            // Without a sample collection time the registration time counts. For example, a test
            // registered 49 hours ago with no sample time is 49 hours old when compared against
            // its type's threshold.
            val takenAt = test.sampleCollectedAt ?: test.registeredAt
            // Tests that are not negative always get false here, however old they are.
            FamilyTestItem(test, isOutdated = test.isNegative && Duration(takenAt, now).isLongerThan(parameters.hoursToDeemTestOutdated))
        }
    }.asLiveData(dispatcherProvider.Default)

    val isRefreshing = MutableLiveData(false)
    val events = SingleLiveEvent<Event>()

    fun onRefresh() = launch {
        isRefreshing.postValue(true)
        familyTestRepository.refresh()
        isRefreshing.postValue(false)
    }

    fun onTestClicked(test: FamilyCoronaTest) = events.postValue(Event.Open(test))
    fun onBackPressed() = events.postValue(Event.Back)

    fun markAllBadgesAsViewed() = appScope.launch {
        // first() takes a single snapshot of the list. Only tests that are no longer pending and
        // whose badge was not shown are marked, each by its own repository call.
        familyTestRepository.familyTests.first().filter { !it.isPending && !it.didShowBadge }.forEach {
            familyTestRepository.markBadgeAsViewed(it.identifier)
        }
    }

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<FamilyTestListViewModel>
}
