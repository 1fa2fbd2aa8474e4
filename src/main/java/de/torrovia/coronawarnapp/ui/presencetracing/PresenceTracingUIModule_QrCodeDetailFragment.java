/*
 * Makes QrCodeDetailFragment injectable through Dagger Android. The subcomponent factory is bound
 * into the class-keyed injector map, and the subcomponent it builds installs
 * QrCodeDetailFragmentModule to satisfy the fragment's injected members.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailFragmentModule;

@dagger.Module(
    subcomponents = PresenceTracingUIModule_QrCodeDetailFragment.QrCodeDetailFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_QrCodeDetailFragment {
  private PresenceTracingUIModule_QrCodeDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QrCodeDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrCodeDetailFragmentSubcomponent.Factory builder);

  /**
   * Any binding that QrCodeDetailFragmentModule does not provide is resolved from the parent
   * component that includes this module.
   */
  @Subcomponent(modules = QrCodeDetailFragmentModule.class)
  public interface QrCodeDetailFragmentSubcomponent extends AndroidInjector<QrCodeDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrCodeDetailFragment> {}
  }
}
