/*
 * Supplies SubmissionTask.Factory objects, each wrapping a SubmissionTask provider, so the factory
 * can obtain task instances itself instead of receiving one fixed task.
 */
package de.torrovia.coronawarnapp.submission.task;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmissionTask_Factory_Factory implements Factory<SubmissionTask.Factory> {
  private final Provider<SubmissionTask> taskByDaggerProvider;

  public SubmissionTask_Factory_Factory(Provider<SubmissionTask> taskByDaggerProvider) {
    this.taskByDaggerProvider = taskByDaggerProvider;
  }

  @Override
  public SubmissionTask.Factory get() {
    // The provider is forwarded unresolved, so no SubmissionTask is created when get runs.
    return newInstance(taskByDaggerProvider);
  }

  public static SubmissionTask_Factory_Factory create(Provider<SubmissionTask> taskByDaggerProvider) {
    return new SubmissionTask_Factory_Factory(taskByDaggerProvider);
  }

  public static SubmissionTask.Factory newInstance(Provider<SubmissionTask> taskByDaggerProvider) {
    return new SubmissionTask.Factory(taskByDaggerProvider);
  }
}
