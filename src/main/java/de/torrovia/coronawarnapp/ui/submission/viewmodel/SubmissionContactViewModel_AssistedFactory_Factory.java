/*
 * Gives Dagger a SubmissionContactViewModel_AssistedFactory through its Factory interface. Because
 * this class holds no providers, create can always return one shared instance.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.internal.Factory;

public final class SubmissionContactViewModel_AssistedFactory_Factory implements Factory<SubmissionContactViewModel_AssistedFactory> {
  @Override
  public SubmissionContactViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static SubmissionContactViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubmissionContactViewModel_AssistedFactory newInstance() {
    return new SubmissionContactViewModel_AssistedFactory();
  }

  /**
   * The nested holder defers building that shared instance until create first reads INSTANCE, and
   * class initialization makes it happen only once.
   */
  private static final class InstanceHolder {
    private static final SubmissionContactViewModel_AssistedFactory_Factory INSTANCE = new SubmissionContactViewModel_AssistedFactory_Factory();
  }
}
