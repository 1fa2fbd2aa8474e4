/*
 * Supplies parsers, which have no dependencies. create always returns one shared factory, held by
 * a lazily loaded holder class, while get and newInstance build a new parser on every call.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DccTicketingAllowListParser_Factory implements Factory<DccTicketingAllowListParser> {
  @Override
  public DccTicketingAllowListParser get() {
    return newInstance();
  }

  public static DccTicketingAllowListParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DccTicketingAllowListParser newInstance() {
    return new DccTicketingAllowListParser();
  }

  private static final class InstanceHolder {
    private static final DccTicketingAllowListParser_Factory INSTANCE = new DccTicketingAllowListParser_Factory();
  }
}
