package de.torrovia.coronawarnapp.ui.launcher;

import android.app.Application;

import de.torrovia.coronawarnapp.update.UpdateChecker;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Stores providers rather than values, so the update checker, dispatcher and application are only
 * obtained when a view model is created.
 */
public final class LauncherActivityViewModel_AssistedFactory implements LauncherActivityViewModel.Factory {
  private final Provider<UpdateChecker> updateChecker;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Application> application;

  @Inject
  public LauncherActivityViewModel_AssistedFactory(Provider<UpdateChecker> updateChecker,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Application> application) {
    this.updateChecker = updateChecker;
    this.dispatcherProvider = dispatcherProvider;
    this.application = application;
  }

  @Override
  public LauncherActivityViewModel create() {
    // Resolves all three providers on each call, producing a separate view model every time.
    return new LauncherActivityViewModel(updateChecker.get(), dispatcherProvider.get(), application.get()
    );
  }
}
