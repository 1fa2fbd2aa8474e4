/*
 * Builds TaskController objects for Dagger from three providers: a map from each task class to its
 * TaskFactory, a CoroutineScope and a TimeStamper. The graph calls create once to store the
 * providers, then calls get on each request. get asks every provider in constructor order and
 * hands the values to newInstance, which calls the constructor directly. Nothing is cached here,
 * so whether one TaskController is shared depends on the scope around this factory.
 */
package de.torrovia.coronawarnapp.task;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TaskController_Factory implements Factory<TaskController> {
  /**
   * The map is keyed by Task subclass. Its wildcard value type lets one map hold factories whose
   * progress and result types differ.
   */
  private final Provider<Map<Class<? extends Task<?, ?>>, TaskFactory<? extends Task.Progress, ? extends Task.Result>>> taskFactoriesProvider;

  private final Provider<CoroutineScope> taskScopeProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public TaskController_Factory(
      Provider<Map<Class<? extends Task<?, ?>>, TaskFactory<? extends Task.Progress, ? extends Task.Result>>> taskFactoriesProvider,
      Provider<CoroutineScope> taskScopeProvider, Provider<TimeStamper> timeStamperProvider) {
    this.taskFactoriesProvider = taskFactoriesProvider;
    this.taskScopeProvider = taskScopeProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public TaskController get() {
    return newInstance(taskFactoriesProvider.get(), taskScopeProvider.get(), timeStamperProvider.get());
  }

  public static TaskController_Factory create(
      Provider<Map<Class<? extends Task<?, ?>>, TaskFactory<? extends Task.Progress, ? extends Task.Result>>> taskFactoriesProvider,
      Provider<CoroutineScope> taskScopeProvider, Provider<TimeStamper> timeStamperProvider) {
    return new TaskController_Factory(taskFactoriesProvider, taskScopeProvider, timeStamperProvider);
  }

  public static TaskController newInstance(
      Map<Class<? extends Task<?, ?>>, TaskFactory<? extends Task.Progress, ? extends Task.Result>> taskFactories,
      CoroutineScope taskScope, TimeStamper timeStamper) {
    return new TaskController(taskFactories, taskScope, timeStamper);
  }
}
