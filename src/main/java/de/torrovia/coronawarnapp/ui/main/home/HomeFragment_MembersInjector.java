/*
 * Fills five fields of an existing HomeFragment: its view model factory, two dialogs, the exposure
 * notification provider and the root detection check. injectMembers resolves each stored Provider
 * at call time. It passes the result to a static inject method that assigns one field directly, so
 * those fields must stay visible to this package. Until injectMembers runs on a fragment, these
 * fields hold only what HomeFragment itself gives them.
 */
package de.torrovia.coronawarnapp.ui.main.home;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck;
import de.torrovia.coronawarnapp.tracing.ui.TracingExplanationDialog;
import de.torrovia.coronawarnapp.ui.main.home.popups.DeviceTimeIncorrectDialog;
import de.torrovia.coronawarnapp.util.ExposureNotificationProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  private final Provider<TracingExplanationDialog> tracingExplanationDialogProvider;

  private final Provider<DeviceTimeIncorrectDialog> deviceTimeIncorrectDialogProvider;

  private final Provider<ExposureNotificationProvider> exposureNotificationProvider;

  private final Provider<RootDetectionCheck> rootDetectionProvider;

  /**
   * Stores the providers only; none is called until injectMembers runs, so creating the injector
   * builds no dialogs or factories.
   */
  public HomeFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<TracingExplanationDialog> tracingExplanationDialogProvider,
      Provider<DeviceTimeIncorrectDialog> deviceTimeIncorrectDialogProvider,
      Provider<ExposureNotificationProvider> exposureNotificationProvider,
      Provider<RootDetectionCheck> rootDetectionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tracingExplanationDialogProvider = tracingExplanationDialogProvider;
    this.deviceTimeIncorrectDialogProvider = deviceTimeIncorrectDialogProvider;
    this.exposureNotificationProvider = exposureNotificationProvider;
    this.rootDetectionProvider = rootDetectionProvider;
  }

  /**
   * Same as the constructor, exposed as a static method that returns the MembersInjector
   * interface.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<TracingExplanationDialog> tracingExplanationDialogProvider,
      Provider<DeviceTimeIncorrectDialog> deviceTimeIncorrectDialogProvider,
      Provider<ExposureNotificationProvider> exposureNotificationProvider,
      Provider<RootDetectionCheck> rootDetectionProvider) {
    return new HomeFragment_MembersInjector(viewModelFactoryProvider, tracingExplanationDialogProvider, deviceTimeIncorrectDialogProvider, exposureNotificationProvider, rootDetectionProvider);
  }

  /**
   * Asks each provider once per call, in a fixed order: view model factory first, root detection
   * last. Injecting two fragments asks each provider twice, and that provider decides whether the
   * two fragments share one dialog object. Calling this again on the same fragment overwrites all
   * five fields.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTracingExplanationDialog(instance, tracingExplanationDialogProvider.get());
    injectDeviceTimeIncorrectDialog(instance, deviceTimeIncorrectDialogProvider.get());
    injectExposureNotificationProvider(instance, exposureNotificationProvider.get());
    injectRootDetection(instance, rootDetectionProvider.get());
  }

  /**
   * Each static inject method sets one field with no null check, so a single dependency can be set
   * by hand without a provider; injectMembers calls all five.
   */
  public static void injectViewModelFactory(HomeFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTracingExplanationDialog(HomeFragment instance,
      TracingExplanationDialog tracingExplanationDialog) {
    instance.tracingExplanationDialog = tracingExplanationDialog;
  }

  public static void injectDeviceTimeIncorrectDialog(HomeFragment instance,
      DeviceTimeIncorrectDialog deviceTimeIncorrectDialog) {
    instance.deviceTimeIncorrectDialog = deviceTimeIncorrectDialog;
  }

  public static void injectExposureNotificationProvider(HomeFragment instance,
      ExposureNotificationProvider exposureNotificationProvider) {
    instance.exposureNotificationProvider = exposureNotificationProvider;
  }

  public static void injectRootDetection(HomeFragment instance, RootDetectionCheck rootDetection) {
    instance.rootDetection = rootDetection;
  }
}
