/*
 * Dagger factory for ContactDiaryExporter. It holds providers for the app context, the time
 * stamper and the dispatcher provider. get() draws one value from each provider and builds a new
 * exporter through the static newInstance. create wraps ready providers in a new factory, and
 * newInstance calls the constructor with ready values. No instance is cached here, so each get()
 * yields a separate exporter.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.exporter;

import android.content.Context;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;

public final class ContactDiaryExporter_Factory implements Factory<ContactDiaryExporter> {
  private final Provider<Context> contextProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ContactDiaryExporter_Factory(Provider<Context> contextProvider, Provider<TimeStamper> timeStamperProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ContactDiaryExporter get() {
    // Argument order follows the exporter's constructor: context, time stamper, dispatcher
    // provider.
    return newInstance(contextProvider.get(), timeStamperProvider.get(), dispatcherProvider.get());
  }

  public static ContactDiaryExporter_Factory create(Provider<Context> contextProvider, Provider<TimeStamper> timeStamperProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new ContactDiaryExporter_Factory(contextProvider, timeStamperProvider, dispatcherProvider);
  }

  public static ContactDiaryExporter newInstance(Context context, TimeStamper timeStamper, DispatcherProvider dispatcherProvider) {
    return new ContactDiaryExporter(context, timeStamper, dispatcherProvider);
  }
}
