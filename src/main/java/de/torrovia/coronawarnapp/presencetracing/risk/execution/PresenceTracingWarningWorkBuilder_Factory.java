/*
 * Supplies PresenceTracingWarningWorkBuilder to Dagger. get() and newInstance() both call the
 * no-argument constructor, so each call yields a new builder. Any caching allowed by @Reusable
 * happens outside this class.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution;

import dagger.internal.Factory;

/**
 * Provides PresenceTracingWarningWorkBuilder, which has no dependencies.
 */
public final class PresenceTracingWarningWorkBuilder_Factory implements Factory<PresenceTracingWarningWorkBuilder> {
  public PresenceTracingWarningWorkBuilder_Factory() {
  }

  @Override
  public PresenceTracingWarningWorkBuilder get() {
    return newInstance();
  }

  public static PresenceTracingWarningWorkBuilder_Factory create() {
    return new PresenceTracingWarningWorkBuilder_Factory();
  }

  public static PresenceTracingWarningWorkBuilder newInstance() {
    return new PresenceTracingWarningWorkBuilder();
  }
}
