/*
 * Declares a subcomponent that injects FamilyTestListFragment with FamilyTestListModule installed,
 * and binds its factory into the class-keyed injector map.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListFragment;
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListModule;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_FamilyTestListFragment.FamilyTestListFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_FamilyTestListFragment {
  private SubmissionFragmentModule_FamilyTestListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FamilyTestListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FamilyTestListFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a fresh subcomponent from the factory. The factory binds the fragment
   * instance itself, so bindings in FamilyTestListModule can depend on that fragment.
   */
  @Subcomponent(
      modules = FamilyTestListModule.class
  )
  public interface FamilyTestListFragmentSubcomponent extends AndroidInjector<FamilyTestListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyTestListFragment> {}
  }
}
