/*
 * Declares the contact diary's Room database. It has five tables, one per entity, stores the joda
 * types through ContactDiaryConverters, and has one DAO getter per table that Room implements.
 * Factory opens it under a fixed name, so every database object built there uses the same file.
 */
package de.torrovia.coronawarnapp.contactdiary.storage

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryCoronaTestDao
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryLocationDao
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryLocationVisitDao
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryPersonDao
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryPersonEncounterDao
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryConverters
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryCoronaTestEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import javax.inject.Inject

/**
 * Version 1 with no migrations. A change to any entity needs a higher version and a migration, or
 * Room refuses to open an existing file whose schema no longer matches. With exportSchema false,
 * no schema file is written to compare against.
 */
@Database(
    entities = [
        ContactDiaryPersonEntity::class,
        ContactDiaryLocationEntity::class,
        ContactDiaryLocationVisitEntity::class,
        ContactDiaryPersonEncounterEntity::class,
        ContactDiaryCoronaTestEntity::class,
    ],
    version = 1,
    exportSchema = false
)
@TypeConverters(ContactDiaryConverters::class)
abstract class ContactDiaryDatabase : RoomDatabase() {

    abstract fun personDao(): ContactDiaryPersonDao

    abstract fun locationDao(): ContactDiaryLocationDao

    abstract fun locationVisitDao(): ContactDiaryLocationVisitDao

    abstract fun personEncounterDao(): ContactDiaryPersonEncounterDao

    abstract fun coronaTestDao(): ContactDiaryCoronaTestDao

    class Factory @Inject constructor(private val context: Context) {
        /**
         * Each call builds a new database object over the same file, so sharing one instance is
         * left to the caller.
         */
        fun create(): ContactDiaryDatabase = Room
            .databaseBuilder(context, ContactDiaryDatabase::class.java, CONTACT_DIARY_DATABASE_NAME)
            .build()
    }

    companion object {
        private const val CONTACT_DIARY_DATABASE_NAME = "ContactDiary-db"
    }
}
