/*
 * Supplies DefaultPlaybook to dependency injection from providers of the verification and
 * submission servers: create stores the providers, get resolves them, and newInstance calls the
 * constructor with the resolved servers.
 */
package de.torrovia.coronawarnapp.playbook;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer;
import de.torrovia.coronawarnapp.submission.server.SubmissionServer;
import javax.inject.Provider;

public final class DefaultPlaybook_Factory implements Factory<DefaultPlaybook> {
  private final Provider<VerificationServer> verificationServerProvider;

  private final Provider<SubmissionServer> submissionServerProvider;

  public DefaultPlaybook_Factory(Provider<VerificationServer> verificationServerProvider, Provider<SubmissionServer> submissionServerProvider) {
    this.verificationServerProvider = verificationServerProvider;
    this.submissionServerProvider = submissionServerProvider;
  }

  /**
   * Returns a new DefaultPlaybook on every call; this factory itself keeps no instance.
   */
  @Override
  public DefaultPlaybook get() {
    return newInstance(verificationServerProvider.get(), submissionServerProvider.get());
  }

  public static DefaultPlaybook_Factory create(Provider<VerificationServer> verificationServerProvider, Provider<SubmissionServer> submissionServerProvider) {
    return new DefaultPlaybook_Factory(verificationServerProvider, submissionServerProvider);
  }

  /**
   * Static, so code that already holds both servers can build the object without going through
   * providers.
   */
  public static DefaultPlaybook newInstance(VerificationServer verificationServer, SubmissionServer submissionServer) {
    return new DefaultPlaybook(verificationServer, submissionServer);
  }
}
