/*
 * Map key that files a factory under its view model's class, in the map that
 * CWAViewModelFactoryProvider reads.
 */
package de.torrovia.coronawarnapp.util.viewmodel

import dagger.MapKey
import kotlin.reflect.KClass

@MustBeDocumented
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
annotation class CWAViewModelKey(val value: KClass<out CWAViewModel>)
