/*
 * Makes the test registration selection fragment injectable by class. The factory of a dedicated
 * subcomponent, built with the selection module's bindings, is placed into the injector map under
 * the fragment's class. An injection request for that fragment resolves to this factory, which
 * creates the subcomponent and fills the fragment's fields.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionFragment;
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionModule;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_TestRegistrationSelectionFragment.TestRegistrationSelectionFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_TestRegistrationSelectionFragment {
  /**
   * The private constructor means nobody creates the class, because only its annotations matter.
   */
  private SubmissionFragmentModule_TestRegistrationSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TestRegistrationSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TestRegistrationSelectionFragmentSubcomponent.Factory builder);

  /**
   * The selection module's bindings exist only inside this subcomponent, not in the parent graph.
   */
  @Subcomponent(
      modules = TestRegistrationSelectionModule.class
  )
  public interface TestRegistrationSelectionFragmentSubcomponent extends AndroidInjector<TestRegistrationSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestRegistrationSelectionFragment> {}
  }
}
