/*
 * Checks how the base Gson handles Joda types, and how the JSON schema validator handles a
 * required, pattern-checked field.
 */
package de.torrovia.coronawarnapp.util.serialization

import de.torrovia.coronawarnapp.util.serialization.validation.JsonSchemaValidator
import org.joda.time.Instant
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SerializationTest {
    data class Stored(val at: Instant?, val day: LocalDate, val missing: Instant?)

    @Test
    fun `the base Gson keeps times and days as they were`() {
        val gson = SerializationModule().baseGson()
        val stored = Stored(Instant.ofEpochMilli(1_640_000_000_123), LocalDate(2021, 12, 20), null)
        val json = gson.toJson(stored)
        /**
         * The Instant becomes its epoch milliseconds, the LocalDate an ISO date string, and the
         * null field is left out; reading the JSON back restores null for it.
         */
        assertEquals("""{"at":1640000000123,"day":"2021-12-20"}""", json)
        assertEquals(stored, gson.fromJson(json, Stored::class.java))
    }

    @Test
    fun `JSON is checked against its schema`() {
        val validator = JsonSchemaValidator(SerializationModule().jacksonObjectMapper())
        // ${'$'} puts a literal dollar sign into the raw string. ver must be a string of three
        // dot-separated digit groups, so "one" fails its pattern and {} fails required.
        val schema = """{"${'$'}schema":"http://json-schema.org/draft-07/schema#","type":"object",
            "required":["ver"],"properties":{"ver":{"type":"string","pattern":"^\\d+\\.\\d+\\.\\d+${'$'}"}}}"""
        assertTrue(validator.validate(schema, """{"ver":"1.3.0"}""").isValid)
        assertFalse(validator.validate(schema, """{"ver":"one"}""").isValid)
        assertFalse(validator.validate(schema, """{}""").isValid)
    }
}
