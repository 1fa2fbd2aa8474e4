/*
 * Dagger's factory for ContactDiaryWorkBuilder, which has no dependencies. create() always returns
 * one shared factory, built by the holder class on first use, while each get() still builds a new
 * builder.
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import dagger.internal.Factory;

public final class ContactDiaryWorkBuilder_Factory implements Factory<ContactDiaryWorkBuilder> {
  @Override
  public ContactDiaryWorkBuilder get() {
    return newInstance();
  }

  public static ContactDiaryWorkBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactDiaryWorkBuilder newInstance() {
    return new ContactDiaryWorkBuilder();
  }

  private static final class InstanceHolder {
    private static final ContactDiaryWorkBuilder_Factory INSTANCE = new ContactDiaryWorkBuilder_Factory();
  }
}
