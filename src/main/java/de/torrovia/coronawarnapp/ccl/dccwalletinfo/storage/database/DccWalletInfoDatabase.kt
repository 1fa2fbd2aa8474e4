/*
 * Defines the Room storage behind DccWalletInfoRepository. It has one table, dcc_wallet_info, with
 * the person's grouping key as primary key and the whole DccWalletInfo as a JSON text column.
 * DccWalletInfoConverter does the JSON conversion through Jackson. The DAO offers a live query of
 * all rows, an insert-or-replace and two deletes, and Factory builds the database on its file from
 * the app context.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database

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
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.DccWalletInfo
import de.torrovia.coronawarnapp.util.di.AppContext
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** The wallet info of each person, keyed by the person's grouping key. */
@Database(entities = [DccWalletInfoEntity::class], version = 1, exportSchema = false)
@TypeConverters(DccWalletInfoConverter::class)
abstract class DccWalletInfoDatabase : RoomDatabase() {

    /**
     * Room implements this accessor and returns the DAO that the repository uses.
     */
    abstract fun dccWalletInfoDao(): DccWalletInfoDao

    /**
     * Each call to create() builds a separate database object on the same file, so callers keep
     * the one they get.
     */
    class Factory @Inject constructor(@AppContext private val context: Context) {
        fun create(): DccWalletInfoDatabase = Room
            .databaseBuilder(context, DccWalletInfoDatabase::class.java, DATABASE_NAME)
            .build()
    }

    companion object {
        /**
         * The file name on the app's database directory; a different name would start an empty
         * table.
         */
        const val DATABASE_NAME = "dcc_wallet_info.db"
    }
}

@Entity(tableName = "dcc_wallet_info")
data class DccWalletInfoEntity(
    @PrimaryKey @ColumnInfo(name = "personIdentifierGroupKey") val personIdentifierGroupKey: String,
    @ColumnInfo(name = "dccWalletInfo") val dccWalletInfo: DccWalletInfo,
)

@Dao
interface DccWalletInfoDao {
    @Query("SELECT * FROM dcc_wallet_info")
    fun getAll(): Flow<List<DccWalletInfoEntity>>

    /**
     * REPLACE turns a conflicting insert into an overwrite of the existing row with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: DccWalletInfoEntity)

    /**
     * Room expands :keys into one bind argument per list element.
     */
    @Query("DELETE FROM dcc_wallet_info WHERE personIdentifierGroupKey NOT IN (:keys)")
    suspend fun deleteAllExcept(keys: List<String>)

    @Query("DELETE FROM dcc_wallet_info")
    suspend fun deleteAll()
}

/** Stores a [DccWalletInfo] as JSON. */
class DccWalletInfoConverter {
    /**
     * A Kotlin-aware Jackson mapper owned by the converter and separate from the injected
     * ObjectMapper. It must read back what it writes, which the defaults and ignoreUnknown on
     * DccWalletInfo allow even when fields are added or removed.
     */
    private val mapper = jacksonObjectMapper()

    @TypeConverter
    fun toJson(info: DccWalletInfo): String = mapper.writeValueAsString(info)

    /**
     * A stored JSON string that no longer fits DccWalletInfo makes readValue throw while the row
     * is being read.
     */
    @TypeConverter
    fun fromJson(json: String): DccWalletInfo = mapper.readValue(json)
}
