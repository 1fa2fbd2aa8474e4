/*
 * Registers a Dagger subcomponent for SurveyConsentFragment and binds its factory into the map of
 * AndroidInjector factories keyed by class. A dagger.android injector finds that factory by the
 * fragment's class and uses it to inject the fragment. The subcomponent lists no modules of its
 * own.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SurveyConsentModule_SurveyConsentFragment.SurveyConsentFragmentSubcomponent.class
)
public abstract class SurveyConsentModule_SurveyConsentFragment {
  /**
   * The private constructor stops anyone from instantiating the abstract module, which only holds
   * binding declarations.
   */
  private SurveyConsentModule_SurveyConsentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SurveyConsentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SurveyConsentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SurveyConsentFragmentSubcomponent extends AndroidInjector
      <SurveyConsentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SurveyConsentFragment> {}
  }
}
