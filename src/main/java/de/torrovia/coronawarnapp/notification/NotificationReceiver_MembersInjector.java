/*
 * Sets the shareTestResultNotificationService field of a NotificationReceiver for Dagger.
 * injectMembers reads the provider each time and writes the value into the lateinit field through
 * the static inject method. This has to happen before onReceive's coroutine reads the field, or
 * the lateinit access throws.
 */
package de.torrovia.coronawarnapp.notification;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.coronatest.notification.ShareTestResultNotificationService;

import javax.inject.Provider;

public final class NotificationReceiver_MembersInjector implements MembersInjector<NotificationReceiver> {
  private final Provider<ShareTestResultNotificationService> shareTestResultNotificationServiceProvider;

  public NotificationReceiver_MembersInjector(
      Provider<ShareTestResultNotificationService> shareTestResultNotificationServiceProvider) {
    this.shareTestResultNotificationServiceProvider = shareTestResultNotificationServiceProvider;
  }

  public static MembersInjector<NotificationReceiver> create(
      Provider<ShareTestResultNotificationService> shareTestResultNotificationServiceProvider) {
    return new NotificationReceiver_MembersInjector(shareTestResultNotificationServiceProvider);
  }

  @Override
  public void injectMembers(NotificationReceiver instance) {
    injectShareTestResultNotificationService(instance, shareTestResultNotificationServiceProvider.get());
  }

  public static void injectShareTestResultNotificationService(NotificationReceiver instance,
      ShareTestResultNotificationService shareTestResultNotificationService) {
    // Writes the field directly, which works because a public lateinit property exposes its
    // backing field to Java.
    instance.shareTestResultNotificationService = shareTestResultNotificationService;
  }
}
