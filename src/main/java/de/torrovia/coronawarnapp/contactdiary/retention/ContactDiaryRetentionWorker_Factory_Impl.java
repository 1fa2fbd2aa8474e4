/*
 * Implements the worker's assisted Factory interface by forwarding create() to
 * ContactDiaryRetentionWorker_Factory. The static create() wraps one such instance in a provider
 * that always returns that same instance, so every caller shares it.
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import android.content.Context;
import androidx.work.WorkerParameters;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ContactDiaryRetentionWorker_Factory_Impl implements ContactDiaryRetentionWorker.Factory {
  private final ContactDiaryRetentionWorker_Factory delegateFactory;

  ContactDiaryRetentionWorker_Factory_Impl(ContactDiaryRetentionWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactDiaryRetentionWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<ContactDiaryRetentionWorker.Factory> create(ContactDiaryRetentionWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ContactDiaryRetentionWorker_Factory_Impl(delegateFactory));
  }
}
