/*
 * Supplies DefaultRiskDetailPresenter instances, which need no dependencies, through one shared
 * factory object; every get() builds a new presenter.
 */
package de.torrovia.coronawarnapp.ui.tracing.details;

import dagger.internal.Factory;

public final class DefaultRiskDetailPresenter_Factory implements Factory<DefaultRiskDetailPresenter> {
  @Override
  public DefaultRiskDetailPresenter get() {
    return newInstance();
  }

  public static DefaultRiskDetailPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultRiskDetailPresenter newInstance() {
    return new DefaultRiskDetailPresenter();
  }

  /**
   * Lazy holder: INSTANCE is created only when this class is first accessed, which happens on the
   * first create() call.
   */
  private static final class InstanceHolder {
    private static final DefaultRiskDetailPresenter_Factory INSTANCE = new DefaultRiskDetailPresenter_Factory();
  }
}
