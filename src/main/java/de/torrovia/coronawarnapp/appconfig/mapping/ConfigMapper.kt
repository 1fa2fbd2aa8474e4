/*
 * Implementations receive the whole raw message and return one part of type T.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid

/** Turns the raw app configuration into one part of the configuration the app reads. */
interface ConfigMapper<T> {
    fun map(rawConfig: AppConfigAndroid.ApplicationConfigurationAndroid): T
}
