/*
 * Collects, for each submission, the app's semantic version from its build constants, the
 * identifier of the current app configuration, the device's Android API level and the version of
 * the exposure notification service. beginDonation builds the message once. The contribution then
 * writes that same snapshot into the container.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.clientmetadata

import android.os.Build
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import javax.inject.Inject
import javax.inject.Singleton

/**
 * What the data was collected with: the app's version, its configuration, the Android version and
 * the exposure notification service's version.
 */
@Singleton
class ClientMetadataDonor @Inject constructor(
    private val appConfigProvider: AppConfigProvider,
    private val enfClient: ENFClient,
) : DonorModule {

    /**
     * Suspends while the app config is fetched. A service version that comes back null goes out as
     * 0.
     */
    override suspend fun beginDonation(request: DonorModule.Request): DonorModule.Contribution {
        val metadata = PpaData.PPAClientMetadataAndroid.newBuilder()
            .setCwaVersion(
                PpaData.PPASemanticVersion.newBuilder()
                    .setMajor(BuildConfig.VERSION_MAJOR)
                    .setMinor(BuildConfig.VERSION_MINOR)
                    .setPatch(BuildConfig.VERSION_PATCH)
            )
            .setAppConfigETag(appConfigProvider.getAppConfig().identifier)
            .setAndroidApiLevel(Build.VERSION.SDK_INT.toLong())
            .setEnfVersion(enfClient.getENFClientVersion() ?: 0L)
            .build()
        return ClientMetadataContribution(metadata)
    }

    /** Nothing is kept: the metadata is read anew for each submission. */
    override suspend fun deleteData() = Unit

    private class ClientMetadataContribution(private val metadata: PpaData.PPAClientMetadataAndroid) :
        DonorModule.Contribution {
        /**
         * Sets the singular client metadata field, replacing any value already in the builder.
         */
        override suspend fun injectData(protobufContainer: PpaData.PPADataAndroid.Builder) {
            protobufContainer.setClientMetadata(metadata)
        }

        /**
         * Success and failure change nothing, since no state is held between submissions.
         */
        override suspend fun finishDonation(successful: Boolean) = Unit
    }
}
