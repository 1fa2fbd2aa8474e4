/*
 * Binds the injected CoroutineScope to the singleton DefaultTaskCoroutineScope.
 */
package de.torrovia.coronawarnapp.task.internal

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import javax.inject.Singleton

@Module
class TaskModule {
    @Provides
    @Singleton
    fun provideScope(scope: DefaultTaskCoroutineScope): CoroutineScope = scope
}
