/*
 * Provides the settings DataStore and the wallet info DAO as single instances.
 */
package de.torrovia.coronawarnapp.ccl

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDao
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDatabase
import de.torrovia.coronawarnapp.util.di.AppContext
import javax.inject.Singleton

@Module
object CclModule {

    @Singleton
    @Provides
    fun provideCLLSettingsDataStore(@AppContext context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile(CCL_SETTINGS_NAME) })

    @Singleton
    @Provides
    fun dccWalletInfoDao(factory: DccWalletInfoDatabase.Factory): DccWalletInfoDao = factory.create().dccWalletInfoDao()

    private const val CCL_SETTINGS_NAME = "ccl_settings"
}
