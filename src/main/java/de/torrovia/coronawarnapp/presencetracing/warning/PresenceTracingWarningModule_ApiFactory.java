/*
 * Builds the trace-warning download API for injection. get() takes an OkHttp client, a base URL
 * string and a Gson converter factory from its three providers. It hands them, with the module, to
 * the module's api method. The providers are read again on every get(), and the result must pass a
 * not-null check before it is returned.
 */
package de.torrovia.coronawarnapp.presencetracing.warning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class PresenceTracingWarningModule_ApiFactory implements Factory<TraceWarningApiV1> {
    private final PresenceTracingWarningModule module;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<String> urlProvider;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    public PresenceTracingWarningModule_ApiFactory(PresenceTracingWarningModule module,
            Provider<OkHttpClient> clientProvider, Provider<String> urlProvider,
            Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.urlProvider = urlProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    }

    @Override
    public TraceWarningApiV1 get() {
        // Arguments follow module.api's order: client, then url, then converter factory.
        return api(module, clientProvider.get(), urlProvider.get(), gsonConverterFactoryProvider.get());
    }

    public static PresenceTracingWarningModule_ApiFactory create(PresenceTracingWarningModule module,
            Provider<OkHttpClient> clientProvider, Provider<String> urlProvider,
            Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        return new PresenceTracingWarningModule_ApiFactory(module, clientProvider, urlProvider, gsonConverterFactoryProvider);
    }

    /**
     * Static, so callers can use it without a factory instance.
     * Preconditions.checkNotNullFromProvides throws a NullPointerException if module.api returns
     * null, so a null never reaches the injection site.
     */
    public static TraceWarningApiV1 api(PresenceTracingWarningModule module, OkHttpClient client, String url,
            GsonConverterFactory gsonConverterFactory) {
        return Preconditions.checkNotNullFromProvides(module.api(client, url, gsonConverterFactory));
    }
}
