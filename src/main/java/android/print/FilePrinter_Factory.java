/*
 * Dagger Factory for FilePrinter: each get() reads a PrintAttributes from the provider and builds
 * a new FilePrinter with it. The static create and newInstance offer the same steps without
 * holding a factory.
 */
package android.print;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FilePrinter_Factory implements Factory<FilePrinter> {
  private final Provider<PrintAttributes> printAttributesProvider;

  public FilePrinter_Factory(Provider<PrintAttributes> printAttributesProvider) {
    this.printAttributesProvider = printAttributesProvider;
  }

  @Override
  public FilePrinter get() {
    return newInstance(printAttributesProvider.get());
  }

  public static FilePrinter_Factory create(Provider<PrintAttributes> printAttributesProvider) {
    return new FilePrinter_Factory(printAttributesProvider);
  }

  public static FilePrinter newInstance(PrintAttributes printAttributes) {
    return new FilePrinter(printAttributes);
  }
}
