/*
 * Implements the Factory interface that screens inject by forwarding every create call to
 * CWAViewModelFactoryProvider_Factory, so each call yields a new CWAViewModelFactoryProvider.
 */
package de.torrovia.coronawarnapp.util.viewmodel;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistryOwner;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function2;

public final class CWAViewModelFactoryProvider_Factory_Impl implements CWAViewModelFactoryProvider.Factory {
  private final CWAViewModelFactoryProvider_Factory delegateFactory;

  /**
   * Package-private; instances come from the static create().
   */
  CWAViewModelFactoryProvider_Factory_Impl(CWAViewModelFactoryProvider_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModelFactoryProvider create(SavedStateRegistryOwner owner, Bundle defaultArgs,
      Function2<? super CWAViewModelFactory<? extends CWAViewModel>, ? super SavedStateHandle, ? extends CWAViewModel> assistAction) {
    return delegateFactory.get(owner, defaultArgs, assistAction);
  }

  public static Provider<CWAViewModelFactoryProvider.Factory> create(
      CWAViewModelFactoryProvider_Factory delegateFactory) {
    // Wrapped in InstanceFactory, so the graph hands out this single object wherever the Factory
    // is injected.
    return InstanceFactory.create(new CWAViewModelFactoryProvider_Factory_Impl(delegateFactory));
  }
}
