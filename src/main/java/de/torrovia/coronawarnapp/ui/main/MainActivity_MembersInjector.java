/*
 * Fills MainActivity's injected fields. injectMembers asks each of the four providers for a value
 * and passes it to the matching static setter, which writes the activity's field directly. The
 * activity must be injected before it reads any of these fields.
 */
package de.torrovia.coronawarnapp.ui.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsScheduler;
import de.torrovia.coronawarnapp.util.device.PowerManagement;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

/**
 * Assigns the activity's dispatchingAndroidInjector, viewModelFactory, powerManagement and
 * dataDonationAnalyticsScheduler fields, which the static helpers below write directly.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * A DispatchingAndroidInjector routes the injection of fragments and other objects to their
   * contributed subcomponents, such as those in MainActivityModule.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Gives the activity the factory that its view models come from.
   */
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  private final Provider<PowerManagement> powerManagementProvider;

  private final Provider<DataDonationAnalyticsScheduler> dataDonationAnalyticsSchedulerProvider;

  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<PowerManagement> powerManagementProvider,
      Provider<DataDonationAnalyticsScheduler> dataDonationAnalyticsSchedulerProvider) {
    // Only stores the providers; nothing is resolved until injectMembers runs.
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.powerManagementProvider = powerManagementProvider;
    this.dataDonationAnalyticsSchedulerProvider = dataDonationAnalyticsSchedulerProvider;
  }

  /**
   * Does the same as the constructor, but returns the result typed as a MembersInjector.
   */
  public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<PowerManagement> powerManagementProvider,
      Provider<DataDonationAnalyticsScheduler> dataDonationAnalyticsSchedulerProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, powerManagementProvider, dataDonationAnalyticsSchedulerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Every call resolves the providers again, so a second injection replaces all four fields. The
    // fields are written in this order, and a provider that throws leaves the later fields unset.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPowerManagement(instance, powerManagementProvider.get());
    injectDataDonationAnalyticsScheduler(instance, dataDonationAnalyticsSchedulerProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MainActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Writes the field directly, so the activity's field must be visible from this package; a
    // private field breaks this setter.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(MainActivity instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Can be called alone to set just this field.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPowerManagement(MainActivity instance, PowerManagement powerManagement) {
    instance.powerManagement = powerManagement;
  }

  public static void injectDataDonationAnalyticsScheduler(MainActivity instance, DataDonationAnalyticsScheduler dataDonationAnalyticsScheduler) {
    instance.dataDonationAnalyticsScheduler = dataDonationAnalyticsScheduler;
  }
}
