/*
 * Injects SubmissionDeletionWarningFragment via a module-less subcomponent whose factory is
 * registered in the class-keyed injector map. Every dependency the fragment asks for must come
 * from the parent graph or the fragment instance.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningFragment;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionDeletionWarningScreen.SubmissionDeletionWarningFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionDeletionWarningScreen {
  private SubmissionFragmentModule_SubmissionDeletionWarningScreen() {}

  @Binds
  @IntoMap
  @ClassKey(SubmissionDeletionWarningFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionDeletionWarningFragmentSubcomponent.Factory builder);

  /**
   * Without a modules list this subcomponent adds no bindings, unlike the screens that install a
   * module of their own.
   */
  @Subcomponent
  public interface SubmissionDeletionWarningFragmentSubcomponent extends AndroidInjector<SubmissionDeletionWarningFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionDeletionWarningFragment> {}
  }
}
