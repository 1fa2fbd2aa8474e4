/*
 * Dagger's factory for ContactDiaryCleanTask. Each get() takes a retention calculation from the
 * provider and builds a new task around it, so each call yields a separate task with its own
 * cancel flag.
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactDiaryCleanTask_Factory implements Factory<ContactDiaryCleanTask> {
  private final Provider<ContactDiaryRetentionCalculation> retentionCalculationProvider;

  public ContactDiaryCleanTask_Factory(Provider<ContactDiaryRetentionCalculation> retentionCalculationProvider) {
    this.retentionCalculationProvider = retentionCalculationProvider;
  }

  @Override
  public ContactDiaryCleanTask get() {
    return newInstance(retentionCalculationProvider.get());
  }

  public static ContactDiaryCleanTask_Factory create(Provider<ContactDiaryRetentionCalculation> retentionCalculationProvider) {
    return new ContactDiaryCleanTask_Factory(retentionCalculationProvider);
  }

  /**
   * Builds a task from a calculation already at hand, without a provider.
   */
  public static ContactDiaryCleanTask newInstance(ContactDiaryRetentionCalculation retentionCalculation) {
    return new ContactDiaryCleanTask(retentionCalculation);
  }
}
