/*
 * Builds the JSON tools the app injects: a Gson with adapters for Joda time types, and a Jackson
 * ObjectMapper that reads Kotlin classes and tolerates extra fields. Every Gson adapter comes from
 * nullSafe, which handles JSON null itself and passes only real values to the read and write
 * lambdas it is given.
 */
package de.torrovia.coronawarnapp.util.serialization

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import dagger.Module
import dagger.Provides
import dagger.Reusable
import org.joda.time.Duration
import org.joda.time.Instant
import org.joda.time.LocalDate

/**
 * The app's JSON: Gson for what the app stores, Jackson for the certificate rules.
 */
@Module
class SerializationModule {

    /**
     * Instant and Duration are stored as a bare count of milliseconds; for example, an Instant
     * 1500 ms after the epoch is written as 1500. LocalDate is written as its toString() text and
     * read back with LocalDate.parse.
     */
    @Reusable
    @Provides
    fun baseGson(): Gson = GsonBuilder()
        .registerTypeAdapter(Instant::class.java, nullSafe<Instant>({ Instant.ofEpochMilli(it.nextLong()) }) { out, value -> out.value(value.millis) })
        .registerTypeAdapter(Duration::class.java, nullSafe<Duration>({ Duration.millis(it.nextLong()) }) { out, value -> out.value(value.millis) })
        .registerTypeAdapter(LocalDate::class.java, nullSafe<LocalDate>({ LocalDate.parse(it.nextString()) }) { out, value -> out.value(value.toString()) })
        .create()

    /**
     * With FAIL_ON_UNKNOWN_PROPERTIES off, fields that the target class does not declare are
     * skipped instead of failing the read.
     */
    @Reusable
    @Provides
    fun jacksonObjectMapper(): ObjectMapper = ObjectMapper().registerKotlinModule()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    /**
     * Wraps a read lambda and a write lambda into a TypeAdapter; neither lambda is ever handed
     * null.
     */
    private fun <T> nullSafe(read: (JsonReader) -> T, write: (JsonWriter, T) -> Unit) = object : TypeAdapter<T>() {
        override fun write(out: JsonWriter, value: T?) {
            if (value == null) out.nullValue() else write.invoke(out, value)
        }

        override fun read(reader: JsonReader): T? = if (reader.peek() == JsonToken.NULL) {
            // The null token must be consumed here, or the reader would still be positioned on it
            // for the next read.
            reader.nextNull()
            null
        } else {
            read.invoke(reader)
        }
    }
}
