/*
 * Supplies DefaultTaskCoroutineScope objects, which need no dependencies. create returns one
 * shared, stateless factory, while get and newInstance build a new scope on every call.
 */
package de.torrovia.coronawarnapp.task.internal;

import dagger.internal.Factory;

public final class DefaultTaskCoroutineScope_Factory implements Factory<DefaultTaskCoroutineScope> {
  @Override
  public DefaultTaskCoroutineScope get() {
    return newInstance();
  }

  public static DefaultTaskCoroutineScope_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultTaskCoroutineScope newInstance() {
    return new DefaultTaskCoroutineScope();
  }

  /**
   * The holder class delays building the shared factory until create first touches it, and JVM
   * class initialization makes that a one-time step.
   */
  private static final class InstanceHolder {
    private static final DefaultTaskCoroutineScope_Factory INSTANCE = new DefaultTaskCoroutineScope_Factory();
  }
}
