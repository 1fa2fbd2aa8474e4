/*
 * Stand-in for the phone's exposure-notification (tracing) service, a device service that Maven
 * Central does not serve and this project does not rebuild. A plain working replacement in this
 * process: it is switched on and off, generates and keeps the phone's own daily keys, reads and keeps
 * the diagnosis keys of the key files the app provides, and computes exposure windows from those keys
 * and a small record of keys this phone has "seen" (with their Bluetooth scans). A test records seen
 * keys with [recordSeen]; a start command can name them in the system property `enf.standin.seen`
 * as `hexKey:typicalAttenuationDb:minutes` items separated by commas.
 */
package com.google.android.gms.nearby.exposurenotification

import android.content.Context
import android.content.Intent
import android.os.Build
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKeyExport
import java.io.File
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import java.util.zip.ZipFile

object ExposureNotificationStandIn {

    const val VERSION = 18_301_000L
    private const val EXPORT_HEADER = "EK Export v1    "
    private const val INTERVALS_PER_DAY = 144
    private const val KEY_HISTORY_DAYS = 14
    private const val SEEN_PROPERTY = "enf.standin.seen"

    private var context: Context? = null
    private var enabled = false
    private val ownKeys = sortedMapOf<Int, TemporaryExposureKey>()
    private val diagnosisKeys = mutableListOf<TemporaryExposureKey>()
    private val seen = mutableMapOf<String, List<ScanInstance>>()
    private var seenFromProperty = false
    private var dataMapping: DiagnosisKeysDataMapping? = null
    private val random = SecureRandom()

    /** Notes that this phone received [keyData] over Bluetooth, in the given scans. */
    @Synchronized
    fun recordSeen(keyData: ByteArray, scans: List<ScanInstance>) {
        seen[keyData.hex()] = scans
    }

    /** The diagnosis keys the app provided so far. */
    @Synchronized
    fun providedKeys(): List<TemporaryExposureKey> = diagnosisKeys.toList()

    /** Forgets everything, as a freshly set up phone. */
    @Synchronized
    fun reset() {
        enabled = false
        ownKeys.clear()
        diagnosisKeys.clear()
        seen.clear()
        seenFromProperty = false
        dataMapping = null
    }

    fun client(context: Context): ExposureNotificationClient {
        synchronized(this) { this.context = context.applicationContext }
        return Client
    }

    private object Client : ExposureNotificationClient {
        /**
         * Switches on at once, while the real service first asks the user's consent and fails with
         * RESOLUTION_REQUIRED until it is given.
         */
        override fun start(): Task<Void?> = call {
            enabled = true
            todaysKey()
            null
        }

        override fun stop(): Task<Void?> = call {
            enabled = false
            null
        }

        override fun isEnabled(): Task<Boolean> = call { enabled }

        /**
         * A fixed version, whatever the device's real service would report.
         */
        override fun getVersion(): Task<Long> = call { VERSION }

        /**
         * Only ACTIVATED or INACTIVATED comes back, while the real service also reports states
         * such as BLUETOOTH_DISABLED.
         */
        override fun getStatus(): Task<Set<ExposureNotificationStatus>> = call {
            setOf(if (enabled) ExposureNotificationStatus.ACTIVATED else ExposureNotificationStatus.INACTIVATED)
        }

        /**
         * Key files are read without checking their export.sig, which the real service verifies.
         * The broadcast also goes out before this call returns, where the real service sends it
         * later, once matching is done.
         */
        override fun provideDiagnosisKeys(keyFiles: List<File>): Task<Void?> = call {
            requireEnabled()
            val keys = keyFiles.flatMap { readKeyFile(it) }
            diagnosisKeys += keys
            val matched = keys.any { seenRecord().containsKey(it.keyData.hex()) }
            context?.let {
                val action = if (matched) {
                    ExposureNotificationClient.ACTION_EXPOSURE_STATE_UPDATED
                } else {
                    ExposureNotificationClient.ACTION_EXPOSURE_NOT_FOUND
                }
                it.sendBroadcast(
                    Intent(action).setPackage(it.packageName)
                        .putExtra(ExposureNotificationClient.EXTRA_TOKEN, ExposureNotificationClient.TOKEN_A)
                )
            }
            null
        }

        /**
         * Builds one window per matched key holding all of that key's scans, with a fixed MEDIUM
         * calibration confidence, while the real service splits encounters into windows of at most
         * 30 minutes.
         */
        override fun getExposureWindows(): Task<List<ExposureWindow>> = call {
            requireEnabled()
            val mapping = dataMapping
            val record = seenRecord()
            diagnosisKeys.mapNotNull { key ->
                val scans = record[key.keyData.hex()] ?: return@mapNotNull null
                val infectiousness = when {
                    key.daysSinceOnsetOfSymptoms == TemporaryExposureKey.DAYS_SINCE_ONSET_OF_SYMPTOMS_UNKNOWN ->
                        mapping?.infectiousnessWhenDaysSinceOnsetMissing ?: Infectiousness.STANDARD
                    else -> mapping?.daysSinceOnsetToInfectiousness?.get(key.daysSinceOnsetOfSymptoms)
                        ?: Infectiousness.NONE
                }
                if (infectiousness == Infectiousness.NONE) return@mapNotNull null
                ExposureWindow(
                    dateMillisSinceEpoch = key.rollingStartIntervalNumber.toLong() / INTERVALS_PER_DAY *
                        TimeUnit.DAYS.toMillis(1),
                    reportType = if (key.reportType == ReportType.UNKNOWN) {
                        mapping?.reportTypeWhenMissing ?: ReportType.CONFIRMED_TEST
                    } else {
                        key.reportType
                    },
                    infectiousness = infectiousness,
                    calibrationConfidence = CalibrationConfidence.MEDIUM,
                    scanInstances = scans,
                )
            }
        }

        /**
         * Returns the keys directly, without the user consent dialog the real service requires
         * before releasing key history.
         */
        override fun getTemporaryExposureKeyHistory(): Task<List<TemporaryExposureKey>> = call {
            requireEnabled()
            todaysKey()
            val oldest = today() - (KEY_HISTORY_DAYS - 1) * INTERVALS_PER_DAY
            ownKeys.tailMap(oldest).values.toList()
        }

        override fun getDiagnosisKeysDataMapping(): Task<DiagnosisKeysDataMapping> = call {
            dataMapping ?: throw ApiException(Status(ExposureNotificationStatusCodes.FAILED, "No mapping set"))
        }

        override fun setDiagnosisKeysDataMapping(mapping: DiagnosisKeysDataMapping): Task<Void?> = call {
            dataMapping = mapping
            null
        }

        override fun deviceSupportsLocationlessScanning(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    }

    private fun <T> call(block: () -> T): Task<T> = synchronized(this) { Task.run(block) }

    private fun requireEnabled() {
        if (!enabled) throw ApiException(Status(ExposureNotificationStatusCodes.FAILED_SERVICE_DISABLED, "Not enabled"))
    }

    private fun today() = (System.currentTimeMillis() / TimeUnit.MINUTES.toMillis(10)).toInt() /
        INTERVALS_PER_DAY * INTERVALS_PER_DAY

    private fun todaysKey() {
        ownKeys.getOrPut(today()) {
            TemporaryExposureKey(ByteArray(16).also { random.nextBytes(it) }, today())
        }
    }

    private fun seenRecord(): Map<String, List<ScanInstance>> {
        if (!seenFromProperty) {
            seenFromProperty = true
            System.getProperty(SEEN_PROPERTY)?.split(',')?.filter { it.isNotBlank() }?.forEach { item ->
                val (key, attenuation, minutes) = item.trim().split(':')
                seen[key.lowercase()] = List(minutes.toInt() / 3) { ScanInstance(attenuation.toInt(), attenuation.toInt(), 180) }
            }
        }
        return seen
    }

    private fun readKeyFile(file: File): List<TemporaryExposureKey> = ZipFile(file).use { zip ->
        val entry = zip.getEntry("export.bin")
            ?: throw ApiException(Status(ExposureNotificationStatusCodes.FAILED_DISK_IO, "No export.bin in $file"))
        val bytes = zip.getInputStream(entry).use { it.readBytes() }
        val header = EXPORT_HEADER.toByteArray()
        if (bytes.size < header.size || !bytes.copyOf(header.size).contentEquals(header)) {
            throw ApiException(Status(ExposureNotificationStatusCodes.FAILED_DISK_IO, "Not a key export: $file"))
        }
        TemporaryExposureKeyExport.parseFrom(bytes.copyOfRange(header.size, bytes.size)).keysList.map {
            TemporaryExposureKey(
                keyData = it.keyData.toByteArray(),
                rollingStartIntervalNumber = it.rollingStartIntervalNumber,
                transmissionRiskLevel = it.transmissionRiskLevel,
                rollingPeriod = it.rollingPeriod,
                reportType = if (it.hasReportType()) it.reportType.number else ReportType.UNKNOWN,
                daysSinceOnsetOfSymptoms = if (it.hasDaysSinceOnsetOfSymptoms()) {
                    it.daysSinceOnsetOfSymptoms
                } else {
                    TemporaryExposureKey.DAYS_SINCE_ONSET_OF_SYMPTOMS_UNKNOWN
                },
            )
        }
    }

    private fun ByteArray.hex() = joinToString("") { "%02x".format(it) }
}
