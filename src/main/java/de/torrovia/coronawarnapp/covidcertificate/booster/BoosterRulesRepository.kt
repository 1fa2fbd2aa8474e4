/*
 * Keeps the booster notification rules in a state flow that starts as null. The flow is filled
 * from the local cache on the IO dispatcher at construction, and is replaced each time update
 * downloads a new set. Readers collect rules, which skips the initial null, so they wait until the
 * cache, a download or a reset has supplied a list.
 */
package de.torrovia.coronawarnapp.covidcertificate.booster

import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationCache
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** The booster notification rules: downloaded, else the cached ones. */
@Singleton
class BoosterRulesRepository @Inject constructor(
    @AppScope appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val converter: DccValidationRuleConverter,
    private val server: DccValidationServer,
    private val localCache: DccValidationCache,
) : Resettable {

    /**
     * Null means nothing has been loaded yet, while an empty list is a real, loaded value.
     */
    private val internalRules = MutableStateFlow<List<DccValidationRule>?>(null)

    init {
        appScope.launch(dispatcherProvider.IO) {
            // compareAndSet fills the flow only while it is still null. This way a download or
            // reset that lands first is not overwritten by the older cached rules.
            internalRules.compareAndSet(null, converter.jsonToRuleSet(localCache.load(DccValidationCache.BOOSTER_RULES)))
        }
    }

    val rules: Flow<List<DccValidationRule>> = internalRules.filterNotNull()

    /** Downloads the rules; throws if that fails, keeping the old ones. */
    suspend fun update() = withContext(dispatcherProvider.IO) {
        // The download is saved to the cache before the flow changes, so the next start loads the
        // same set. If the download, the save or the conversion throws, the flow keeps its old
        // rules.
        val json = server.ruleSetJson(DccValidationRule.Type.BOOSTER_NOTIFICATION)
        localCache.save(DccValidationCache.BOOSTER_RULES, json)
        internalRules.value = converter.jsonToRuleSet(json)
        Timber.tag(TAG).i("Booster rules updated: %d", internalRules.value?.size)
    }

    override suspend fun reset() {
        // Reset sets an empty list rather than null, so collectors get no rules instead of
        // waiting. A cache load still pending at that moment will not refill it.
        internalRules.value = emptyList()
    }

    companion object {
        private const val TAG = "BoosterRulesRepository"
    }
}
