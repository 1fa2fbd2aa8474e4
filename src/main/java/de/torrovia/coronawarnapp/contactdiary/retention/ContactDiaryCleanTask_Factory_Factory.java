/*
 * Dagger's factory for ContactDiaryCleanTask.Factory. Unlike the other factories, it passes on the
 * provider itself rather than a value taken from it. That way the task factory can ask Dagger for
 * a new task every time the framework calls its taskProvider.
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactDiaryCleanTask_Factory_Factory implements Factory<ContactDiaryCleanTask.Factory> {
  private final Provider<ContactDiaryCleanTask> taskByDaggerProvider;

  public ContactDiaryCleanTask_Factory_Factory(Provider<ContactDiaryCleanTask> taskByDaggerProvider) {
    this.taskByDaggerProvider = taskByDaggerProvider;
  }

  @Override
  public ContactDiaryCleanTask.Factory get() {
    return newInstance(taskByDaggerProvider);
  }

  public static ContactDiaryCleanTask_Factory_Factory create(Provider<ContactDiaryCleanTask> taskByDaggerProvider) {
    return new ContactDiaryCleanTask_Factory_Factory(taskByDaggerProvider);
  }

  public static ContactDiaryCleanTask.Factory newInstance(Provider<ContactDiaryCleanTask> taskByDagger) {
    return new ContactDiaryCleanTask.Factory(taskByDagger);
  }
}
