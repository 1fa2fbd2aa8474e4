/*
 * Supplies ValidationResultItemCreator instances through Dagger. get and newInstance each build a
 * new creator, which needs no dependencies, while create always hands out one shared factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common;

import dagger.internal.Factory;

public final class ValidationResultItemCreator_Factory implements Factory<ValidationResultItemCreator> {
  @Override
  public ValidationResultItemCreator get() {
    return newInstance();
  }

  public static ValidationResultItemCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidationResultItemCreator newInstance() {
    return new ValidationResultItemCreator();
  }

  /**
   * The nested holder is initialized on the first call to create, and the JVM runs that
   * initialization only once, so every caller gets the same factory.
   */
  private static final class InstanceHolder {
    private static final ValidationResultItemCreator_Factory INSTANCE = new ValidationResultItemCreator_Factory();
  }
}
