/*
 * Room storage for profiles: ProfileEntity is the table row, ProfileDao holds its queries and
 * Factory builds the database. Profile and ProfileEntity convert both ways, with the birth date
 * kept as ISO text. When the database file is first created, Factory's callback copies the profile
 * returned by ProfileSettingsDataStore.legacyProfile into the table, then removes it from the
 * settings.
 */
package de.torrovia.coronawarnapp.profile.storage

import android.content.Context
import androidx.room.ColumnInfo
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import de.torrovia.coronawarnapp.profile.model.Profile
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.di.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.joda.time.LocalDate
import timber.log.Timber
import javax.inject.Inject

/** The rapid-test profiles. */
@Database(entities = [ProfileEntity::class], version = 1, exportSchema = false)
abstract class ProfileDatabase : RoomDatabase() {

    abstract fun profileDao(): ProfileDao

    /**
     * Builds the database; when it is made, the one profile that older versions kept in the profile
     * settings moves into it.
     */
    class Factory @Inject constructor(
        @AppContext private val context: Context,
        @AppScope private val appScope: CoroutineScope,
        private val profileSettings: ProfileSettingsDataStore,
    ) {
        fun create(): ProfileDatabase {
            // lateinit lets the callback refer to the database that build() returns. The callback
            // reads it only inside the launched coroutine, after create has assigned it.
            lateinit var database: ProfileDatabase
            database = Room.databaseBuilder(context, ProfileDatabase::class.java, DATABASE_NAME)
                .addCallback(object : Callback() {
                    // onCreate runs only when the database file is newly made, so the move is
                    // tried once per fresh database rather than on every start.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        appScope.launch {
                            // If no profile is stored, or the stored one fails to read, the move
                            // ends with nothing written.
                            val legacy = profileSettings.legacyProfile() ?: return@launch
                            Timber.tag(TAG).d("Moving the profile of the settings into the database")
                            // The copy has id null, which from turns into 0, so Room assigns a
                            // fresh id. The settings entry is removed only after upsert returns,
                            // so a failed upsert leaves it in place.
                            database.profileDao().upsert(ProfileEntity.from(legacy.copy(id = null)))
                            profileSettings.deleteLegacyProfile()
                        }
                    }
                })
                .build()
            return database
        }
    }

    companion object {
        const val DATABASE_NAME = "profile.db"
        private const val TAG = "ProfileDatabase"
    }
}

@Entity(tableName = "profile")
data class ProfileEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Int = 0,
    @ColumnInfo(name = "firstName") val firstName: String,
    @ColumnInfo(name = "lastName") val lastName: String,
    @ColumnInfo(name = "birthDate") val birthDate: String?,
    @ColumnInfo(name = "street") val street: String,
    @ColumnInfo(name = "zipCode") val zipCode: String,
    @ColumnInfo(name = "city") val city: String,
    @ColumnInfo(name = "phone") val phone: String,
    @ColumnInfo(name = "email") val email: String,
) {
    /**
     * birthDate goes back through LocalDate.parse, which expects the ISO text that from writes,
     * such as 1990-03-07.
     */
    fun toProfile() = Profile(
        id = id,
        firstName = firstName,
        lastName = lastName,
        birthDate = birthDate?.let { LocalDate.parse(it) },
        street = street,
        zipCode = zipCode,
        city = city,
        phone = phone,
        email = email,
    )

    companion object {
        // A null id becomes 0, which autoGenerate treats as unset, so Room picks a new id. A set
        // id combined with REPLACE overwrites that row.
        fun from(profile: Profile) = ProfileEntity(
            id = profile.id ?: 0,
            firstName = profile.firstName,
            lastName = profile.lastName,
            birthDate = profile.birthDate?.toString(),
            street = profile.street,
            zipCode = profile.zipCode,
            city = profile.city,
            phone = profile.phone,
            email = profile.email,
        )
    }
}

@Dao
interface ProfileDao {
    @Query("SELECT * FROM profile")
    fun getAll(): Flow<List<ProfileEntity>>

    /**
     * Returns the row id of the written row, which for this integer key is the profile's id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: ProfileEntity): Long

    @Query("DELETE FROM profile WHERE id = :id")
    suspend fun delete(id: Int)

    @Query("DELETE FROM profile")
    suspend fun deleteAll()
}
