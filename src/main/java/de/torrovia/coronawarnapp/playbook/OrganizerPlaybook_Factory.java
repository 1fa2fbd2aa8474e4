/*
 * Supplies OrganizerPlaybook to dependency injection from five providers: the app coroutine scope,
 * the verification server, the organiser submission server, the regular submission server and the
 * dispatcher provider. create only stores them, get resolves all five on each call, and
 * newInstance passes the resolved values to the constructor in that same order.
 */
package de.torrovia.coronawarnapp.playbook;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.server.OrganizerSubmissionServer;
import de.torrovia.coronawarnapp.submission.server.SubmissionServer;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class OrganizerPlaybook_Factory implements Factory<OrganizerPlaybook> {
  /**
   * Provides the scope that OrganizerPlaybook launches its trailing fake submission on; get passes
   * its result as the constructor's app scope parameter.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<VerificationServer> verificationServerProvider;

  private final Provider<OrganizerSubmissionServer> organizerSubmissionServerProvider;

  private final Provider<SubmissionServer> submissionServerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public OrganizerPlaybook_Factory(Provider<CoroutineScope> appScopeProvider, Provider<VerificationServer> verificationServerProvider, Provider<OrganizerSubmissionServer> organizerSubmissionServerProvider, Provider<SubmissionServer> submissionServerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.appScopeProvider = appScopeProvider;
    this.verificationServerProvider = verificationServerProvider;
    this.organizerSubmissionServerProvider = organizerSubmissionServerProvider;
    this.submissionServerProvider = submissionServerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Every provider is resolved again on each call, so this factory never hands out a shared
   * OrganizerPlaybook itself.
   */
  @Override
  public OrganizerPlaybook get() {
    return newInstance(appScopeProvider.get(), verificationServerProvider.get(), organizerSubmissionServerProvider.get(), submissionServerProvider.get(), dispatcherProviderProvider.get());
  }

  public static OrganizerPlaybook_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<VerificationServer> verificationServerProvider, Provider<OrganizerSubmissionServer> organizerSubmissionServerProvider, Provider<SubmissionServer> submissionServerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new OrganizerPlaybook_Factory(appScopeProvider, verificationServerProvider, organizerSubmissionServerProvider, submissionServerProvider, dispatcherProviderProvider);
  }

  /**
   * Parameters follow the constructor's order; the three server parameters have distinct types, so
   * swapping any two of them does not compile.
   */
  public static OrganizerPlaybook newInstance(CoroutineScope appScope, VerificationServer verificationServer, OrganizerSubmissionServer organizerSubmissionServer, SubmissionServer submissionServer, DispatcherProvider dispatcherProvider) {
    return new OrganizerPlaybook(appScope, verificationServer, organizerSubmissionServer, submissionServer, dispatcherProvider);
  }
}
