/*
 * Sets the view-model factory on a SubmissionQRCodeScanFragment. injectMembers pulls one value
 * from the held provider and hands it to the static injectViewModelFactory, which writes the
 * fragment's viewModelFactory field directly.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.scan;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionQRCodeScanFragment_MembersInjector implements MembersInjector<SubmissionQRCodeScanFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SubmissionQRCodeScanFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmissionQRCodeScanFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SubmissionQRCodeScanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmissionQRCodeScanFragment instance) {
    // get() runs again on every injectMembers call, so whether fragments share one factory depends
    // on how the provider itself is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubmissionQRCodeScanFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // This direct field write needs viewModelFactory to be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
