/*
 * Creates CoronaTestProcessor for Dagger. The constructor keeps providers for TimeStamper and
 * CoronaTestService, and get() resolves both when called and passes them to newInstance. create()
 * is the static entry the component uses. The class is unscoped and this factory caches nothing,
 * so each get() yields a new processor.
 */
package de.torrovia.coronawarnapp.familytest.core.repository;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class CoronaTestProcessor_Factory implements Factory<CoronaTestProcessor> {
  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<CoronaTestService> coronaTestServiceProvider;

  public CoronaTestProcessor_Factory(Provider<TimeStamper> timeStamperProvider, Provider<CoronaTestService> coronaTestServiceProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.coronaTestServiceProvider = coronaTestServiceProvider;
  }

  @Override
  public CoronaTestProcessor get() {
    return newInstance(timeStamperProvider.get(), coronaTestServiceProvider.get());
  }

  public static CoronaTestProcessor_Factory create(Provider<TimeStamper> timeStamperProvider, Provider<CoronaTestService> coronaTestServiceProvider) {
    return new CoronaTestProcessor_Factory(timeStamperProvider, coronaTestServiceProvider);
  }

  public static CoronaTestProcessor newInstance(TimeStamper timeStamper, CoronaTestService coronaTestService) {
    return new CoronaTestProcessor(timeStamper, coronaTestService);
  }
}
