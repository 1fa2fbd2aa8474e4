/*
 * Keeps the country list and the acceptance and invalidation rule lists in one state flow, which
 * starts as null. At construction a background job on the IO dispatcher fills it from the locally
 * cached texts. refresh() downloads all three lists, stores them in the cache and replaces the
 * state; reset() sets empty lists. The public flows emit only non-null state, so a collector's
 * first() waits until the cached load, a refresh or a reset has happened.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountry
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** The countries and their acceptance and invalidation rules: downloaded, else the cached lists. */
@Singleton
class DccValidationRepository @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val gson: Gson,
    private val server: DccValidationServer,
    private val localCache: DccValidationCache,
    private val converter: DccValidationRuleConverter,
) : Resettable {

    /**
     * One snapshot of all three lists, replaced as a whole so collectors never mix countries from
     * one source with rules from another; the defaults make Data() the empty state that reset()
     * uses.
     */
    private data class Data(
        val countries: List<DccCountry> = emptyList(),
        val acceptanceRules: List<DccValidationRule> = emptyList(),
        val invalidationRules: List<DccValidationRule> = emptyList(),
    )

    private val internalData = MutableStateFlow<Data?>(null)

    init {
        /**
         * compareAndSet(null, …) keeps a refresh() or reset() that finished while the cache was
         * being read from being overwritten by the older cached lists.
         */
        appScope.launch(dispatcherProvider.IO) { if (internalData.value == null) internalData.compareAndSet(null, loadCached()) }
    }

    private val data: Flow<Data> = internalData.filterNotNull()
    val dccCountries: Flow<List<DccCountry>> = data.map { it.countries }
    val acceptanceRules: Flow<List<DccValidationRule>> = data.map { it.acceptanceRules }
    val invalidationRules: Flow<List<DccValidationRule>> = data.map { it.invalidationRules }

    /**
     * Missing or unreadable cache entries become empty lists, because both parsers return empty on
     * null or bad JSON.
     */
    private fun loadCached() = Data(
        countries = parseCountries(localCache.load(DccValidationCache.COUNTRIES)),
        acceptanceRules = converter.jsonToRuleSet(localCache.load(DccValidationCache.ACCEPTANCE_RULES)),
        invalidationRules = converter.jsonToRuleSet(localCache.load(DccValidationCache.INVALIDATION_RULES)),
    )

    private fun parseCountries(json: String?): List<DccCountry> = try {
        // Expects a JSON array of code strings, e.g. ["DE","FR"] gives DccCountry("DE") and
        // DccCountry("FR"); null gives an empty list, and a parse failure is logged and also gives
        // an empty list.
        json?.let { gson.fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type) }.orEmpty()
            .map { DccCountry(it) }
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "Country list can't be read")
        emptyList()
    }

    /** Downloads the country and rule lists; throws if one download fails, keeping the old lists. */
    suspend fun refresh() = withContext(dispatcherProvider.IO) {
        // All three downloads finish before anything is saved, so if any one of them fails, both
        // the cache and the state stay unchanged.
        val countries = server.dccCountryJson()
        val acceptance = server.ruleSetJson(DccValidationRule.Type.ACCEPTANCE)
        val invalidation = server.ruleSetJson(DccValidationRule.Type.INVALIDATION)
        localCache.save(DccValidationCache.COUNTRIES, countries)
        localCache.save(DccValidationCache.ACCEPTANCE_RULES, acceptance)
        localCache.save(DccValidationCache.INVALIDATION_RULES, invalidation)
        internalData.value = Data(
            countries = parseCountries(countries),
            acceptanceRules = converter.jsonToRuleSet(acceptance),
            invalidationRules = converter.jsonToRuleSet(invalidation),
        )
        Timber.tag(TAG).i("Validation data updated")
    }

    override suspend fun reset() {
        internalData.value = Data()
    }

    companion object {
        private const val TAG = "DccValidationRepo"
    }
}
