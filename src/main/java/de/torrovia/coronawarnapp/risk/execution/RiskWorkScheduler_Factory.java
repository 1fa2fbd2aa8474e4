/*
 * Supplies RiskWorkScheduler instances to Dagger from five providers: an application coroutine
 * scope, a WorkManager, a TaskController, and two work builders. One builder is for
 * presence-tracing warnings and the other for diagnosis-key retrieval. get() resolves all five
 * once per call and forwards them to newInstance, which calls the scheduler's constructor. The
 * factory caches nothing, so each get() yields a new scheduler.
 */
package de.torrovia.coronawarnapp.risk.execution;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorkBuilder;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorkBuilder;
import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RiskWorkScheduler_Factory implements Factory<RiskWorkScheduler> {
    private final Provider<CoroutineScope> appScopeProvider;

    private final Provider<WorkManager> workManagerProvider;

    private final Provider<TaskController> taskControllerProvider;

    /**
     * Presence-tracing work builder; it is the fourth constructor argument and comes before the
     * diagnosis builder.
     */
    private final Provider<PresenceTracingWarningWorkBuilder> presenceWorkBuilderProvider;

    private final Provider<DiagnosisKeyRetrievalWorkBuilder> diagnosisWorkBuilderProvider;

    /**
     * Only stores the providers; none is called until get(), so constructing the factory creates
     * no scheduler dependencies.
     */
    public RiskWorkScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
            Provider<WorkManager> workManagerProvider, Provider<TaskController> taskControllerProvider,
            Provider<PresenceTracingWarningWorkBuilder> presenceWorkBuilderProvider,
            Provider<DiagnosisKeyRetrievalWorkBuilder> diagnosisWorkBuilderProvider) {
        this.appScopeProvider = appScopeProvider;
        this.workManagerProvider = workManagerProvider;
        this.taskControllerProvider = taskControllerProvider;
        this.presenceWorkBuilderProvider = presenceWorkBuilderProvider;
        this.diagnosisWorkBuilderProvider = diagnosisWorkBuilderProvider;
    }

    @Override
    public RiskWorkScheduler get() {
        // Values are passed by position, scope first and diagnosis builder last, matching
        // newInstance and the constructor. Swapping the two builder arguments would not compile,
        // because their types differ.
        return newInstance(appScopeProvider.get(), workManagerProvider.get(), taskControllerProvider.get(), presenceWorkBuilderProvider.get(), diagnosisWorkBuilderProvider.get());
    }

    public static RiskWorkScheduler_Factory create(Provider<CoroutineScope> appScopeProvider,
            Provider<WorkManager> workManagerProvider, Provider<TaskController> taskControllerProvider,
            Provider<PresenceTracingWarningWorkBuilder> presenceWorkBuilderProvider,
            Provider<DiagnosisKeyRetrievalWorkBuilder> diagnosisWorkBuilderProvider) {
        return new RiskWorkScheduler_Factory(appScopeProvider, workManagerProvider, taskControllerProvider, presenceWorkBuilderProvider, diagnosisWorkBuilderProvider);
    }

    /**
     * Builds a scheduler straight from values that are already resolved, with no providers
     * involved.
     */
    public static RiskWorkScheduler newInstance(CoroutineScope appScope, WorkManager workManager,
            TaskController taskController, PresenceTracingWarningWorkBuilder presenceWorkBuilder,
            DiagnosisKeyRetrievalWorkBuilder diagnosisWorkBuilder) {
        return new RiskWorkScheduler(appScope, workManager, taskController, presenceWorkBuilder, diagnosisWorkBuilder);
    }
}
