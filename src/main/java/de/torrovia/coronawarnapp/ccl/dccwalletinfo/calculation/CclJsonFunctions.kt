/*
 * Evaluates the named JSON functions defined by the CCL configurations by walking each function's
 * logic template recursively and handing JsonLogic rules to the JsonLogic engine. The function
 * table is rebuilt by name whenever the configuration repository emits, and it is held as shared
 * state from construction on. evaluateFunction waits for the first table and binds the declared
 * parameters. evaluate then dispatches on the template's special keys and calls back into
 * evaluateFunction for $call. toNode turns JsonLogic results back into Jackson nodes.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.fasterxml.jackson.databind.node.NullNode
import com.fasterxml.jackson.databind.node.ObjectNode
import de.torrovia.coronawarnapp.ccl.configuration.model.JsonFunctionDescriptor
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import dgca.verifier.app.engine.JsonLogic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import java.time.OffsetDateTime
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Runs the JSON functions of the CCL configurations in force. A function's logic is a JSON template:
 * - `{"$logic": rule}`: the JsonLogic [rule] applied to the function's data (its parameters by name);
 * - `{"$map": list, "$as": "name", "$where": condition, "$to": template}`: the items of [list] (a template)
 *   for which the condition holds, each made by the template, both evaluated with the item under "name"
 *   (default "item") beside the data; "$where" and "$to" are optional;
 * - `{"$first": list}`: the first item of a list, or null;
 * - `{"$apply": rule, "$data": data}`: a JsonLogic rule that the data holds (e.g. a booster or invalidation
 *   rule's logic, as JSON or as JSON text) applied to [data];
 * - `{"$call": "name", "$with": parameters}`: another JSON function;
 * - `{"$case": [[condition, result], ...]}`: the result of the first condition that holds, or null;
 * - `{"$not": template}`: true if the template's value is falsy;
 * - any other object or array: the same shape with each member evaluated; anything else stays as it is.
 */
@Singleton
class CclJsonFunctions @Inject constructor(
    private val mapper: ObjectMapper,
    @AppScope appScope: CoroutineScope,
    cclConfigurationRepository: CclConfigurationRepository,
    private val dispatcherProvider: DispatcherProvider,
) {

    private val jsonLogic = JsonLogic()

    /**
     * Functions of all configurations are merged into one map; when two share a name, the later
     * one wins because associateBy keeps the last. The state is null until the repository first
     * emits.
     */
    private val functions = cclConfigurationRepository.cclConfigurations
        .map { configurations -> configurations.flatMap { it.functions }.associateBy { it.name } }
        .stateIn(appScope, SharingStarted.Eagerly, null)

    suspend fun evaluateFunction(name: String, parameters: JsonNode): JsonNode = withContext(dispatcherProvider.Default) {
        // Suspends until the configurations have loaded, then uses that one snapshot for the whole
        // evaluation, nested calls included.
        evaluateFunction(functions.filterNotNull().first(), name, parameters)
    }

    private fun evaluateFunction(
        functions: Map<String, JsonFunctionDescriptor>,
        name: String,
        parameters: JsonNode,
    ): JsonNode {
        // Unknown names fail with IllegalArgumentException, also when they are reached through
        // $call.
        val function = functions[name] ?: throw IllegalArgumentException("No JSON function '$name'")
        val data = nodes.objectNode()
        // Only declared parameters are bound: extra input fields are dropped and missing ones
        // become JSON null. When the input is not an object, get returns null for every name, so
        // all parameters end up null.
        function.parameters.forEach { data.set<JsonNode>(it, parameters.get(it) ?: NullNode.instance) }
        return evaluate(functions, function.logic, data)
    }

    private fun evaluate(functions: Map<String, JsonFunctionDescriptor>, template: JsonNode, data: ObjectNode): JsonNode {
        fun eval(node: JsonNode?, scope: ObjectNode = data): JsonNode =
            if (node == null) NullNode.instance else evaluate(functions, node, scope)
        // The order of the branches sets precedence: only the first special key in this order
        // counts, so an object with both $logic and $map is evaluated as $logic.
        return when {
            template.isArray -> nodes.arrayNode().apply { template.forEach { add(eval(it)) } }
            // Strings, numbers, booleans and null come back as they are; text that starts with $
            // has no special meaning.
            !template.isObject -> template
            template.has(LOGIC) -> toNode(jsonLogic.apply(template[LOGIC], data))
            template.has(MAP) -> {
                val name = template[AS]?.asText() ?: "item"
                val result = nodes.arrayNode()
                eval(template[MAP]).forEach { item ->
                    val scope = data.deepCopy().apply { set<JsonNode>(name, item) }
                    if (template[WHERE] == null || isTruthy(eval(template[WHERE], scope))) {
                        result.add(template[TO]?.let { eval(it, scope) } ?: item)
                    }
                }
                result
            }
            // An empty array, a scalar or a missing list gives null. For an object, the first
            // field value is taken, because Jackson iterates an object's values.
            template.has(FIRST) -> eval(template[FIRST]).firstOrNull() ?: NullNode.instance
            template.has(APPLY) -> {
                // A textual rule is parsed as JSON first, so rules kept as JSON text work as well.
                val rule = eval(template[APPLY]).let { if (it.isTextual) mapper.readTree(it.textValue()) else it }
                toNode(jsonLogic.apply(rule, eval(template[DATA])))
            }
            // Pairs are tried in order, and later conditions aren't evaluated once one holds. Each
            // pair's first element is the condition and its second is the result.
            template.has(CASE) -> template[CASE].firstOrNull { isTruthy(eval(it[0])) }?.let { eval(it[1]) }
                ?: NullNode.instance
            template.has(NOT) -> nodes.booleanNode(!isTruthy(eval(template[NOT])))
            // A missing $with evaluates to null, which leaves every parameter of the called
            // function null.
            template.has(CALL) -> evaluateFunction(functions, template[CALL].asText(), eval(template[WITH]))
            else -> nodes.objectNode().apply { template.fields().forEach { (key, value) -> set<JsonNode>(key, eval(value)) } }
        }
    }

    /**
     * Truthiness follows JsonLogic's own rules, applied after the node is converted to its plain
     * value.
     */
    private fun isTruthy(node: JsonNode): Boolean = JsonLogic.truthy(JsonLogic.toValue(node))

    private fun toNode(value: Any?): JsonNode = when (value) {
        null -> NullNode.instance
        is JsonNode -> value
        is Boolean -> nodes.booleanNode(value)
        is Long -> nodes.numberNode(value)
        is Int -> nodes.numberNode(value)
        is Double -> if (value % 1.0 == 0.0 && value >= Long.MIN_VALUE && value <= Long.MAX_VALUE) {
            nodes.numberNode(value.toLong())
        } else {
            nodes.numberNode(value)
        }
        is Number -> nodes.numberNode(value.toDouble())
        is OffsetDateTime -> nodes.textNode(value.toString())
        is List<*> -> nodes.arrayNode().apply { value.forEach { add(toNode(it)) } }
        is Map<*, *> -> nodes.objectNode().apply { value.forEach { (key, item) -> set<JsonNode>(key.toString(), toNode(item)) } }
        else -> nodes.textNode(value.toString())
    }

    companion object {
        private val nodes = JsonNodeFactory.instance
        private const val LOGIC = "\$logic"
        private const val MAP = "\$map"
        private const val AS = "\$as"
        private const val WHERE = "\$where"
        private const val TO = "\$to"
        private const val FIRST = "\$first"
        private const val APPLY = "\$apply"
        private const val DATA = "\$data"
        private const val CALL = "\$call"
        private const val WITH = "\$with"
        private const val CASE = "\$case"
        private const val NOT = "\$not"
    }
}
