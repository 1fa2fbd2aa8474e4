/*
 * Builds CWAViewModelFactoryProvider instances by combining an injected map of view-model creators
 * with the arguments given on each call: the saved-state owner, a Bundle, and a function that
 * turns a creator plus a SavedStateHandle into a view model.
 */
package de.torrovia.coronawarnapp.util.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.jvm.functions.Function2;

public final class CWAViewModelFactoryProvider_AssistedFactory implements CWAViewModelFactoryProvider.Factory {
  private final Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> creators;

  @Inject
  public CWAViewModelFactoryProvider_AssistedFactory(
      Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> creators) {
    this.creators = creators;
  }

  @Override
  public CWAViewModelFactoryProvider create(SavedStateRegistryOwner owner, Bundle bundle,
      Function2<? super CWAViewModelFactory<? extends CWAViewModel>, ? super SavedStateHandle, ? extends CWAViewModel> function) {
    // The creator map is fetched from the provider on every create call, not at construction, so
    // each new provider receives whatever map the injector supplies at that moment.
    return new CWAViewModelFactoryProvider(creators.get(), owner, bundle, function);
  }
}
