/*
 * Dagger factory for OrganizerSubmissionRepository. It holds providers for the app scope, the
 * check-ins transformer and the playbook. Each get resolves all three and passes them to
 * newInstance, which calls the constructor.
 */
package de.torrovia.coronawarnapp.presencetracing.organizer.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.playbook.OrganizerPlaybook;
import de.torrovia.coronawarnapp.presencetracing.checkins.OrganizerCheckInsTransformer;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Provides OrganizerSubmissionRepository from the app scope, the transformer and the organiser's
 * playbook.
 */
public final class OrganizerSubmissionRepository_Factory implements Factory<OrganizerSubmissionRepository> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<OrganizerCheckInsTransformer> checkInsTransformerProvider;

  private final Provider<OrganizerPlaybook> playbookProvider;

  /**
   * The providers are kept unresolved, so nothing is built until get.
   */
  public OrganizerSubmissionRepository_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<OrganizerCheckInsTransformer> checkInsTransformerProvider,
      Provider<OrganizerPlaybook> playbookProvider) {
    this.appScopeProvider = appScopeProvider;
    this.checkInsTransformerProvider = checkInsTransformerProvider;
    this.playbookProvider = playbookProvider;
  }

  @Override
  public OrganizerSubmissionRepository get() {
    // The arguments are resolved in constructor order: app scope, transformer, playbook. Every
    // call yields a new repository.
    return newInstance(appScopeProvider.get(), checkInsTransformerProvider.get(),
        playbookProvider.get());
  }

  /**
   * A static equivalent of the constructor.
   */
  public static OrganizerSubmissionRepository_Factory create(
      Provider<CoroutineScope> appScopeProvider,
      Provider<OrganizerCheckInsTransformer> checkInsTransformerProvider,
      Provider<OrganizerPlaybook> playbookProvider) {
    return new OrganizerSubmissionRepository_Factory(appScopeProvider, checkInsTransformerProvider,
        playbookProvider);
  }

  /**
   * Builds the repository directly, for callers that already hold the dependencies and need no
   * providers.
   */
  public static OrganizerSubmissionRepository newInstance(CoroutineScope appScope,
      OrganizerCheckInsTransformer checkInsTransformer, OrganizerPlaybook playbook) {
    return new OrganizerSubmissionRepository(appScope, checkInsTransformer, playbook);
  }
}
