/*
 * A donation runs in two steps for each donor. First, beginDonation takes a snapshot of the data
 * as a Contribution. Then that Contribution's injectData writes the data into the shared protobuf
 * builder, and its finishDonation is told whether the submission went through.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules

import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData

/**
 * One kind of data the analytics submission collects.
 */
interface DonorModule {

    /** Sets aside what this donor has to give now. */
    suspend fun beginDonation(request: Request): Contribution

    /** Forgets all collected data, as when the user withdraws consent. */
    suspend fun deleteData()

    interface Request {
        val currentConfig: ConfigData
    }

    interface Contribution {
        suspend fun injectData(protobufContainer: PpaData.PPADataAndroid.Builder)

        /** After the submission: on success, what was given counts as sent. */
        suspend fun finishDonation(successful: Boolean)
    }
}
