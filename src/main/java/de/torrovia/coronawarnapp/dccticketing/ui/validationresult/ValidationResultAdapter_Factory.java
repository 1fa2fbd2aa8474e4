/*
 * Supplies ValidationResultAdapter objects, which need no dependencies, through Dagger's Factory
 * interface.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.validationresult;

import dagger.internal.Factory;

public final class ValidationResultAdapter_Factory implements Factory<ValidationResultAdapter> {
  @Override
  public ValidationResultAdapter get() {
    return newInstance();
  }

  /**
   * Returns one shared factory because it holds no state, yet each get still builds a new adapter.
   */
  public static ValidationResultAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidationResultAdapter newInstance() {
    return new ValidationResultAdapter();
  }

  /**
   * The holder class delays creating the singleton until create first touches it, through lazy
   * class initialisation.
   */
  private static final class InstanceHolder {
    private static final ValidationResultAdapter_Factory INSTANCE = new ValidationResultAdapter_Factory();
  }
}
