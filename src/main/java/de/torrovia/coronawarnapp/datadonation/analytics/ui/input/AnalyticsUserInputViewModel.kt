/*
 * Builds the answer list for one question a single time, on the IO dispatcher, from the stored
 * analytics answers, and stores the answer the user picks. Each item carries its label, whether it
 * matches the stored answer, and the value to store. selectUserInfoItem reads that value back
 * according to the question type and then posts finishEvent. The district list is narrowed to the
 * stored federal state, which ties this question to the federal state question.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts
import de.torrovia.coronawarnapp.datadonation.analytics.common.federalStates
import de.torrovia.coronawarnapp.datadonation.analytics.common.labelStringRes
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAAgeGroup
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.toLazyString
import de.torrovia.coronawarnapp.util.ui.toResolvingString
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.flow

/**
 * One question about the user for analytics: age group, federal state, or district (of the federal
 * state they told). Picking an answer stores it; a new federal state drops the district.
 */
class AnalyticsUserInputViewModel @AssistedInject constructor(
    @Assisted private val type: AnalyticsUserInputFragment.InputType,
    private val settings: AnalyticsSettings,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val districtsSource: Districts,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Emitted once, so the list does not follow later changes to the settings; a new view model
     * builds it again.
     */
    val userInfoItems: LiveData<List<UserInfoItem>> = flow { emit(items()) }
        .asLiveData(context = dispatcherProvider.IO)

    val finishEvent = MutableLiveData<Unit>()

    private fun items(): List<UserInfoItem> = when (type) {
        AnalyticsUserInputFragment.InputType.AGE_GROUP -> {
            val current = settings.userInfoAgeGroup.value
            // UNRECOGNIZED is protobuf's value for unknown numbers and is no real answer, so it is
            // left out, while AGE_GROUP_UNSPECIFIED stays as an item.
            PPAAgeGroup.values().filter { it != PPAAgeGroup.UNRECOGNIZED }.map {
                UserInfoItem(it.labelStringRes().toResolvingString(), it == current, it)
            }
        }
        AnalyticsUserInputFragment.InputType.FEDERAL_STATE -> {
            val current = settings.userInfoFederalState.value
            // A leading item with null data stands for "no answer" and is marked while no federal
            // state is stored.
            listOf(UserInfoItem(R.string.analytics_userinput_federalstate_unspecified.toResolvingString(), current == null, null)) +
                federalStates.map { UserInfoItem(it.labelStringRes().toResolvingString(), it == current, it) }
        }
        AnalyticsUserInputFragment.InputType.DISTRICT -> {
            // When no federal state is stored, only districts whose federalState is null pass the
            // filter.
            val federalState = settings.userInfoFederalState.value
            val current = settings.userInfoDistrict.value
            // District id 0 is the unset value, the same as the settings default, so the leading
            // item is marked then.
            listOf(UserInfoItem(R.string.analytics_userinput_district_unspecified.toResolvingString(), current == 0, null)) +
                districtsSource.loadDistricts()
                    .filter { it.federalState == federalState }
                    .sortedBy { it.districtName }
                    .map { UserInfoItem(it.districtName.toLazyString(), it.districtId == current, it) }
        }
    }

    fun selectUserInfoItem(item: UserInfoItem) {
        when (type) {
            // Data that is not an age group stores AGE_GROUP_UNSPECIFIED.
            AnalyticsUserInputFragment.InputType.AGE_GROUP ->
                settings.userInfoAgeGroup.update { item.data as? PPAAgeGroup ?: PPAAgeGroup.AGE_GROUP_UNSPECIFIED }
            AnalyticsUserInputFragment.InputType.FEDERAL_STATE -> {
                val federalState = item.data as? PPAFederalState
                // The district belongs to the old state, so it is reset before the new state is
                // stored. For example, with state A and district 5 stored, picking B sets the
                // district to 0, while picking A again keeps 5.
                if (federalState != settings.userInfoFederalState.value) settings.userInfoDistrict.update { 0 }
                settings.userInfoFederalState.update { federalState }
            }
            // The unspecified item has null data, so it stores 0.
            AnalyticsUserInputFragment.InputType.DISTRICT ->
                settings.userInfoDistrict.update { (item.data as? Districts.District)?.districtId ?: 0 }
        }
        // postValue hands the event to the main thread, where the fragment's observer leaves the
        // screen.
        finishEvent.postValue(Unit)
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<AnalyticsUserInputViewModel> {
        fun create(type: AnalyticsUserInputFragment.InputType): AnalyticsUserInputViewModel
    }
}
