/*
 * Reshapes each value-set container from ValueSetsRepository into a map from value set id to its
 * list of codes, the form the rules engine reads. It emits a new map each time latestValueSets
 * emits.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper

import dagger.Reusable
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/** The value sets as the rules see them: per value set id, its codes. */
@Reusable
class ValueSetWrapper @Inject constructor(
    private val valueSetsRepository: ValueSetsRepository,
    @Suppress("unused") private val dccValidationRepository: DccValidationRepository,
) {
    val valueMap: Flow<Map<String, List<String>>> =
        valueSetsRepository.latestValueSets.map { container -> container.valueSets.mapValues { it.value.keys.toList() } }
}
