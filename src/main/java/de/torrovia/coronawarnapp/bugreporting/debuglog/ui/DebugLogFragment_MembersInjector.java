/*
 * Fills the two injected fields of a DebugLogFragment: the view-model factory and the file-sharing
 * helper. injectMembers asks each Provider for a value and passes it to a static setter, which
 * assigns the field directly. The static setters can also be called on their own with values that
 * are already resolved.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.files.FileSharing;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class DebugLogFragment_MembersInjector implements MembersInjector<DebugLogFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  private final Provider<FileSharing> fileSharingProvider;

  public DebugLogFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<FileSharing> fileSharingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileSharingProvider = fileSharingProvider;
  }

  public static MembersInjector<DebugLogFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<FileSharing> fileSharingProvider) {
    return new DebugLogFragment_MembersInjector(viewModelFactoryProvider, fileSharingProvider);
  }

  @Override
  public void injectMembers(DebugLogFragment instance) {
    // The view-model factory is assigned first, then file sharing. Whether each get() returns a
    // new or a shared object is up to the Provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileSharing(instance, fileSharingProvider.get());
  }

  public static void injectViewModelFactory(DebugLogFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // This is a plain field write, so the fragment's field cannot be private; it must be reachable
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFileSharing(DebugLogFragment instance, FileSharing fileSharing) {
    instance.fileSharing = fileSharing;
  }
}
