/*
 * Builds CWAViewModelFactoryProvider for Dagger's assisted injection. Only the map of bound
 * view-model factories comes from the graph, through the held provider; the owner, the default
 * arguments and the assist action are passed into get() by the caller.
 */
package de.torrovia.coronawarnapp.util.viewmodel;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import javax.inject.Provider;
import kotlin.jvm.functions.Function2;

public final class CWAViewModelFactoryProvider_Factory {
  /**
   * Read on every get(), so each provider that is built receives the map as the graph gives it at
   * that moment.
   */
  private final Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> creatorsProvider;

  public CWAViewModelFactoryProvider_Factory(
      Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  /**
   * Not a Dagger Factory: an instance cannot be requested from it without the three assisted
   * values.
   */
  public CWAViewModelFactoryProvider get(SavedStateRegistryOwner owner, Bundle defaultArgs,
      Function2<? super CWAViewModelFactory<? extends CWAViewModel>, ? super SavedStateHandle, ? extends CWAViewModel> assistAction) {
    return newInstance(creatorsProvider.get(), owner, defaultArgs, assistAction);
  }

  public static CWAViewModelFactoryProvider_Factory create(
      Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> creatorsProvider) {
    return new CWAViewModelFactoryProvider_Factory(creatorsProvider);
  }

  /**
   * Builds straight from a given map, with no provider involved.
   */
  public static CWAViewModelFactoryProvider newInstance(
      Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>> creators,
      SavedStateRegistryOwner owner, Bundle defaultArgs,
      Function2<? super CWAViewModelFactory<? extends CWAViewModel>, ? super SavedStateHandle, ? extends CWAViewModel> assistAction) {
    return new CWAViewModelFactoryProvider(creators, owner, defaultArgs, assistAction);
  }
}
