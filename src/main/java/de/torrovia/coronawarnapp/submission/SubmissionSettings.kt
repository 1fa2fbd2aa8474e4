/*
 * Persists the submission state in one private SharedPreferences file named
 * "submission_localdata". Every value is a lazily built FlowPreference over that file, so the file
 * is opened only when the first of them is used. Symptoms pass through StoredSymptoms, a flat
 * shape with string tags, on their way to and from Gson JSON. AutoSubmission reads and writes the
 * automatic-submission values. The legacy single-test values are read through the *Migration
 * preferences and are dropped together by deleteLegacyTestData. reset wipes the whole file.
 */
package de.torrovia.coronawarnapp.submission

import android.content.Context
import com.google.gson.Gson
import de.torrovia.coronawarnapp.util.preferences.FlowPreference
import de.torrovia.coronawarnapp.util.preferences.booleanPreference
import de.torrovia.coronawarnapp.util.preferences.clearAndNotify
import de.torrovia.coronawarnapp.util.preferences.instantPreference
import de.torrovia.coronawarnapp.util.preferences.intPreference
import de.torrovia.coronawarnapp.util.reset.Resettable
import org.joda.time.Instant
import org.joda.time.LocalDate
import javax.inject.Inject
import javax.inject.Singleton

/**
 * What the key submission keeps between screens and runs: the symptoms the user gave, the state of
 * the automatic submission, and the single PCR test of older versions until [de.torrovia.coronawarnapp
 * .coronatest.migration.PCRTestMigration] has moved it.
 */
@Singleton
class SubmissionSettings @Inject constructor(
    val context: Context,
    private val baseGson: Gson,
) : Resettable {

    /**
     * Every preference below reads and writes this single file, and MODE_PRIVATE keeps it to this
     * app.
     */
    private val prefs by lazy { context.getSharedPreferences("submission_localdata", Context.MODE_PRIVATE) }

    /**
     * The reader yields null when no JSON is stored, and the writer removes the key for null, so
     * clearing the symptoms and never setting them read back the same. The value is stored as a
     * StoredSymptoms so the sealed StartOf becomes a plain tag string plus an optional date
     * string.
     */
    val symptoms: FlowPreference<Symptoms?> by lazy {
        FlowPreference(
            prefs, KEY_SYMPTOMS,
            { key -> getString(key, null)?.let { baseGson.fromJson(it, StoredSymptoms::class.java).toSymptoms() } },
            { key, value -> if (value == null) remove(key) else putString(key, baseGson.toJson(StoredSymptoms.of(value))) }
        )
    }

    /**
     * Defaults apply while a key is absent: off, zero attempts, and null for both instants.
     * AutoSubmission's DISABLED mode puts the first three back to these defaults, and SUBMIT_ASAP
     * clears the user activity.
     */
    val autoSubmissionEnabled by lazy { prefs.booleanPreference(KEY_AUTO_SUBMISSION_ENABLED, false) }
    val autoSubmissionAttemptsCount by lazy { prefs.intPreference(KEY_AUTO_SUBMISSION_ATTEMPTS_COUNT, 0) }
    val autoSubmissionAttemptsLast by lazy { prefs.instantPreference(KEY_AUTO_SUBMISSION_ATTEMPTS_LAST) }
    val lastSubmissionUserActivityUTC by lazy { prefs.instantPreference(KEY_USER_ACTIVITY) }

    // The single PCR test of older versions.
    val registrationTokenMigration by lazy {
        // Raw token string, null when absent; like the five values below it, its key is in
        // LEGACY_KEYS.
        FlowPreference(prefs, KEY_REGISTRATION_TOKEN, { getString(it, null) }, { key, value -> putString(key, value) })
    }
    val devicePairingSuccessfulAtMigration by lazy { prefs.instantPreference(KEY_DEVICE_PAIRING_AT) }
    val initialTestResultReceivedAtMigration by lazy { prefs.instantPreference(KEY_TEST_RESULT_RECEIVED_AT) }
    val isAllowedToSubmitKeysMigration by lazy { prefs.booleanPreference(KEY_ALLOWED_TO_SUBMIT, false) }
    val hasGivenConsentMigration by lazy { prefs.booleanPreference(KEY_CONSENT_GIVEN, false) }
    val hasViewedTestResultMigration by lazy { prefs.booleanPreference(KEY_RESULT_VIEWED, false) }
    val isSubmissionSuccessfulMigration by lazy { prefs.booleanPreference(KEY_SUBMISSION_SUCCESSFUL, false) }

    /**
     * Removes only the legacy test keys, in one editor, and leaves symptoms and the
     * automatic-submission values in place. commit writes synchronously, so the keys are gone from
     * the file when this returns.
     */
    fun deleteLegacyTestData() {
        prefs.edit().apply {
            LEGACY_KEYS.forEach { remove(it) }
        }.commit()
    }

    /**
     * Unlike deleteLegacyTestData, this clears every key in the file, symptoms and
     * automatic-submission state included.
     */
    override suspend fun reset() = prefs.clearAndNotify()

    /**
     * Every field is nullable so that JSON lacking a field reads back as null and gets a fallback
     * in toSymptoms.
     */
    private data class StoredSymptoms(
        val indication: Symptoms.Indication?,
        val startType: String?,
        val startDate: String?,
    ) {
        // A null indication falls back to NO_INFORMATION, and an unknown or missing tag gives a
        // null start. For example, {"indication":"NEGATIVE","startType":"LAST_SEVEN_DAYS"} becomes
        // Symptoms(LastSevenDays, NEGATIVE).
        fun toSymptoms() = Symptoms(
            symptomIndication = indication ?: Symptoms.Indication.NO_INFORMATION,
            startOfSymptoms = when (startType) {
                // Reads the ISO text that LocalDate.toString wrote in of. A DATE tag without a
                // date gives a null start, and malformed text makes parse throw.
                START_DATE -> startDate?.let { Symptoms.StartOf.Date(LocalDate.parse(it)) }
                START_LAST_SEVEN_DAYS -> Symptoms.StartOf.LastSevenDays
                START_ONE_TO_TWO_WEEKS -> Symptoms.StartOf.OneToTwoWeeksAgo
                START_MORE_THAN_TWO_WEEKS -> Symptoms.StartOf.MoreThanTwoWeeks
                START_NO_INFORMATION -> Symptoms.StartOf.NoInformation
                else -> null
            },
        )

        companion object {
            // The inverse of toSymptoms: the tag records which StartOf case it was, and only Date
            // also writes a date string.
            fun of(symptoms: Symptoms) = StoredSymptoms(
                indication = symptoms.symptomIndication,
                startType = when (symptoms.startOfSymptoms) {
                    is Symptoms.StartOf.Date -> START_DATE
                    Symptoms.StartOf.LastSevenDays -> START_LAST_SEVEN_DAYS
                    Symptoms.StartOf.OneToTwoWeeksAgo -> START_ONE_TO_TWO_WEEKS
                    Symptoms.StartOf.MoreThanTwoWeeks -> START_MORE_THAN_TWO_WEEKS
                    Symptoms.StartOf.NoInformation -> START_NO_INFORMATION
                    // No start chosen is stored as no tag, which toSymptoms maps back to a null
                    // start.
                    null -> null
                },
                startDate = (symptoms.startOfSymptoms as? Symptoms.StartOf.Date)?.date?.toString(),
            )
        }
    }

    companion object {
        /**
         * These strings are the stored keys, so changing one leaves values saved under the old key
         * unread.
         */
        private const val KEY_SYMPTOMS = "submission.symptoms.latest"
        private const val KEY_AUTO_SUBMISSION_ENABLED = "submission.auto.enabled"
        private const val KEY_AUTO_SUBMISSION_ATTEMPTS_COUNT = "submission.auto.attempts.count"
        private const val KEY_AUTO_SUBMISSION_ATTEMPTS_LAST = "submission.auto.attempts.last"
        private const val KEY_USER_ACTIVITY = "submission.user.activity.last"
        private const val KEY_REGISTRATION_TOKEN = "submission.test.token"
        private const val KEY_DEVICE_PAIRING_AT = "submission.test.pairing.at"
        private const val KEY_TEST_RESULT_RECEIVED_AT = "submission.test.result.received.at"
        private const val KEY_ALLOWED_TO_SUBMIT = "submission.test.allowed"
        private const val KEY_CONSENT_GIVEN = "submission.test.consent"
        private const val KEY_RESULT_VIEWED = "submission.test.result.viewed"
        private const val KEY_SUBMISSION_SUCCESSFUL = "submission.test.submitted"
        private val LEGACY_KEYS = listOf(
            KEY_REGISTRATION_TOKEN, KEY_DEVICE_PAIRING_AT, KEY_TEST_RESULT_RECEIVED_AT, KEY_ALLOWED_TO_SUBMIT,
            KEY_CONSENT_GIVEN, KEY_RESULT_VIEWED, KEY_SUBMISSION_SUCCESSFUL
        )

        /**
         * These tags are persisted in the JSON. A stored tag that no longer matches any of them
         * falls to else in toSymptoms and reads as a null start.
         */
        private const val START_DATE = "DATE"
        private const val START_LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS"
        private const val START_ONE_TO_TWO_WEEKS = "ONE_TO_TWO_WEEKS"
        private const val START_MORE_THAN_TWO_WEEKS = "MORE_THAN_TWO_WEEKS"
        private const val START_NO_INFORMATION = "NO_INFORMATION"
    }
}
