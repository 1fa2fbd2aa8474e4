/*
 * Supplies SubmissionService instances to Dagger. get() reads the Playbook provider and passes the
 * value to newInstance, which constructs a new service on every call; create is the static
 * counterpart of the constructor.
 */
package de.torrovia.coronawarnapp.service.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.playbook.Playbook;

import javax.inject.Provider;

public final class SubmissionService_Factory implements Factory<SubmissionService> {
    private final Provider<Playbook> playbookProvider;

    /**
     * Stores the provider only; the Playbook is not requested until get().
     */
    public SubmissionService_Factory(Provider<Playbook> playbookProvider) {
        this.playbookProvider = playbookProvider;
    }

    @Override
    public SubmissionService get() {
        return newInstance(playbookProvider.get());
    }

    public static SubmissionService_Factory create(Provider<Playbook> playbookProvider) {
        return new SubmissionService_Factory(playbookProvider);
    }

    public static SubmissionService newInstance(Playbook playbook) {
        return new SubmissionService(playbook);
    }
}
