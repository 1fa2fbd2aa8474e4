/*
 * Supplies SubmissionStateProvider instances to Dagger from two providers, one for a
 * SubmissionRepository and one for SubmissionSettings. get() reads both once per call and hands
 * them to newInstance, which constructs a new SubmissionStateProvider each time. The factory holds
 * only the providers and never a built instance.
 */
package de.torrovia.coronawarnapp.submission.ui.homecards;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.SubmissionSettings;

import javax.inject.Provider;

public final class SubmissionStateProvider_Factory implements Factory<SubmissionStateProvider> {
    private final Provider<SubmissionRepository> submissionRepositoryProvider;

    private final Provider<SubmissionSettings> submissionSettingsProvider;

    public SubmissionStateProvider_Factory(Provider<SubmissionRepository> submissionRepositoryProvider,
            Provider<SubmissionSettings> submissionSettingsProvider) {
        this.submissionRepositoryProvider = submissionRepositoryProvider;
        this.submissionSettingsProvider = submissionSettingsProvider;
    }

    @Override
    public SubmissionStateProvider get() {
        // Repository first, settings second; this order must match newInstance and the
        // constructor.
        return newInstance(submissionRepositoryProvider.get(), submissionSettingsProvider.get());
    }

    public static SubmissionStateProvider_Factory create(
            Provider<SubmissionRepository> submissionRepositoryProvider,
            Provider<SubmissionSettings> submissionSettingsProvider) {
        return new SubmissionStateProvider_Factory(submissionRepositoryProvider, submissionSettingsProvider);
    }

    /**
     * Builds directly from values that are already resolved, with no null checks, for callers that
     * already hold both dependencies.
     */
    public static SubmissionStateProvider newInstance(SubmissionRepository submissionRepository,
            SubmissionSettings submissionSettings) {
        return new SubmissionStateProvider(submissionRepository, submissionSettings);
    }
}
