/*
 * Marks which Preferences DataStore gets injected as the person settings store.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.core

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PersonSettingsDataStore
