/*
 * Dagger Factory that supplies ContactDiaryRetentionWorker_AssistedFactory. get() and the static
 * newInstance wrap the TaskController provider without resolving it, so no TaskController is
 * obtained until the assisted factory's create runs. The static create() builds this factory from
 * that provider.
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

public final class ContactDiaryRetentionWorker_AssistedFactory_Factory implements Factory<ContactDiaryRetentionWorker_AssistedFactory> {
  private final Provider<TaskController> taskControllerProvider;

  public ContactDiaryRetentionWorker_AssistedFactory_Factory(
      Provider<TaskController> taskControllerProvider) {
    this.taskControllerProvider = taskControllerProvider;
  }

  @Override
  public ContactDiaryRetentionWorker_AssistedFactory get() {
    // Each get() returns a new assisted factory, and nothing is cached here.
    return newInstance(taskControllerProvider);
  }

  public static ContactDiaryRetentionWorker_AssistedFactory_Factory create(
      Provider<TaskController> taskControllerProvider) {
    return new ContactDiaryRetentionWorker_AssistedFactory_Factory(taskControllerProvider);
  }

  public static ContactDiaryRetentionWorker_AssistedFactory newInstance(
      Provider<TaskController> taskControllerProvider) {
    return new ContactDiaryRetentionWorker_AssistedFactory(taskControllerProvider);
  }
}
