/*
 * Sets the view-model factory field on a SubmissionSymptomCalendarFragment through Dagger's
 * MembersInjector contract. create stores a provider, and injectMembers resolves it on each call
 * and assigns the result through injectViewModelFactory, so injection has to happen before the
 * fragment uses the field.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionSymptomCalendarFragment_MembersInjector implements MembersInjector<SubmissionSymptomCalendarFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SubmissionSymptomCalendarFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmissionSymptomCalendarFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SubmissionSymptomCalendarFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmissionSymptomCalendarFragment instance) {
    // The provider is resolved per injection, so one shared factory exists only if the provider is
    // scoped that way.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubmissionSymptomCalendarFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Writing the field directly needs viewModelFactory to be non-private and visible in this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
