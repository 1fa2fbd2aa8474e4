/*
 * Registers a Dagger Android injector for QrCodePosterFragment. It maps the fragment class to a
 * factory for a subcomponent that installs QrCodePosterFragmentModule and injects one fragment
 * instance per creation.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster.QrCodePosterFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster.QrCodePosterFragmentModule;

@dagger.Module(
    subcomponents = PresenceTracingUIModule_QrCodePosterFragment.QrCodePosterFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_QrCodePosterFragment {
  private PresenceTracingUIModule_QrCodePosterFragment() {}

  /**
   * This is a multibinding contribution: the other modules in this package feed the same map, each
   * under its own fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(QrCodePosterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrCodePosterFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = QrCodePosterFragmentModule.class)
  public interface QrCodePosterFragmentSubcomponent extends AndroidInjector<QrCodePosterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrCodePosterFragment> {}
  }
}
