/*
 * Exposes the LifecycleOwner returned by AndroidModule.procressLifecycleOwner(), which takes no
 * arguments, so the factory stores only the module. get() forwards to the static method, whose
 * not-null check throws NullPointerException if the module returns null.
 */
package de.torrovia.coronawarnapp.util.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AndroidModule_ProcressLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final AndroidModule module;

  public AndroidModule_ProcressLifecycleOwnerFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public LifecycleOwner get() {
    return procressLifecycleOwner(module);
  }

  public static AndroidModule_ProcressLifecycleOwnerFactory create(AndroidModule module) {
    return new AndroidModule_ProcressLifecycleOwnerFactory(module);
  }

  public static LifecycleOwner procressLifecycleOwner(AndroidModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.procressLifecycleOwner());
  }
}
