/*
 * Sets the view-model factory field on a SurveyConsentFragment that already exists, for Dagger
 * member injection. The provider is stored when the injector is built and is asked for a value
 * only when injectMembers runs, which writes that value through the static helper.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class SurveyConsentFragment_MembersInjector implements MembersInjector<SurveyConsentFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SurveyConsentFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SurveyConsentFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SurveyConsentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SurveyConsentFragment instance) {
    // The provider is queried here and not in the constructor, so the factory is looked up each
    // time a fragment is injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SurveyConsentFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory cannot be private; this must run before the
    // fragment first reads the field.
    instance.viewModelFactory = viewModelFactory;
  }
}
