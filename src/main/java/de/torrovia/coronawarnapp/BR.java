/*
 * Maps each bindable name to a unique int id, numbered consecutively from 0 to 61, with the names
 * after the leading _all entry in alphabetical order. Each value is a compile-time constant, so
 * Java copies the number into any class that reads it. Such classes therefore keep the old number
 * until they are recompiled against this class.
 */
package de.torrovia.coronawarnapp;

/**
 * Every member is static and final, so an id is read as BR.name without creating an instance.
 */
public class BR {
  /**
   * Id 0 sits ahead of the alphabetical run, so every other name starts at 1 or above.
   */
  public static final int _all = 0;

  /**
   * Ids follow the names' alphabetical order, so adding a name in the middle renumbers every name
   * after it. For example, a new name between active and analyticsState would push analyticsState
   * from 2 to 3.
   */
  public static final int active = 1;

  public static final int analyticsState = 2;

  public static final int appIcon = 3;

  public static final int appName = 4;

  public static final int backgroundState = 5;

  public static final int body = 6;

  public static final int bodyCard = 7;

  public static final int bodyEmphasized = 8;

  public static final int buttonText = 9;

  public static final int callback = 10;

  public static final int callbacks = 11;

  public static final int cardBackground = 12;

  public static final int checked = 13;

  public static final int color = 14;

  public static final int countries = 15;

  public static final int countryData = 16;

  public static final int countryListHint = 17;

  public static final int countryListTitle = 18;

  public static final int description = 19;

  public static final int dividerColor = 20;

  public static final int enabled = 21;

  public static final int firstSection = 22;

  public static final int footerDescription = 23;

  public static final int footerTitle = 24;

  public static final int fourthSection = 25;

  public static final int headline = 26;

  public static final int headlineCard = 27;

  public static final int hideDivider = 28;

  public static final int icon = 29;

  public static final int iconDescription = 30;

  public static final int iconTint = 31;

  public static final int illustration = 32;

  public static final int illustrationDescription = 33;

  public static final int info = 34;

  public static final int isOnboarding = 35;

  public static final int isRiskdetection = 36;

  public static final int itemText = 37;

  public static final int locationBodyCard = 38;

  public static final int locationHeadlineCard = 39;

  public static final int locationIconCard = 40;

  public static final int loggedPeriod = 41;

  public static final int notificationState = 42;

  public static final int scannerEnabled = 43;

  public static final int secondSection = 44;

  public static final int settingsTracingState = 45;

  public static final int showDivider = 46;

  public static final int showFooter = 47;

  public static final int state = 48;

  public static final int statusText = 49;

  public static final int submissionCountry = 50;

  public static final int submissionCountrySelectViewModel = 51;

  public static final int subtitle = 52;

  public static final int switchBarCallback = 53;

  public static final int textColor = 54;

  public static final int thirdSection = 55;

  public static final int title = 56;

  public static final int tracingDetailsState = 57;

  public static final int tracingHeader = 58;

  public static final int tracingState = 59;

  public static final int uiState = 60;

  /**
   * Last and highest id, 61; together with _all that makes 62 distinct values, none repeated.
   */
  public static final int viewModel = 61;
}
