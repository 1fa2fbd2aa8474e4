/*
 * Supplies the list of connection specs from the stored HttpModule. get() delegates to the static
 * restrictedConnectionSpecs, which calls the module and throws on null. The list is returned
 * exactly as the module built it, restricted TLS before cleartext.
 */
package de.torrovia.coronawarnapp.http;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import okhttp3.ConnectionSpec;

public final class HttpModule_RestrictedConnectionSpecsFactory implements Factory<List<ConnectionSpec>> {
  private final HttpModule module;

  public HttpModule_RestrictedConnectionSpecsFactory(HttpModule module) {
    this.module = module;
  }

  @Override
  public List<ConnectionSpec> get() {
    return restrictedConnectionSpecs(module);
  }

  public static HttpModule_RestrictedConnectionSpecsFactory create(HttpModule module) {
    return new HttpModule_RestrictedConnectionSpecsFactory(module);
  }

  public static List<ConnectionSpec> restrictedConnectionSpecs(HttpModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.restrictedConnectionSpecs());
  }
}
