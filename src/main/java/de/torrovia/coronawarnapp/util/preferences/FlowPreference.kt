/*
 * Wraps a single SharedPreferences key in a StateFlow that is read at construction, set by update
 * and kept in step with outside writes through a change listener. A null changed key, as sent when
 * the file is cleared, also makes it reread. Typed helpers supply the reader and writer lambdas,
 * and clearAndNotify removes keys one by one so that every wrapper returns to its default.
 */
package de.torrovia.coronawarnapp.util.preferences

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.joda.time.Instant

/**
 * One value in [SharedPreferences], readable as a [flow] that follows every change, including a
 * clear of the whole file.
 */
class FlowPreference<T>(
    private val preferences: SharedPreferences,
    private val key: String,
    private val reader: SharedPreferences.(key: String) -> T,
    private val writer: SharedPreferences.Editor.(key: String, value: T) -> Unit,
) {
    private val state = MutableStateFlow(preferences.reader(key))

    // Held here: SharedPreferences keeps its listeners only weakly.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changedKey ->
        if (changedKey == null || changedKey == key) state.value = prefs.reader(key)
    }

    /**
     * Runs after the listener property is set, because Kotlin runs property initialisers and init
     * blocks in source order.
     */
    init {
        preferences.registerOnSharedPreferenceChangeListener(listener)
    }

    val flow: StateFlow<T> = state

    val value: T
        get() = state.value

    /**
     * Reads the stored value rather than the flow, applies update and writes the result
     * synchronously with commit. For an int with default 0 and no stored key, update { it + 1 }
     * stores 1. The listener may also set 1, which StateFlow treats as no change.
     */
    fun update(update: (T) -> T) = synchronized(this) {
        val newValue = update(preferences.reader(key))
        preferences.edit().apply { writer(key, newValue) }.commit()
        state.value = newValue
    }
}

fun SharedPreferences.booleanPreference(key: String, defaultValue: Boolean) = FlowPreference(
    this, key, { getBoolean(it, defaultValue) }, { k, value -> putBoolean(k, value) }
)

fun SharedPreferences.intPreference(key: String, defaultValue: Int) = FlowPreference(
    this, key, { getInt(it, defaultValue) }, { k, value -> putInt(k, value) }
)

fun SharedPreferences.longPreference(key: String, defaultValue: Long) = FlowPreference(
    this, key, { getLong(it, defaultValue) }, { k, value -> putLong(k, value) }
)

/** An [Instant] stored as epoch milliseconds; null while unset. */
fun SharedPreferences.instantPreference(key: String) = FlowPreference<Instant?>(
    this,
    key,
    { if (contains(it)) Instant.ofEpochMilli(getLong(it, 0L)) else null },
    { k, value -> if (value == null) remove(k) else putLong(k, value.millis) }
)

/** Empties the file; every [FlowPreference] on it falls back to its default. */
fun SharedPreferences.clearAndNotify() {
    // Key by key: before Android 11 a clear() tells the listeners nothing.
    val keys = all.keys
    edit().apply { keys.forEach { remove(it) } }.commit()
}
