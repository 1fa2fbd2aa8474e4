/*
 * Supplies RiskLevelChangeDetector instances to Dagger. The constructor stores eleven providers.
 * Each get() call reads every one of them once and passes the values, in constructor order, to
 * newInstance, which calls the detector's constructor directly. The factory keeps no instance of
 * its own, so get() builds a new detector on each call. Whether the detectors share dependencies
 * depends on how each provider is scoped. create is a static alternative to the constructor that
 * takes the same providers in the same order.
 */
package de.torrovia.coronawarnapp.risk;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.TestResultDonorSettings;
import de.torrovia.coronawarnapp.datadonation.survey.Surveys;
import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.submission.SubmissionSettings;
import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RiskLevelChangeDetector_Factory implements Factory<RiskLevelChangeDetector> {
    /**
     * Android Context for the detector; it is resolved only when get() runs, not when the factory
     * is built.
     */
    private final Provider<Context> contextProvider;

    private final Provider<CoroutineScope> appScopeProvider;

    private final Provider<RiskLevelStorage> riskLevelStorageProvider;

    private final Provider<RiskLevelSettings> riskLevelSettingsProvider;

    private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

    private final Provider<ForegroundState> foregroundStateProvider;

    /**
     * Bound by the type GeneralNotifications even though the field is named
     * notificationHelperProvider; Dagger matches on the type, not the name.
     */
    private final Provider<GeneralNotifications> notificationHelperProvider;

    private final Provider<Surveys> surveysProvider;

    private final Provider<SubmissionSettings> submissionSettingsProvider;

    private final Provider<TracingSettings> tracingSettingsProvider;

    private final Provider<TestResultDonorSettings> testResultDonorSettingsProvider;

    /**
     * Only stores the providers and calls none of them, so building the factory creates no
     * dependencies; each provider's get() waits until this factory's get().
     */
    public RiskLevelChangeDetector_Factory(Provider<Context> contextProvider,
            Provider<CoroutineScope> appScopeProvider, Provider<RiskLevelStorage> riskLevelStorageProvider,
            Provider<RiskLevelSettings> riskLevelSettingsProvider,
            Provider<NotificationManagerCompat> notificationManagerCompatProvider,
            Provider<ForegroundState> foregroundStateProvider,
            Provider<GeneralNotifications> notificationHelperProvider, Provider<Surveys> surveysProvider,
            Provider<SubmissionSettings> submissionSettingsProvider,
            Provider<TracingSettings> tracingSettingsProvider,
            Provider<TestResultDonorSettings> testResultDonorSettingsProvider) {
        this.contextProvider = contextProvider;
        this.appScopeProvider = appScopeProvider;
        this.riskLevelStorageProvider = riskLevelStorageProvider;
        this.riskLevelSettingsProvider = riskLevelSettingsProvider;
        this.notificationManagerCompatProvider = notificationManagerCompatProvider;
        this.foregroundStateProvider = foregroundStateProvider;
        this.notificationHelperProvider = notificationHelperProvider;
        this.surveysProvider = surveysProvider;
        this.submissionSettingsProvider = submissionSettingsProvider;
        this.tracingSettingsProvider = tracingSettingsProvider;
        this.testResultDonorSettingsProvider = testResultDonorSettingsProvider;
    }

    @Override
    public RiskLevelChangeDetector get() {
        // Every provider is called on each invocation. The eleven values are passed by position,
        // so their order must match newInstance's parameter list, which mirrors the detector's
        // constructor.
        return newInstance(contextProvider.get(), appScopeProvider.get(), riskLevelStorageProvider.get(), riskLevelSettingsProvider.get(), notificationManagerCompatProvider.get(), foregroundStateProvider.get(), notificationHelperProvider.get(), surveysProvider.get(), submissionSettingsProvider.get(), tracingSettingsProvider.get(), testResultDonorSettingsProvider.get());
    }

    /**
     * Static entry point that does the same as the constructor; the providers come in the same
     * order.
     */
    public static RiskLevelChangeDetector_Factory create(Provider<Context> contextProvider,
            Provider<CoroutineScope> appScopeProvider, Provider<RiskLevelStorage> riskLevelStorageProvider,
            Provider<RiskLevelSettings> riskLevelSettingsProvider,
            Provider<NotificationManagerCompat> notificationManagerCompatProvider,
            Provider<ForegroundState> foregroundStateProvider,
            Provider<GeneralNotifications> notificationHelperProvider, Provider<Surveys> surveysProvider,
            Provider<SubmissionSettings> submissionSettingsProvider,
            Provider<TracingSettings> tracingSettingsProvider,
            Provider<TestResultDonorSettings> testResultDonorSettingsProvider) {
        return new RiskLevelChangeDetector_Factory(contextProvider, appScopeProvider, riskLevelStorageProvider, riskLevelSettingsProvider, notificationManagerCompatProvider, foregroundStateProvider, notificationHelperProvider, surveysProvider, submissionSettingsProvider, tracingSettingsProvider, testResultDonorSettingsProvider);
    }

    /**
     * Lets a caller that already holds the eleven values build a detector without providers; each
     * call constructs a new RiskLevelChangeDetector.
     */
    public static RiskLevelChangeDetector newInstance(Context context, CoroutineScope appScope,
            RiskLevelStorage riskLevelStorage, RiskLevelSettings riskLevelSettings,
            NotificationManagerCompat notificationManagerCompat, ForegroundState foregroundState,
            GeneralNotifications notificationHelper, Surveys surveys,
            SubmissionSettings submissionSettings, TracingSettings tracingSettings,
            TestResultDonorSettings testResultDonorSettings) {
        // No null checks happen here; the arguments go straight to the constructor as given.
        return new RiskLevelChangeDetector(context, appScope, riskLevelStorage, riskLevelSettings, notificationManagerCompat, foregroundState, notificationHelper, surveys, submissionSettings, tracingSettings, testResultDonorSettings);
    }
}
