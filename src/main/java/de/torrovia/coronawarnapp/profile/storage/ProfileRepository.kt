/*
 * Profiles as the rest of the app sees them. Reads come from Room's live query mapped to Profile,
 * writes and deletes go straight to ProfileDao, and reset empties the table.
 */
package de.torrovia.coronawarnapp.profile.storage

import de.torrovia.coronawarnapp.profile.model.Profile
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** The user's rapid-test profiles. */
@Singleton
class ProfileRepository @Inject constructor(
    private val profileDao: ProfileDao,
) : Resettable {

    /**
     * Room emits again on each change to the table. Rows differ at least by id, so toSet drops no
     * profile.
     */
    val profilesFlow: Flow<Set<Profile>> = profileDao.getAll().map { entities -> entities.map { it.toProfile() }.toSet() }

    /** Stores a new profile (without id) or replaces one; returns its id. */
    suspend fun upsertProfile(profile: Profile): Int {
        Timber.tag(TAG).d("upsertProfile(id=%s)", profile.id)
        return profileDao.upsert(ProfileEntity.from(profile)).toInt()
    }

    suspend fun deleteProfile(id: Int) {
        Timber.tag(TAG).d("deleteProfile(id=%s)", id)
        profileDao.delete(id)
    }

    override suspend fun reset() {
        Timber.tag(TAG).d("reset()")
        profileDao.deleteAll()
    }

    companion object {
        private const val TAG = "ProfileRepository"
    }
}
