/*
 * Fills the WorkManager field of AutoCheckOutReceiver, which the system instantiates itself.
 * injectMembers resolves the provider on each call and assigns the result through
 * injectWorkManager. That static method can also set a WorkManager that is already at hand.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the receiver's WorkManager from its provider on each injectMembers call.
 */
public final class AutoCheckOutReceiver_MembersInjector implements MembersInjector<AutoCheckOutReceiver> {
  private final Provider<WorkManager> workManagerProvider;

  public AutoCheckOutReceiver_MembersInjector(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<AutoCheckOutReceiver> create(
      Provider<WorkManager> workManagerProvider) {
    return new AutoCheckOutReceiver_MembersInjector(workManagerProvider);
  }

  @Override
  public void injectMembers(AutoCheckOutReceiver instance) {
    injectWorkManager(instance, workManagerProvider.get());
  }

  public static void injectWorkManager(AutoCheckOutReceiver instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
