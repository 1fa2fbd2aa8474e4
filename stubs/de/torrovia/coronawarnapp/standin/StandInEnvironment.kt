/*
 * Stand-in support: writes the environment setting (the system property cwa.environment, a JSON object with keys of
 * BuildConfig.ENVIRONMENT_JSONDATA) that points the app at the stand-ins on this machine.
 */
package de.torrovia.coronawarnapp.standin

object StandInEnvironment {
    const val PROPERTY = "cwa.environment"

    /** Sets the setting to [entries] (string and boolean values). */
    fun set(entries: Map<String, Any>) {
        System.setProperty(PROPERTY, entries.entries.joinToString(",", "{", "}") { (key, value) ->
            "\"$key\":" + if (value is Boolean) value.toString() else "\"" + value.toString().replace("\"", "\\\"") + "\""
        })
    }

    fun clear() {
        System.clearProperty(PROPERTY)
    }
}
