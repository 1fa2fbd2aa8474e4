/*
 * Adds the user's stored age group, federal state and district to every analytics submission,
 * reading them fresh from the analytics settings each time. The message is built in beginDonation,
 * and the contribution only sets it on the request. deleteData resets the three answers to the
 * values that the settings and the input screens treat as unset.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.usermetadata

import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import javax.inject.Inject
import javax.inject.Singleton

/**
 * What the user told about themselves: age group, federal state and district.
 */
@Singleton
class UserMetadataDonor @Inject constructor(
    private val analyticsSettings: AnalyticsSettings,
) : DonorModule {

    override suspend fun beginDonation(request: DonorModule.Request): DonorModule.Contribution {
        // The message has no value for an unknown federal state: without one, nothing is given.
        val metadata = analyticsSettings.userInfoFederalState.value?.let { federalState ->
            PpaData.PPAUserMetadata.newBuilder()
                .setFederalState(federalState)
                .setAdministrativeUnit(analyticsSettings.userInfoDistrict.value)
                .setAgeGroup(analyticsSettings.userInfoAgeGroup.value)
                .build()
        }
        // A null message is passed on as well, and the contribution then leaves the request's user
        // metadata unset.
        return UserMetadataContribution(metadata)
    }

    override suspend fun deleteData() {
        // After these updates, each input screen marks its unspecified entry, because these are
        // the values those entries match.
        analyticsSettings.userInfoAgeGroup.update { PpaData.PPAAgeGroup.AGE_GROUP_UNSPECIFIED }
        analyticsSettings.userInfoFederalState.update { null }
        analyticsSettings.userInfoDistrict.update { 0 }
    }

    private class UserMetadataContribution(private val metadata: PpaData.PPAUserMetadata?) : DonorModule.Contribution {
        override suspend fun injectData(protobufContainer: PpaData.PPADataAndroid.Builder) {
            metadata?.let { protobufContainer.setUserMetadata(it) }
        }

        // The answers are sent with every submission; nothing is marked as sent.
        override suspend fun finishDonation(successful: Boolean) = Unit
    }
}
