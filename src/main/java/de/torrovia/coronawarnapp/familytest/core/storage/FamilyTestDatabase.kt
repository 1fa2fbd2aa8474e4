/*
 * Defines the Room database that holds family members' tests. It has a single table,
 * family_corona_test, keyed by identifier, which stores the person's name and the test as a
 * string. Factory opens the database under a fixed file name using the injected Context, and
 * FamilyCoronaTestDao is the only way in. The schema is version 1 with no export, and the builder
 * registers no migrations.
 */
package de.torrovia.coronawarnapp.familytest.core.storage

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
import javax.inject.Inject

/**
 * The tests of family members, one row each; the test itself is stored as JSON (see
 * [FamilyTestStorage]).
 */
@Database(entities = [FamilyCoronaTestEntity::class], version = 1, exportSchema = false)
abstract class FamilyTestDatabase : RoomDatabase() {

    abstract fun familyCoronaTestDao(): FamilyCoronaTestDao

    class Factory @Inject constructor(private val context: Context) {
        /**
         * Each call builds a new database object over the same file. Keeping to one instance is up
         * to whoever calls create().
         */
        fun create(): FamilyTestDatabase = Room
            .databaseBuilder(context, FamilyTestDatabase::class.java, DATABASE_NAME)
            .build()
    }

    companion object {
        const val DATABASE_NAME = "familytest.db"
    }
}

@Entity(tableName = "family_corona_test")
data class FamilyCoronaTestEntity(
    @PrimaryKey @ColumnInfo(name = "identifier") val identifier: String,
    @ColumnInfo(name = "personName") val personName: String,
    @ColumnInfo(name = "test") val test: String,
)

/** Reads and writes the family tests; its callers run it off the main thread. */
@Dao
interface FamilyCoronaTestDao {
    @Query("SELECT * FROM family_corona_test")
    fun getAll(): List<FamilyCoronaTestEntity>

    /**
     * REPLACE turns this insert into an upsert. A row whose identifier already exists is replaced,
     * so FamilyTestStorage uses this one method for both save and update.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun upsert(entity: FamilyCoronaTestEntity)

    /**
     * Deleting an identifier that has no row removes nothing and raises no error.
     */
    @Query("DELETE FROM family_corona_test WHERE identifier = :identifier")
    fun delete(identifier: String)

    @Query("DELETE FROM family_corona_test")
    fun deleteAll()
}
