/*
 * Sets up injection for SubmissionTestResultAvailableFragment. Its subcomponent carries
 * SubmissionTestResultAvailableModule and is declared as a child through the module annotation,
 * and its factory is bound into the map under the fragment class.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableFragment;
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableModule;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionTestResultAvailableScreen.SubmissionTestResultAvailableFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionTestResultAvailableScreen {
  private SubmissionFragmentModule_SubmissionTestResultAvailableScreen() {}

  /**
   * If this entry is missing, injecting the fragment fails, because the dispatching injector finds
   * no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmissionTestResultAvailableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionTestResultAvailableFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SubmissionTestResultAvailableModule.class
  )
  public interface SubmissionTestResultAvailableFragmentSubcomponent extends AndroidInjector<SubmissionTestResultAvailableFragment> {
    /**
     * The fragment instance passed to create becomes a binding available to the module.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionTestResultAvailableFragment> {}
  }
}
