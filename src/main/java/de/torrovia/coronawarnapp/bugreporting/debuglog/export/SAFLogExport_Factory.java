/*
 * Builds SAFLogExport instances, which need no dependencies; get() and newInstance() construct a
 * new one on each call.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.export;

import dagger.internal.Factory;

public final class SAFLogExport_Factory implements Factory<SAFLogExport> {
  @Override
  public SAFLogExport get() {
    return newInstance();
  }

  public static SAFLogExport_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SAFLogExport newInstance() {
    return new SAFLogExport();
  }

  private static final class InstanceHolder {
    /**
     * Created once, on the first create() call, through JVM class initialization.
     */
    private static final SAFLogExport_Factory INSTANCE = new SAFLogExport_Factory();
  }
}
