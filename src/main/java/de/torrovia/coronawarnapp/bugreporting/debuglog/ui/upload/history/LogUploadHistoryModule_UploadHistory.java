/*
 * Registers a Dagger subcomponent for LogUploadHistoryFragment. It binds that subcomponent's
 * factory into the multibound map of AndroidInjector factories, keyed by the fragment's class, so
 * that a dagger.android injector can find the fragment's injector by its class.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = LogUploadHistoryModule_UploadHistory.LogUploadHistoryFragmentSubcomponent.class
)
public abstract class LogUploadHistoryModule_UploadHistory {
  /**
   * Private constructor on an abstract class, so nothing creates this module and Dagger reads only
   * its declarations.
   */
  private LogUploadHistoryModule_UploadHistory() {
  }

  @Binds
  @IntoMap
  @ClassKey(LogUploadHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogUploadHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LogUploadHistoryFragmentSubcomponent extends AndroidInjector<LogUploadHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogUploadHistoryFragment> {
    }
  }
}
