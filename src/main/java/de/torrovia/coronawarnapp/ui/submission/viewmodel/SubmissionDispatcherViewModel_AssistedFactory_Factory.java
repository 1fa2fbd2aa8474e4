/*
 * Gives Dagger a SubmissionDispatcherViewModel_AssistedFactory through its Factory interface.
 * create returns one shared instance of this class, while get still builds a new assisted factory
 * on every call.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.internal.Factory;

public final class SubmissionDispatcherViewModel_AssistedFactory_Factory implements Factory<SubmissionDispatcherViewModel_AssistedFactory> {
  @Override
  public SubmissionDispatcherViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static SubmissionDispatcherViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubmissionDispatcherViewModel_AssistedFactory newInstance() {
    return new SubmissionDispatcherViewModel_AssistedFactory();
  }

  /**
   * Holding INSTANCE in a nested class delays its construction until create first runs, and class
   * initialization guarantees that it is built only once.
   */
  private static final class InstanceHolder {
    private static final SubmissionDispatcherViewModel_AssistedFactory_Factory INSTANCE = new SubmissionDispatcherViewModel_AssistedFactory_Factory();
  }
}
