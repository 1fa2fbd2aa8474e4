/*
 * Makes SubmissionTanFragment injectable through a subcomponent that installs SubmissionTanModule.
 * Its factory is registered in the class-keyed injector map that the dispatching injector reads.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanFragment;
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanModule;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionTanScreen.SubmissionTanFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionTanScreen {
  private SubmissionFragmentModule_SubmissionTanScreen() {}

  @Binds
  @IntoMap
  @ClassKey(SubmissionTanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionTanFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SubmissionTanModule.class
  )
  public interface SubmissionTanFragmentSubcomponent extends AndroidInjector<SubmissionTanFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionTanFragment> {}
  }
}
