/*
 * Populates two fields of a ContactDiaryOnboardingFragment: its view-model factory and its
 * ContactDiarySettings. injectMembers asks each stored provider for a value and passes it to a
 * matching static setter, which assigns the fragment field directly. The static setters can also
 * be called on their own with values a caller already has.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.onboarding;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiarySettings;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class ContactDiaryOnboardingFragment_MembersInjector implements MembersInjector<ContactDiaryOnboardingFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  private final Provider<ContactDiarySettings> settingsProvider;

  public ContactDiaryOnboardingFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<ContactDiarySettings> settingsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<ContactDiaryOnboardingFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<ContactDiarySettings> settingsProvider) {
    return new ContactDiaryOnboardingFragment_MembersInjector(viewModelFactoryProvider, settingsProvider);
  }

  @Override
  public void injectMembers(ContactDiaryOnboardingFragment instance) {
    // The factory is set before the settings, and each provider is queried once per call; if the
    // settings provider throws, the fragment keeps the factory already set but no settings.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectViewModelFactory(ContactDiaryOnboardingFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSettings(ContactDiaryOnboardingFragment instance,
      ContactDiarySettings settings) {
    instance.settings = settings;
  }
}
