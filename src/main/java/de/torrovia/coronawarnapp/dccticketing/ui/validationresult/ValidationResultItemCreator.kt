/*
 * Builds the result screen's list in a fixed order. It starts with a description of the overall
 * result and then the validation time. Only when the overall result is not OK, it adds one Rule
 * per result item whose own result is not the string OK. A FAQ item always comes last. For
 * example, a failed token with three rule results, two of them not OK, gives five items.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.validationresult

import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingResultItem
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingResultToken
import javax.inject.Inject

/** The list of the validation result screen: what the result means, the rules that failed or are open, help. */
class ValidationResultItemCreator @Inject constructor() {

    sealed class Item {
        data class Description(val result: DccTicketingResultToken.Result) : Item()
        data class TestingInfo(val validationTime: Long?) : Item()
        data class Rule(val item: DccTicketingResultItem) : Item()
        object Faq : Item()
    }

    fun items(resultToken: DccTicketingResultToken): List<Item> = buildList {
        add(Item.Description(resultToken.resultType))
        add(Item.TestingInfo(resultToken.iat))
        if (resultToken.resultType != DccTicketingResultToken.Result.OK) {
            resultToken.results.filter { it.result != RESULT_OK }.forEach { add(Item.Rule(it)) }
        }
        add(Item.Faq)
    }

    companion object {
        private const val RESULT_OK = "OK"
    }
}
