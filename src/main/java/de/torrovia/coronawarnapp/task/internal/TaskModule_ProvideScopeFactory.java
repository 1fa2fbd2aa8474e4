/*
 * Adapts TaskModule.provideScope to Dagger's Factory. get takes a DefaultTaskCoroutineScope from
 * its provider, passes it through the module method and exposes the result as a plain
 * CoroutineScope.
 */
package de.torrovia.coronawarnapp.task.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TaskModule_ProvideScopeFactory implements Factory<CoroutineScope> {
  private final TaskModule module;

  private final Provider<DefaultTaskCoroutineScope> scopeProvider;

  public TaskModule_ProvideScopeFactory(TaskModule module,
      Provider<DefaultTaskCoroutineScope> scopeProvider) {
    this.module = module;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideScope(module, scopeProvider.get());
  }

  public static TaskModule_ProvideScopeFactory create(TaskModule module,
      Provider<DefaultTaskCoroutineScope> scopeProvider) {
    return new TaskModule_ProvideScopeFactory(module, scopeProvider);
  }

  public static CoroutineScope provideScope(TaskModule instance, DefaultTaskCoroutineScope scope) {
    // checkNotNullFromProvides throws if the module method returns null, so a null scope fails
    // here rather than later inside a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideScope(scope));
  }
}
