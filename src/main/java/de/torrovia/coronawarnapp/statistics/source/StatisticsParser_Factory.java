/*
 * Supplies StatisticsParser to the dependency graph.
 */
package de.torrovia.coronawarnapp.statistics.source;

import dagger.internal.Factory;

/**
 * Has no dependencies: one factory serves all callers, and each get() makes a new parser.
 */
public final class StatisticsParser_Factory implements Factory<StatisticsParser> {
  @Override
  public StatisticsParser get() {
    return newInstance();
  }

  public static StatisticsParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatisticsParser newInstance() {
    return new StatisticsParser();
  }

  /**
   * The nested holder is initialized only on the first create call, and class initialization makes
   * the instance visible to all threads.
   */
  private static final class InstanceHolder {
    private static final StatisticsParser_Factory INSTANCE = new StatisticsParser_Factory();
  }
}
