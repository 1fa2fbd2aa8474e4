/*
 * Builds FileSharing objects and reads the Context provider only when get runs. The factory caches
 * nothing, so each get or newInstance call creates a new object.
 */
package de.torrovia.coronawarnapp.util.files;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FileSharing_Factory implements Factory<FileSharing> {
  private final Provider<Context> contextProvider;

  public FileSharing_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileSharing get() {
    return newInstance(contextProvider.get());
  }

  public static FileSharing_Factory create(Provider<Context> contextProvider) {
    return new FileSharing_Factory(contextProvider);
  }

  public static FileSharing newInstance(Context context) {
    return new FileSharing(context);
  }
}
