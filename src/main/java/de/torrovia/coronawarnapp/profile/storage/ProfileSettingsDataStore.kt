/*
 * Profile settings over a preferences DataStore. It exposes the onboarded flag as a flow with a
 * fire-and-forget setter, plus a one-time read and removal of the profile older versions stored as
 * JSON. Every read goes through preferences, which turns a read failure into empty preferences, so
 * the flag falls back to false and the legacy profile to null. The DataStore comes from a dagger
 * Lazy, and reset clears every key this store holds.
 */
package de.torrovia.coronawarnapp.profile.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import dagger.Lazy
import de.torrovia.coronawarnapp.profile.model.Profile
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.joda.time.LocalDate
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The profile settings: whether the user has seen the profiles' onboarding, and the one profile that
 * older versions kept here (it moves into the profile database when that is made).
 */
@Singleton
class ProfileSettingsDataStore @Inject constructor(
    private val dataStoreLazy: Lazy<DataStore<Preferences>>,
    private val gson: Gson,
    @AppScope private val appScope: CoroutineScope,
) : Resettable {

    private val dataStore: DataStore<Preferences> get() = dataStoreLazy.get()

    private val preferences: Flow<Preferences>
        get() = dataStore.data.catch { e ->
            Timber.tag(TAG).e(e, "Profile settings can't be read")
            // Emitting empty preferences completes the flow after the error, so readers see
            // defaults rather than an exception.
            emit(emptyPreferences())
        }

    /**
     * distinctUntilChanged keeps edits to other keys, such as removing the legacy profile, from
     * re-emitting the same value.
     */
    val onboardedFlow: Flow<Boolean> = preferences.map { it[ONBOARDED] ?: false }.distinctUntilChanged()

    fun setOnboarded(onboarded: Boolean = true) {
        // The write is launched on appScope, so the call returns before the value is written and
        // the write outlives the caller.
        appScope.launch { dataStore.edit { it[ONBOARDED] = onboarded } }
    }

    /**
     * Reads one snapshot with first(). A JSON string that Gson can't map, or a birth date that
     * LocalDate.parse rejects, is logged and gives null.
     */
    suspend fun legacyProfile(): Profile? = preferences.first()[LEGACY_PROFILE]?.let { json ->
        try {
            gson.fromJson(json, LegacyProfile::class.java).toProfile()
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Stored profile can't be read")
            null
        }
    }

    suspend fun deleteLegacyProfile() {
        dataStore.edit { it.remove(LEGACY_PROFILE) }
    }

    override suspend fun reset() {
        Timber.tag(TAG).d("reset()")
        dataStore.edit { it.clear() }
    }

    /**
     * All fields are nullable with defaults, so keys missing from the JSON stay null. toProfile
     * turns them into empty strings and leaves id null.
     */
    private data class LegacyProfile(
        val firstName: String? = null,
        val lastName: String? = null,
        val birthDate: String? = null,
        val street: String? = null,
        val zipCode: String? = null,
        val city: String? = null,
        val phone: String? = null,
        val email: String? = null,
    ) {
        fun toProfile() = Profile(
            firstName = firstName.orEmpty(),
            lastName = lastName.orEmpty(),
            birthDate = birthDate?.let { LocalDate.parse(it) },
            street = street.orEmpty(),
            zipCode = zipCode.orEmpty(),
            city = city.orEmpty(),
            phone = phone.orEmpty(),
            email = email.orEmpty(),
        )
    }

    companion object {
        private const val TAG = "ProfileSettings"
        private val ONBOARDED = booleanPreferencesKey("profile.settings.onboarded")
        private val LEGACY_PROFILE = stringPreferencesKey("profile.settings.profile")
    }
}
