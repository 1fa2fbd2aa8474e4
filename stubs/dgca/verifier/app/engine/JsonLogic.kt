/*
 * Stand-in part of the CertLogic engine library: a JsonLogic evaluator with the CertLogic operations
 * (var, if, ===, and, or, !, <, >, <=, >= on numbers, before / after / not-before / not-after and
 * plusTime on date-times, in, +, reduce, extractFromUVCI).
 */
package dgca.verifier.app.engine

import com.fasterxml.jackson.databind.JsonNode
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

/**
 * Turns the data into plain Kotlin values (maps, lists, Long, Double, String, Boolean) and then
 * walks the logic recursively. An array evaluates to the list of its evaluated elements, a
 * non-object is a literal, and an object must hold exactly one operator. "and" and "or" stop early
 * and return the operand that decided the result. An unknown operator, unit or operand type throws
 * IllegalArgumentException, and DefaultCertLogicEngine turns that into an open result.
 */
class JsonLogic {

    fun apply(logic: JsonNode, data: JsonNode): Any? = evaluate(logic, toValue(data))

    private fun evaluate(logic: JsonNode, data: Any?): Any? {
        if (logic.isArray) return logic.map { evaluate(it, data) }
        if (!logic.isObject) return toValue(logic)
        require(logic.size() == 1) { "An operation has exactly one operator: $logic" }
        val (operator, rawArgs) = logic.fields().next()
        val args = if (rawArgs.isArray) rawArgs.toList() else listOf(rawArgs)
        return when (operator) {
            "var" -> variable(evaluate(args[0], data), data, args.getOrNull(1)?.let { evaluate(it, data) })
            "if" -> conditional(args, data)
            "===", "==" -> strictEquals(evaluate(args[0], data), evaluate(args[1], data))
            "!==", "!=" -> !strictEquals(evaluate(args[0], data), evaluate(args[1], data))
            "and" -> {
                var last: Any? = true
                for (arg in args) {
                    last = evaluate(arg, data)
                    if (!truthy(last)) return last
                }
                last
            }
            "or" -> {
                var last: Any? = false
                for (arg in args) {
                    last = evaluate(arg, data)
                    if (truthy(last)) return last
                }
                last
            }
            "!" -> !truthy(evaluate(args[0], data))
            "!!" -> truthy(evaluate(args[0], data))
            "<", ">", "<=", ">=" -> compareChain(operator, args.map { number(evaluate(it, data)) })
            "before", "after", "not-before", "not-after" -> compareChain(
                when (operator) { "before" -> "<"; "after" -> ">"; "not-before" -> ">="; else -> "<=" },
                args.map { dateTime(evaluate(it, data)) },
            )
            "plusTime" -> plusTime(evaluate(args[0], data), number(evaluate(args[1], data)).toLong(), args[2].asText())
            "in" -> {
                val needle = evaluate(args[0], data)
                when (val haystack = evaluate(args[1], data)) {
                    is List<*> -> haystack.any { strictEquals(it, needle) }
                    is String -> needle is String && haystack.contains(needle)
                    null -> false
                    else -> throw IllegalArgumentException("'in' needs an array")
                }
            }
            "+" -> args.sumOf { number(evaluate(it, data)) }
            "reduce" -> {
                val items = evaluate(args[0], data) as? List<*> ?: emptyList<Any?>()
                items.fold(evaluate(args[2], data)) { accumulator, current ->
                    evaluate(args[1], mapOf("current" to current, "accumulator" to accumulator))
                }
            }
            "extractFromUVCI" -> extractFromUvci(evaluate(args[0], data) as? String, number(evaluate(args[1], data)).toInt())
            else -> throw IllegalArgumentException("Unknown operation '$operator'")
        }
    }

    private fun conditional(args: List<JsonNode>, data: Any?): Any? {
        var index = 0
        while (index + 1 < args.size) {
            if (truthy(evaluate(args[index], data))) return evaluate(args[index + 1], data)
            index += 2
        }
        return if (index < args.size) evaluate(args[index], data) else null
    }

    private fun variable(path: Any?, data: Any?, default: Any?): Any? {
        val key = path?.toString().orEmpty()
        if (key.isEmpty()) return data
        var current = data
        for (part in key.split('.')) {
            current = when (current) {
                is Map<*, *> -> current[part]
                is List<*> -> part.toIntOrNull()?.let { current.getOrNull(it) }
                else -> null
            } ?: return default
        }
        return current
    }

    private fun strictEquals(a: Any?, b: Any?): Boolean = when {
        a is Number && b is Number -> a.toDouble() == b.toDouble()
        else -> a == b
    }

    private fun <T : Comparable<T>> compareChain(operator: String, values: List<T>): Boolean =
        values.zipWithNext().all { (a, b) ->
            val order = a.compareTo(b)
            when (operator) {
                "<" -> order < 0
                ">" -> order > 0
                "<=" -> order <= 0
                else -> order >= 0
            }
        }

    private fun number(value: Any?): Double = when (value) {
        is Number -> value.toDouble()
        is String -> value.toDoubleOrNull() ?: throw IllegalArgumentException("Not a number: $value")
        else -> throw IllegalArgumentException("Not a number: $value")
    }

    private fun dateTime(value: Any?): OffsetDateTime = when (value) {
        is OffsetDateTime -> value
        is String -> parseDateTime(value)
        else -> throw IllegalArgumentException("Not a date-time: $value")
    }

    private fun parseDateTime(text: String): OffsetDateTime = when {
        text.length == DATE_LENGTH -> LocalDate.parse(text).atStartOfDay().atOffset(ZoneOffset.UTC)
        else -> OffsetDateTime.parse(text.replace(Regex("([+-]\\d{2})(\\d{2})$"), "$1:$2"))
    }

    private fun plusTime(value: Any?, amount: Long, unit: String): OffsetDateTime {
        val start = dateTime(value)
        return when (unit) {
            "day" -> start.plusDays(amount)
            "hour" -> start.plus(amount, ChronoUnit.HOURS)
            "month" -> start.plusMonths(amount)
            "year" -> start.plusYears(amount)
            else -> throw IllegalArgumentException("Unknown time unit '$unit'")
        }
    }

    /** The chunks of "URN:UVCI:01:DE:ISSUER/ID#C", without prefix, split at '/', '#' and ':'. */
    private fun extractFromUvci(uvci: String?, index: Int): String? =
        uvci?.removePrefix("URN:UVCI:")?.split('/', '#', ':')?.getOrNull(index)

    companion object {
        private const val DATE_LENGTH = 10

        fun truthy(value: Any?): Boolean = when (value) {
            null -> false
            is Boolean -> value
            is Number -> value.toDouble() != 0.0
            is String -> value.isNotEmpty()
            is Collection<*> -> value.isNotEmpty()
            is Map<*, *> -> value.isNotEmpty()
            else -> true
        }

        fun toValue(node: JsonNode?): Any? = when {
            node == null || node.isNull || node.isMissingNode -> null
            node.isBoolean -> node.booleanValue()
            node.isIntegralNumber -> node.longValue()
            node.isNumber -> node.doubleValue()
            node.isTextual -> node.textValue()
            node.isArray -> node.map { toValue(it) }
            else -> node.fields().asSequence().associate { it.key to toValue(it.value) }
        }
    }
}
