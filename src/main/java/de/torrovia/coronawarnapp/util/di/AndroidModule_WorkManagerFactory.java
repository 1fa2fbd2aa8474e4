/*
 * Exposes WorkManager by passing a WorkManagerProvider to AndroidModule.workManager. The
 * WorkManagerProvider is itself injected through a Provider and resolved on every get(), so the
 * WorkManager is obtained at call time. The static workManager() wraps the module result in
 * Dagger's not-null check, which turns a null into a NullPointerException.
 */
package de.torrovia.coronawarnapp.util.di;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.util.worker.WorkManagerProvider;

import javax.inject.Provider;

public final class AndroidModule_WorkManagerFactory implements Factory<WorkManager> {
  private final AndroidModule module;

  private final Provider<WorkManagerProvider> workManagerProvider;

  public AndroidModule_WorkManagerFactory(AndroidModule module,
      Provider<WorkManagerProvider> workManagerProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public WorkManager get() {
    return workManager(module, workManagerProvider.get());
  }

  public static AndroidModule_WorkManagerFactory create(AndroidModule module,
      Provider<WorkManagerProvider> workManagerProvider) {
    return new AndroidModule_WorkManagerFactory(module, workManagerProvider);
  }

  public static WorkManager workManager(AndroidModule instance,
      WorkManagerProvider workManagerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.workManager(workManagerProvider));
  }
}
