package de.torrovia.coronawarnapp.util.coroutine

import javax.inject.Qualifier

/**
 * Marks the [kotlinx.coroutines.CoroutineScope] that lives as long as the app process.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
