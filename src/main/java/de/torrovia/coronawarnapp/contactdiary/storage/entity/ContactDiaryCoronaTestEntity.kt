/*
 * A row of the corona_tests table. The time is stored as epoch milliseconds through
 * ContactDiaryConverters, and id is the key that the DAO's REPLACE insert matches on.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.Instant

/**
 * A test result that the diary shows on the day the test was taken.
 */
@Entity(tableName = "corona_tests")
data class ContactDiaryCoronaTestEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "testType") val testType: TestType,
    @ColumnInfo(name = "result") val result: TestResult,
    @ColumnInfo(name = "time") val time: Instant,
) {
    enum class TestType { PCR, ANTIGEN }

    enum class TestResult { POSITIVE, NEGATIVE }
}
