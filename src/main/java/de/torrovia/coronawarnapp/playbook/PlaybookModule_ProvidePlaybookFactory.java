/*
 * Provides the Playbook binding by passing the injected DefaultPlaybook through
 * PlaybookModule.providePlaybook; get resolves DefaultPlaybook on each call.
 */
package de.torrovia.coronawarnapp.playbook;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PlaybookModule_ProvidePlaybookFactory implements Factory<Playbook> {
  private final PlaybookModule module;

  private final Provider<DefaultPlaybook> defaultPlayBookProvider;

  public PlaybookModule_ProvidePlaybookFactory(PlaybookModule module, Provider<DefaultPlaybook> defaultPlayBookProvider) {
    this.module = module;
    this.defaultPlayBookProvider = defaultPlayBookProvider;
  }

  @Override
  public Playbook get() {
    return providePlaybook(module, defaultPlayBookProvider.get());
  }

  public static PlaybookModule_ProvidePlaybookFactory create(PlaybookModule module, Provider<DefaultPlaybook> defaultPlayBookProvider) {
    return new PlaybookModule_ProvidePlaybookFactory(module, defaultPlayBookProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * Playbook from this factory is never null.
   */
  public static Playbook providePlaybook(PlaybookModule instance, DefaultPlaybook defaultPlayBook) {
    return Preconditions.checkNotNullFromProvides(instance.providePlaybook(defaultPlayBook));
  }
}
