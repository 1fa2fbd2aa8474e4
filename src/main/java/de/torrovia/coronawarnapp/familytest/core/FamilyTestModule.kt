/*
 * Provides the family test DAO by creating the database through its factory. @Singleton makes the
 * component do this once and reuse the DAO.
 */
package de.torrovia.coronawarnapp.familytest.core

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.familytest.core.storage.FamilyCoronaTestDao
import de.torrovia.coronawarnapp.familytest.core.storage.FamilyTestDatabase
import javax.inject.Singleton

@Module
object FamilyTestModule {
    @Singleton
    @Provides
    fun familyCoronaTestDao(factory: FamilyTestDatabase.Factory): FamilyCoronaTestDao =
        factory.create().familyCoronaTestDao()
}
