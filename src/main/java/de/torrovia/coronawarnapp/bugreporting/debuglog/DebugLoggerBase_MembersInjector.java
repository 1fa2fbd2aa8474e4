/*
 * Field-injects the set of BugCensor objects into a DebugLoggerBase. injectMembers wraps the set
 * provider with DoubleCheck.lazy and assigns the result to the instance's bugCensors field. The
 * set is therefore not built at injection time. It is built on the first Lazy.get() and reused
 * after that.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor;

import java.util.Set;

import javax.inject.Provider;

public final class DebugLoggerBase_MembersInjector implements MembersInjector<DebugLoggerBase> {
  private final Provider<Set<BugCensor>> bugCensorsProvider;

  public DebugLoggerBase_MembersInjector(Provider<Set<BugCensor>> bugCensorsProvider) {
    this.bugCensorsProvider = bugCensorsProvider;
  }

  public static MembersInjector<DebugLoggerBase> create(
      Provider<Set<BugCensor>> bugCensorsProvider) {
    return new DebugLoggerBase_MembersInjector(bugCensorsProvider);
  }

  @Override
  public void injectMembers(DebugLoggerBase instance) {
    injectBugCensors(instance, DoubleCheck.lazy(bugCensorsProvider));
  }

  public static void injectBugCensors(DebugLoggerBase instance, Lazy<Set<BugCensor>> bugCensors) {
    // This is a direct field write, so bugCensors must stay visible to this package-level injector
    // for the code to compile.
    instance.bugCensors = bugCensors;
  }
}
