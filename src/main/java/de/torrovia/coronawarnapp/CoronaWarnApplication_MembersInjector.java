/*
 * Fills the dependency fields of a CoronaWarnApplication instance that already exists, taking each
 * value from the Provider handed in at construction. injectMembers resolves the providers in a
 * fixed order and writes each result through a public static setter, and each setter can also be
 * called on its own. Seven fields receive a resolved object, while the initializers field receives
 * the Provider itself, so the Set<Initializer> is built only when the application asks for it. The
 * setters assign the fields directly, so those fields must be visible from this package and cannot
 * be private.
 */
package de.torrovia.coronawarnapp;

import androidx.work.WorkManager;

import coil.ImageLoaderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.torrovia.coronawarnapp.bugreporting.loghistory.LogHistoryTree;
import de.torrovia.coronawarnapp.initializer.Initializer;
import de.torrovia.coronawarnapp.util.coroutine.AppScope;
import de.torrovia.coronawarnapp.util.device.ForegroundState;
import de.torrovia.coronawarnapp.util.di.ApplicationComponent;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import timber.log.Timber;

public final class CoronaWarnApplication_MembersInjector implements MembersInjector<CoronaWarnApplication> {
  /**
   * Providers are held instead of their values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<ApplicationComponent> componentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ImageLoaderFactory> imageLoaderFactoryProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<Set<Initializer>> initializersProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<Timber.Tree> rollingLogHistoryProvider;

  /**
   * Only stores the eight providers; none of them is called here.
   */
  public CoronaWarnApplication_MembersInjector(Provider<ApplicationComponent> componentProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ImageLoaderFactory> imageLoaderFactoryProvider,
      Provider<ForegroundState> foregroundStateProvider,
      Provider<Set<Initializer>> initializersProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<Timber.Tree> rollingLogHistoryProvider) {
    this.componentProvider = componentProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.workManagerProvider = workManagerProvider;
    this.imageLoaderFactoryProvider = imageLoaderFactoryProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.initializersProvider = initializersProvider;
    this.appScopeProvider = appScopeProvider;
    this.rollingLogHistoryProvider = rollingLogHistoryProvider;
  }

  /**
   * Static entry point equivalent to the constructor; each call returns a new injector.
   */
  public static MembersInjector<CoronaWarnApplication> create(
      Provider<ApplicationComponent> componentProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ImageLoaderFactory> imageLoaderFactoryProvider,
      Provider<ForegroundState> foregroundStateProvider,
      Provider<Set<Initializer>> initializersProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<Timber.Tree> rollingLogHistoryProvider) {
    return new CoronaWarnApplication_MembersInjector(componentProvider, androidInjectorProvider, workManagerProvider, imageLoaderFactoryProvider, foregroundStateProvider, initializersProvider, appScopeProvider, rollingLogHistoryProvider);
  }

  /**
   * Resolution order is component, android injector, work manager, image loader factory,
   * foreground state, app scope, then log tree. If one provider throws, the fields set before it
   * keep their new values and the later ones are left untouched.
   */
  @Override
  public void injectMembers(CoronaWarnApplication instance) {
    injectComponent(instance, componentProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectImageLoaderFactory(instance, imageLoaderFactoryProvider.get());
    injectForegroundState(instance, foregroundStateProvider.get());
    // Passes the Provider without calling get(), so the initializer set is not created here and is
    // resolved only when the application calls get() on it.
    injectInitializers(instance, initializersProvider);
    injectAppScope(instance, appScopeProvider.get());
    injectRollingLogHistory(instance, rollingLogHistoryProvider.get());
  }

  public static void injectComponent(CoronaWarnApplication instance,
      ApplicationComponent component) {
    instance.component = component;
  }

  public static void injectAndroidInjector(CoronaWarnApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectWorkManager(CoronaWarnApplication instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  public static void injectImageLoaderFactory(CoronaWarnApplication instance,
      ImageLoaderFactory imageLoaderFactory) {
    instance.imageLoaderFactory = imageLoaderFactory;
  }

  public static void injectForegroundState(CoronaWarnApplication instance,
      ForegroundState foregroundState) {
    instance.foregroundState = foregroundState;
  }

  public static void injectInitializers(CoronaWarnApplication instance,
      Provider<Set<Initializer>> initializers) {
    instance.initializers = initializers;
  }

  @AppScope
  public static void injectAppScope(CoronaWarnApplication instance, CoroutineScope appScope) {
    instance.appScope = appScope;
  }

  @LogHistoryTree
  public static void injectRollingLogHistory(CoronaWarnApplication instance,
      Timber.Tree rollingLogHistory) {
    instance.rollingLogHistory = rollingLogHistory;
  }
}
