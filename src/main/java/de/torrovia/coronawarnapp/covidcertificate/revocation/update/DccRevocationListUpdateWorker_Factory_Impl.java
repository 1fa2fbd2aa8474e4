/*
 * Implements DccRevocationListUpdateWorker.Factory by forwarding create to
 * DccRevocationListUpdateWorker_Factory.get. The static create wraps one Impl in an
 * InstanceFactory, whose provider returns that same instance every time.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update;

import android.content.Context;
import androidx.work.WorkerParameters;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class DccRevocationListUpdateWorker_Factory_Impl implements DccRevocationListUpdateWorker.Factory {
  private final DccRevocationListUpdateWorker_Factory delegateFactory;

  DccRevocationListUpdateWorker_Factory_Impl(DccRevocationListUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccRevocationListUpdateWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<DccRevocationListUpdateWorker.Factory> create(DccRevocationListUpdateWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DccRevocationListUpdateWorker_Factory_Impl(delegateFactory));
  }
}
