/*
 * Picks the binding class for an inflated view and translates between layout tags, R.layout values
 * and internal numbers. getDataBinder maps an R.layout value to an internal number from 1 to 130
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the view's tag to equal the exact string
 * "layout/<name>_0" for that layout and constructs the matching BindingImpl; an unlisted layout
 * yields null, and a missing or wrong tag throws. getLayoutId maps such a tag back to its R.layout
 * value through InnerLayoutIdLookup, and convertBrIdToString maps an int id to a name through
 * InnerBrLookup. All tables are static, filled once in static blocks, and only read afterwards.
 */
package de.torrovia.coronawarnapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.databinding.ContactDiaryDayFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.ContactDiaryEditLocationsFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.ContactDiaryEditPersonsFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.ContactDiaryLocationListFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.ContactDiaryPersonListFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.ContactDiaryPrivacyCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationAboutBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationContactBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationLegalBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationPrivacyBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationTechnicalBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInteroperabilityConfigurationBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentMainOverviewBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentMainShareBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingDeltaInteroperabilityBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingDeltaPpaBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingNotificationsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingPpaBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingPrivacyBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingTestBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingTracingBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentPpaMoreInfoBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBackgroundPriorityBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsPrivacyPreservingAnalyticsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsResetBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentStatisticsExplanationBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionConsentBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionContactBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionCountrySelectionBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDispatcherBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDoneBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionNoConsentPositiveOtherWarningBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionResultReadyBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionSymptomCalendarBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionSymptomIntroBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTanBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultAvailableBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultConsentGivenBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultInvalidBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultNegativeBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultPendingBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultPositiveKeysSharedBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultPositiveNoConsentBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionYourConsentBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentTestHomeTestCardsLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentTracingSettingsBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeBackgroundOptimizationCardLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeDonateCardLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeEncountersExternalCardLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeEncountersInternalCardLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeEncountersInternalDayOneCardLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeFaqCardLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeIncompatibleCardLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsAppliedVaccinationRatesLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsIncidenceLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsInfectionsLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsKeysubmissionsLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsOccupiedIntensiveCareBedsBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsSevendayrvalueLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsVaccinatedCompletelyLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsVaccinatedOnceLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeStatisticsCardsVaccinatedWithBoosterLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeSubmissionStatusCardDoneBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeSubmissionStatusCardFetchingBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeSubmissionStatusCardReadyBindingImpl;
import de.torrovia.coronawarnapp.databinding.HomeSubmissionStatusCardUnregisteredBindingImpl;
import de.torrovia.coronawarnapp.databinding.Include16YearsBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeBulletPointBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeButtonIconBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeDebuggingDebuglogSharePrivacyCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeDebuglogPrivacyCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeDividerBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInteropNoCountriesInfoviewBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInteropRiskdetailsNoCountriesInfoviewBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeNavigationRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeOnboardingBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludePrivacyCardNoConsentBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSettingRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionConsentBodyBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionConsentIntroBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionContactBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionCountryItemBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionCountryNoSelectionBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionCountrySelectorBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneFurtherInfoBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionTanBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardLocationBindingImpl;
import de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBindingImpl;
import de.torrovia.coronawarnapp.databinding.NewReleaseInfoItemBindingImpl;
import de.torrovia.coronawarnapp.databinding.NewReleaseInfoScreenFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.SurveyConsentDetailFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.SurveyConsentFragmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingContentDisabledViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingContentFailedViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingContentIncreasedViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingContentLowViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingContentProgressViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsAccessSurveyCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsFragmentLayoutBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemAdditionalInformationViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemBehaviorIncreasedViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemBehaviorNormalViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemPeriodloggedViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemRiskdetailsFailedViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemRiskdetailsIncreasedViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemRiskdetailsLowViewBindingImpl;
import de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBindingImpl;
import de.torrovia.coronawarnapp.databinding.ViewTanInputEdittextBindingImpl;
import de.torrovia.coronawarnapp.databinding.ViewTanInputGroup3BindingImpl;
import de.torrovia.coronawarnapp.databinding.ViewTanInputGroup4BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every field is static and final, so all instances share the same
 * tables. The tables are filled in static initializers, which the JVM runs once and finishes
 * before any thread can read the fields. No method writes to the tables afterwards, so concurrent
 * callers only ever read them. The methods return fresh objects (bindings, the dependency list) on
 * each call and keep no reference to them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1 and run without gaps to 130. Zero is never used because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as "not a
   * layout of this module". A constant set to 0 would make its layout unreachable. A duplicated
   * number would send two layouts into the same switch case, and that case accepts only one tag.
   */
  private static final int LAYOUT_CONTACTDIARYDAYFRAGMENT = 1;

  /**
   * Each LAYOUT_ number is used in two places in the outer class: the static put that ties it to
   * an R.layout value, and the getDataBinder(View) case that checks the tag. Only 105 and 106 also
   * have a case in getDataBinder(View[]). Renumbering a constant changes no behaviour as long as
   * it stays unique and positive, because every use goes through the name.
   */
  private static final int LAYOUT_CONTACTDIARYEDITLOCATIONSFRAGMENT = 2;

  /**
   * 2 and 3 differ only in LOCATIONS versus PERSONS, and so do their tags. A view tagged for one
   * but passed with the other's R.layout value lands in the other's case and throws
   * IllegalArgumentException.
   */
  private static final int LAYOUT_CONTACTDIARYEDITPERSONSFRAGMENT = 3;

  /**
   * 4 and 7 are the LOCATIONLIST and PERSONLIST pair. Like 2 and 3, they are kept apart only by
   * their exact tag strings.
   */
  private static final int LAYOUT_CONTACTDIARYLOCATIONLISTFRAGMENT = 4;

  private static final int LAYOUT_CONTACTDIARYONBOARDINGFRAGMENT = 5;

  /**
   * 5 and 6 share the contact_diary_onboarding prefix. The tag for 6 ends in "_row_0" and the tag
   * for 5 in "_fragment_0", and because the comparison is exact equality, neither tag is accepted
   * by the other's case.
   */
  private static final int LAYOUT_CONTACTDIARYONBOARDINGROW = 6;

  private static final int LAYOUT_CONTACTDIARYPERSONLISTFRAGMENT = 7;

  /**
   * 8 is the first of several privacy card layouts; 75, 76 and 89 also end in privacy card. Each
   * has its own number and tag, and none shares a case with another.
   */
  private static final int LAYOUT_CONTACTDIARYPRIVACYCARD = 8;

  /**
   * Tag matching is by whole-string equals, not by prefix. Case 9 accepts only
   * "layout/fragment_information_0", so a view tagged "layout/fragment_information_about_0" that
   * arrives with the R.layout value of fragment_information throws IllegalArgumentException
   * instead of being bound as layout 9.
   */
  private static final int LAYOUT_FRAGMENTINFORMATION = 9;

  private static final int LAYOUT_FRAGMENTINFORMATIONABOUT = 10;

  /**
   * 11 is one of three contact layouts, the others being 33 (FRAGMENTSUBMISSIONCONTACT) and 95
   * (INCLUDESUBMISSIONCONTACT). Their tags differ in the words before "contact", so each case
   * accepts only its own layout.
   */
  private static final int LAYOUT_FRAGMENTINFORMATIONCONTACT = 11;

  private static final int LAYOUT_FRAGMENTINFORMATIONLEGAL = 12;

  private static final int LAYOUT_FRAGMENTINFORMATIONPRIVACY = 13;

  private static final int LAYOUT_FRAGMENTINFORMATIONTECHNICAL = 14;

  /**
   * 15 and 83 both name interoperability, but 15 is the fragment_ layout and 83 the include_
   * layout. They have separate R.layout values, tags and binding classes.
   */
  private static final int LAYOUT_FRAGMENTINTEROPERABILITYCONFIGURATION = 15;

  /**
   * 16 and 17 are the two fragment_main_ layouts. The include_main_overview_ layouts at 84 to 86
   * are separate entries, even though their names begin with the same words after the prefix.
   */
  private static final int LAYOUT_FRAGMENTMAINOVERVIEW = 16;

  private static final int LAYOUT_FRAGMENTMAINSHARE = 17;

  /**
   * 18 to 25 are the eight fragment_onboarding layouts, with the bare fragment_onboarding first.
   * Each has its own case and tag, and no tag falls back to 18; a sub-screen tag passed with 18's
   * R.layout value throws.
   */
  private static final int LAYOUT_FRAGMENTONBOARDING = 18;

  private static final int LAYOUT_FRAGMENTONBOARDINGDELTAINTEROPERABILITY = 19;

  private static final int LAYOUT_FRAGMENTONBOARDINGDELTAPPA = 20;

  private static final int LAYOUT_FRAGMENTONBOARDINGNOTIFICATIONS = 21;

  private static final int LAYOUT_FRAGMENTONBOARDINGPPA = 22;

  private static final int LAYOUT_FRAGMENTONBOARDINGPRIVACY = 23;

  private static final int LAYOUT_FRAGMENTONBOARDINGTEST = 24;

  private static final int LAYOUT_FRAGMENTONBOARDINGTRACING = 25;

  private static final int LAYOUT_FRAGMENTPPAMOREINFO = 26;

  /**
   * 27 to 30 belong to fragment_settings and the three fragment_settings_ layouts. Their tags
   * differ only after "fragment_settings", and the exact equals test keeps each case to its own
   * tag.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS = 27;

  private static final int LAYOUT_FRAGMENTSETTINGSBACKGROUNDPRIORITY = 28;

  private static final int LAYOUT_FRAGMENTSETTINGSPRIVACYPRESERVINGANALYTICS = 29;

  private static final int LAYOUT_FRAGMENTSETTINGSRESET = 30;

  /**
   * 31 sits between the settings layouts and the submission layouts in both the numbering and the
   * static puts. Like every other number, it needs only to be unique and non-zero.
   */
  private static final int LAYOUT_FRAGMENTSTATISTICSEXPLANATION = 31;

  /**
   * The fragment_submission_ layouts take the eighteen numbers 32 through 49, one per layout name.
   */
  private static final int LAYOUT_FRAGMENTSUBMISSIONCONSENT = 32;

  private static final int LAYOUT_FRAGMENTSUBMISSIONCONTACT = 33;

  private static final int LAYOUT_FRAGMENTSUBMISSIONCOUNTRYSELECTION = 34;

  private static final int LAYOUT_FRAGMENTSUBMISSIONDISPATCHER = 35;

  /**
   * 36 is not LAYOUT_INCLUDESUBMISSIONDONE, which is 99. The two names differ only in the FRAGMENT
   * or INCLUDE prefix, and each maps to its own R.layout value, tag and binding class.
   */
  private static final int LAYOUT_FRAGMENTSUBMISSIONDONE = 36;

  private static final int LAYOUT_FRAGMENTSUBMISSIONNOCONSENTPOSITIVEOTHERWARNING = 37;

  private static final int LAYOUT_FRAGMENTSUBMISSIONRESULTREADY = 38;

  private static final int LAYOUT_FRAGMENTSUBMISSIONSYMPTOMCALENDAR = 39;

  private static final int LAYOUT_FRAGMENTSUBMISSIONSYMPTOMINTRO = 40;

  private static final int LAYOUT_FRAGMENTSUBMISSIONTAN = 41;

  /**
   * 42 through 48 are the seven fragment_submission_test_result_ layouts, one number per result
   * name. 47 and 48 share the POSITIVE word and are told apart only by KEYSSHARED versus NOCONSENT
   * in the tag.
   */
  private static final int LAYOUT_FRAGMENTSUBMISSIONTESTRESULTAVAILABLE = 42;

  private static final int LAYOUT_FRAGMENTSUBMISSIONTESTRESULTCONSENTGIVEN = 43;

  private static final int LAYOUT_FRAGMENTSUBMISSIONTESTRESULTINVALID = 44;

  private static final int LAYOUT_FRAGMENTSUBMISSIONTESTRESULTNEGATIVE = 45;

  private static final int LAYOUT_FRAGMENTSUBMISSIONTESTRESULTPENDING = 46;

  private static final int LAYOUT_FRAGMENTSUBMISSIONTESTRESULTPOSITIVEKEYSSHARED = 47;

  private static final int LAYOUT_FRAGMENTSUBMISSIONTESTRESULTPOSITIVENOCONSENT = 48;

  private static final int LAYOUT_FRAGMENTSUBMISSIONYOURCONSENT = 49;

  private static final int LAYOUT_FRAGMENTTESTHOMETESTCARDSLAYOUT = 50;

  private static final int LAYOUT_FRAGMENTTRACINGSETTINGS = 51;

  /**
   * 52 to 59 are the home_ card and fragment layouts that come before the statistics cards in the
   * name order used for numbering.
   */
  private static final int LAYOUT_HOMEBACKGROUNDOPTIMIZATIONCARDLAYOUT = 52;

  private static final int LAYOUT_HOMEDONATECARDLAYOUT = 53;

  private static final int LAYOUT_HOMEENCOUNTERSEXTERNALCARDLAYOUT = 54;

  /**
   * 55 and 56 share home_encounters_internal_ and differ by _day_one_, and 54 is the external
   * counterpart. All three tags end in "_card_layout_0", so only the middle words separate them.
   */
  private static final int LAYOUT_HOMEENCOUNTERSINTERNALCARDLAYOUT = 55;

  private static final int LAYOUT_HOMEENCOUNTERSINTERNALDAYONECARDLAYOUT = 56;

  private static final int LAYOUT_HOMEFAQCARDLAYOUT = 57;

  /**
   * 58 is the home_fragment_layout entry. Its name contains FRAGMENT after HOME, not before it as
   * in the fragment_ layouts numbered 9 to 51.
   */
  private static final int LAYOUT_HOMEFRAGMENTLAYOUT = 58;

  private static final int LAYOUT_HOMEINCOMPATIBLECARDLAYOUT = 59;

  /**
   * 60 through 69 are the ten home_statistics_cards_ layouts.
   */
  private static final int LAYOUT_HOMESTATISTICSCARDSAPPLIEDVACCINATIONRATESLAYOUT = 60;

  private static final int LAYOUT_HOMESTATISTICSCARDSINCIDENCELAYOUT = 61;

  private static final int LAYOUT_HOMESTATISTICSCARDSINFECTIONSLAYOUT = 62;

  private static final int LAYOUT_HOMESTATISTICSCARDSKEYSUBMISSIONSLAYOUT = 63;

  private static final int LAYOUT_HOMESTATISTICSCARDSLOCALINCIDENCEANDHOSPITALIZATIONLAYOUT = 64;

  /**
   * Unlike its neighbours, this layout name has no trailing _layout, so its constant, its tag
   * "layout/home_statistics_cards_occupied_intensive_care_beds_0" and its binding class all end at
   * beds. A tag written after a neighbour's pattern would never match this case.
   */
  private static final int LAYOUT_HOMESTATISTICSCARDSOCCUPIEDINTENSIVECAREBEDS = 65;

  private static final int LAYOUT_HOMESTATISTICSCARDSSEVENDAYRVALUELAYOUT = 66;

  private static final int LAYOUT_HOMESTATISTICSCARDSVACCINATEDCOMPLETELYLAYOUT = 67;

  private static final int LAYOUT_HOMESTATISTICSCARDSVACCINATEDONCELAYOUT = 68;

  private static final int LAYOUT_HOMESTATISTICSCARDSVACCINATEDWITHBOOSTERLAYOUT = 69;

  /**
   * The home_submission_status_card_ layouts are split across the numbering. Fetching and
   * unregistered take 70 and 71 here, while done and ready take 129 and 130 at the end. Numbers
   * only have to be unique and non-zero, and every use goes by the constant name, so the split has
   * no effect on lookup.
   */
  private static final int LAYOUT_HOMESUBMISSIONSTATUSCARDFETCHING = 70;

  private static final int LAYOUT_HOMESUBMISSIONSTATUSCARDUNREGISTERED = 71;

  /**
   * The constant drops the underscores of include_16_years, but the tag keeps them. Case 72
   * compares with "layout/include_16_years_0".
   */
  private static final int LAYOUT_INCLUDE16YEARS = 72;

  /**
   * 73 (include_bullet_point) and 125 (view_bullet_point_text) are different layouts with
   * different binding classes. Only the include_ prefix and the _text suffix tell their tags
   * apart.
   */
  private static final int LAYOUT_INCLUDEBULLETPOINT = 73;

  private static final int LAYOUT_INCLUDEBUTTONICON = 74;

  /**
   * 75 and 76 differ by DEBUGGINGDEBUGLOGSHARE versus DEBUGLOG. Both tags end in "privacy_card_0",
   * and the exact match keeps them apart.
   */
  private static final int LAYOUT_INCLUDEDEBUGGINGDEBUGLOGSHAREPRIVACYCARD = 75;

  private static final int LAYOUT_INCLUDEDEBUGLOGPRIVACYCARD = 76;

  private static final int LAYOUT_INCLUDEDISPATCHERCARD = 77;

  private static final int LAYOUT_INCLUDEDIVIDER = 78;

  private static final int LAYOUT_INCLUDEINFORMATIONDETAILS = 79;

  /**
   * 80 through 83 cover the interop layouts. 83, include_interoperability, spells the word in
   * full, while 80 to 82 use interop in their names and tags, so a tag copied from one group to
   * the other never matches.
   */
  private static final int LAYOUT_INCLUDEINTEROPLISTPARTICIPATINGCOUNTRIESOVERVIEW = 80;

  private static final int LAYOUT_INCLUDEINTEROPNOCOUNTRIESINFOVIEW = 81;

  private static final int LAYOUT_INCLUDEINTEROPRISKDETAILSNOCOUNTRIESINFOVIEW = 82;

  private static final int LAYOUT_INCLUDEINTEROPERABILITY = 83;

  private static final int LAYOUT_INCLUDEMAINOVERVIEWGLOSSARY = 84;

  private static final int LAYOUT_INCLUDEMAINOVERVIEWROW = 85;

  private static final int LAYOUT_INCLUDEMAINOVERVIEWSEGMENT = 86;

  private static final int LAYOUT_INCLUDENAVIGATIONROW = 87;

  private static final int LAYOUT_INCLUDEONBOARDING = 88;

  private static final int LAYOUT_INCLUDEPRIVACYCARDNOCONSENT = 89;

  /**
   * include_row shares its ending with include_main_overview_row, include_navigation_row,
   * include_setting_row and include_submission_behaviour_row. Each has its own number, and the
   * exact tag test keeps them apart.
   */
  private static final int LAYOUT_INCLUDEROW = 90;

  private static final int LAYOUT_INCLUDESETTINGROW = 91;

  private static final int LAYOUT_INCLUDESUBMISSIONBEHAVIOURROW = 92;

  private static final int LAYOUT_INCLUDESUBMISSIONCONSENTBODY = 93;

  private static final int LAYOUT_INCLUDESUBMISSIONCONSENTINTRO = 94;

  private static final int LAYOUT_INCLUDESUBMISSIONCONTACT = 95;

  private static final int LAYOUT_INCLUDESUBMISSIONCOUNTRYITEM = 96;

  private static final int LAYOUT_INCLUDESUBMISSIONCOUNTRYNOSELECTION = 97;

  private static final int LAYOUT_INCLUDESUBMISSIONCOUNTRYSELECTOR = 98;

  /**
   * 99 to 101 are include_submission_done and its _content and _further_info layouts. They are
   * separate from FRAGMENTSUBMISSIONDONE at 36.
   */
  private static final int LAYOUT_INCLUDESUBMISSIONDONE = 99;

  private static final int LAYOUT_INCLUDESUBMISSIONDONECONTENT = 100;

  private static final int LAYOUT_INCLUDESUBMISSIONDONEFURTHERINFO = 101;

  private static final int LAYOUT_INCLUDESUBMISSIONTAN = 102;

  private static final int LAYOUT_INCLUDETRACINGSTATUSCARD = 103;

  private static final int LAYOUT_INCLUDETRACINGSTATUSCARDLOCATION = 104;

  /**
   * 105 and 106 are the only layouts whose binding constructors take a View array. They are the
   * only cases in getDataBinder(View[]), and getDataBinder(View) wraps the single view in a
   * one-element array for them.
   */
  private static final int LAYOUT_MERGEGUIDELINESCARD = 105;

  private static final int LAYOUT_MERGEGUIDELINESSIDE = 106;

  /**
   * 107 and 108 share new_release_info_ and differ by item versus screen_fragment.
   */
  private static final int LAYOUT_NEWRELEASEINFOITEM = 107;

  private static final int LAYOUT_NEWRELEASEINFOSCREENFRAGMENT = 108;

  /**
   * 109 and 110 are told apart by the extra detail word in 109's name and tag.
   */
  private static final int LAYOUT_SURVEYCONSENTDETAILFRAGMENT = 109;

  private static final int LAYOUT_SURVEYCONSENTFRAGMENT = 110;

  /**
   * 111 through 115 are the five tracing_content_ views.
   */
  private static final int LAYOUT_TRACINGCONTENTDISABLEDVIEW = 111;

  private static final int LAYOUT_TRACINGCONTENTFAILEDVIEW = 112;

  private static final int LAYOUT_TRACINGCONTENTINCREASEDVIEW = 113;

  private static final int LAYOUT_TRACINGCONTENTLOWVIEW = 114;

  private static final int LAYOUT_TRACINGCONTENTPROGRESSVIEW = 115;

  /**
   * 116 through 124 are the nine tracing_details_ layouts: one access survey card, one fragment
   * layout and seven item views.
   */
  private static final int LAYOUT_TRACINGDETAILSACCESSSURVEYCARD = 116;

  private static final int LAYOUT_TRACINGDETAILSFRAGMENTLAYOUT = 117;

  private static final int LAYOUT_TRACINGDETAILSITEMADDITIONALINFORMATIONVIEW = 118;

  private static final int LAYOUT_TRACINGDETAILSITEMBEHAVIORINCREASEDVIEW = 119;

  private static final int LAYOUT_TRACINGDETAILSITEMBEHAVIORNORMALVIEW = 120;

  private static final int LAYOUT_TRACINGDETAILSITEMPERIODLOGGEDVIEW = 121;

  private static final int LAYOUT_TRACINGDETAILSITEMRISKDETAILSFAILEDVIEW = 122;

  private static final int LAYOUT_TRACINGDETAILSITEMRISKDETAILSINCREASEDVIEW = 123;

  private static final int LAYOUT_TRACINGDETAILSITEMRISKDETAILSLOWVIEW = 124;

  /**
   * 125 is view_bullet_point_text, not include_bullet_point at 73.
   */
  private static final int LAYOUT_VIEWBULLETPOINTTEXT = 125;

  private static final int LAYOUT_VIEWTANINPUTEDITTEXT = 126;

  /**
   * Digits in a layout name keep their underscore in the tag. The case for 127 expects
   * "layout/view_tan_input_group_3_0", and 128 expects the same string with 4 in place of 3.
   */
  private static final int LAYOUT_VIEWTANINPUTGROUP3 = 127;

  private static final int LAYOUT_VIEWTANINPUTGROUP4 = 128;

  /**
   * 129 and 130 sit outside the name order (see FETCHING). Because INTERNAL_LAYOUT_ID_LOOKUP is
   * created with capacity 130, a new layout numbered 131 would make that array grow once while the
   * static block runs.
   */
  private static final int LAYOUT_HOMESUBMISSIONSTATUSCARDDONE = 129;

  /**
   * 130 is both the largest number and the count of layouts. getDataBinder tests only for a value
   * above zero, so adding a number needs no upper bound changed anywhere.
   */
  private static final int LAYOUT_HOMESUBMISSIONSTATUSCARDREADY = 130;

  /**
   * The capacity 130 equals the number of entries put below, so the array is allocated once and
   * does not grow. A new layout needs four matching edits: a constant, an entry here, a switch
   * case in getDataBinder, and a tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(130);

  static {
    // Each put uses an R.layout value as key and an internal number as value. SparseIntArray keeps
    // its keys sorted, so the order of these puts has no effect on later lookups. get is a binary
    // search over at most 130 keys, which takes at most 8 probes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.contact_diary_day_fragment, LAYOUT_CONTACTDIARYDAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.contact_diary_edit_locations_fragment, LAYOUT_CONTACTDIARYEDITLOCATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.contact_diary_edit_persons_fragment, LAYOUT_CONTACTDIARYEDITPERSONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.contact_diary_location_list_fragment, LAYOUT_CONTACTDIARYLOCATIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_fragment, LAYOUT_CONTACTDIARYONBOARDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row, LAYOUT_CONTACTDIARYONBOARDINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.contact_diary_person_list_fragment, LAYOUT_CONTACTDIARYPERSONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.contact_diary_privacy_card, LAYOUT_CONTACTDIARYPRIVACYCARD);
    // A put whose key is already present replaces the earlier value, so a repeated line here would
    // leave only the later number for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_information_about, LAYOUT_FRAGMENTINFORMATIONABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_information_contact, LAYOUT_FRAGMENTINFORMATIONCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_information_legal, LAYOUT_FRAGMENTINFORMATIONLEGAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_information_privacy, LAYOUT_FRAGMENTINFORMATIONPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_information_technical, LAYOUT_FRAGMENTINFORMATIONTECHNICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_interoperability_configuration, LAYOUT_FRAGMENTINTEROPERABILITYCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_main_overview, LAYOUT_FRAGMENTMAINOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_main_share, LAYOUT_FRAGMENTMAINSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_onboarding_delta_interoperability, LAYOUT_FRAGMENTONBOARDINGDELTAINTEROPERABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_onboarding_delta_ppa, LAYOUT_FRAGMENTONBOARDINGDELTAPPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_onboarding_notifications, LAYOUT_FRAGMENTONBOARDINGNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_onboarding_ppa, LAYOUT_FRAGMENTONBOARDINGPPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_onboarding_privacy, LAYOUT_FRAGMENTONBOARDINGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_onboarding_test, LAYOUT_FRAGMENTONBOARDINGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_onboarding_tracing, LAYOUT_FRAGMENTONBOARDINGTRACING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_ppa_more_info, LAYOUT_FRAGMENTPPAMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_settings_background_priority, LAYOUT_FRAGMENTSETTINGSBACKGROUNDPRIORITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_settings_privacy_preserving_analytics, LAYOUT_FRAGMENTSETTINGSPRIVACYPRESERVINGANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_settings_reset, LAYOUT_FRAGMENTSETTINGSRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_statistics_explanation, LAYOUT_FRAGMENTSTATISTICSEXPLANATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_consent, LAYOUT_FRAGMENTSUBMISSIONCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_contact, LAYOUT_FRAGMENTSUBMISSIONCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_country_selection, LAYOUT_FRAGMENTSUBMISSIONCOUNTRYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_dispatcher, LAYOUT_FRAGMENTSUBMISSIONDISPATCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_done, LAYOUT_FRAGMENTSUBMISSIONDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_no_consent_positive_other_warning, LAYOUT_FRAGMENTSUBMISSIONNOCONSENTPOSITIVEOTHERWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_result_ready, LAYOUT_FRAGMENTSUBMISSIONRESULTREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_symptom_calendar, LAYOUT_FRAGMENTSUBMISSIONSYMPTOMCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_symptom_intro, LAYOUT_FRAGMENTSUBMISSIONSYMPTOMINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_tan, LAYOUT_FRAGMENTSUBMISSIONTAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result_available, LAYOUT_FRAGMENTSUBMISSIONTESTRESULTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result_consent_given, LAYOUT_FRAGMENTSUBMISSIONTESTRESULTCONSENTGIVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result_invalid, LAYOUT_FRAGMENTSUBMISSIONTESTRESULTINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result_negative, LAYOUT_FRAGMENTSUBMISSIONTESTRESULTNEGATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result_pending, LAYOUT_FRAGMENTSUBMISSIONTESTRESULTPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result_positive_keys_shared, LAYOUT_FRAGMENTSUBMISSIONTESTRESULTPOSITIVEKEYSSHARED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result_positive_no_consent, LAYOUT_FRAGMENTSUBMISSIONTESTRESULTPOSITIVENOCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_your_consent, LAYOUT_FRAGMENTSUBMISSIONYOURCONSENT);
    // Key R.layout.fragment_test_home_test_cards_layout, value 50. Its case in getDataBinder
    // checks the tag "layout/fragment_test_home_test_cards_layout_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_test_home_test_cards_layout, LAYOUT_FRAGMENTTESTHOMETESTCARDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_tracing_settings, LAYOUT_FRAGMENTTRACINGSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_background_optimization_card_layout, LAYOUT_HOMEBACKGROUNDOPTIMIZATIONCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_donate_card_layout, LAYOUT_HOMEDONATECARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_encounters_external_card_layout, LAYOUT_HOMEENCOUNTERSEXTERNALCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_encounters_internal_card_layout, LAYOUT_HOMEENCOUNTERSINTERNALCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_encounters_internal_day_one_card_layout, LAYOUT_HOMEENCOUNTERSINTERNALDAYONECARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_faq_card_layout, LAYOUT_HOMEFAQCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_fragment_layout, LAYOUT_HOMEFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_incompatible_card_layout, LAYOUT_HOMEINCOMPATIBLECARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_statistics_cards_applied_vaccination_rates_layout, LAYOUT_HOMESTATISTICSCARDSAPPLIEDVACCINATIONRATESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_statistics_cards_incidence_layout, LAYOUT_HOMESTATISTICSCARDSINCIDENCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_statistics_cards_infections_layout, LAYOUT_HOMESTATISTICSCARDSINFECTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_statistics_cards_keysubmissions_layout, LAYOUT_HOMESTATISTICSCARDSKEYSUBMISSIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_statistics_cards_local_incidence_and_hospitalization_layout, LAYOUT_HOMESTATISTICSCARDSLOCALINCIDENCEANDHOSPITALIZATIONLAYOUT);
    // The value is 65, the constant whose name has no LAYOUT suffix, matching the layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_statistics_cards_occupied_intensive_care_beds, LAYOUT_HOMESTATISTICSCARDSOCCUPIEDINTENSIVECAREBEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_statistics_cards_sevendayrvalue_layout, LAYOUT_HOMESTATISTICSCARDSSEVENDAYRVALUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_statistics_cards_vaccinated_completely_layout, LAYOUT_HOMESTATISTICSCARDSVACCINATEDCOMPLETELYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_statistics_cards_vaccinated_once_layout, LAYOUT_HOMESTATISTICSCARDSVACCINATEDONCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_statistics_cards_vaccinated_with_booster_layout, LAYOUT_HOMESTATISTICSCARDSVACCINATEDWITHBOOSTERLAYOUT);
    // done and ready are put with 129 and 130, while fetching and unregistered, written between
    // them, get 70 and 71. The value, not the line position, decides which switch case handles the
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_submission_status_card_done, LAYOUT_HOMESUBMISSIONSTATUSCARDDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_submission_status_card_fetching, LAYOUT_HOMESUBMISSIONSTATUSCARDFETCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_submission_status_card_ready, LAYOUT_HOMESUBMISSIONSTATUSCARDREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.home_submission_status_card_unregistered, LAYOUT_HOMESUBMISSIONSTATUSCARDUNREGISTERED);
    // include_16_years maps to 72; the digits stay in the R.layout field name while the constant
    // drops the underscores.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_16_years, LAYOUT_INCLUDE16YEARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_bullet_point, LAYOUT_INCLUDEBULLETPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_button_icon, LAYOUT_INCLUDEBUTTONICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_debugging_debuglog_share_privacy_card, LAYOUT_INCLUDEDEBUGGINGDEBUGLOGSHAREPRIVACYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_debuglog_privacy_card, LAYOUT_INCLUDEDEBUGLOGPRIVACYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_dispatcher_card, LAYOUT_INCLUDEDISPATCHERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_divider, LAYOUT_INCLUDEDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_information_details, LAYOUT_INCLUDEINFORMATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_interop_list_participating_countries_overview, LAYOUT_INCLUDEINTEROPLISTPARTICIPATINGCOUNTRIESOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_interop_no_countries_infoview, LAYOUT_INCLUDEINTEROPNOCOUNTRIESINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_interop_riskdetails_no_countries_infoview, LAYOUT_INCLUDEINTEROPRISKDETAILSNOCOUNTRIESINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_interoperability, LAYOUT_INCLUDEINTEROPERABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_main_overview_glossary, LAYOUT_INCLUDEMAINOVERVIEWGLOSSARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_main_overview_row, LAYOUT_INCLUDEMAINOVERVIEWROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_main_overview_segment, LAYOUT_INCLUDEMAINOVERVIEWSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_navigation_row, LAYOUT_INCLUDENAVIGATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_onboarding, LAYOUT_INCLUDEONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_privacy_card_no_consent, LAYOUT_INCLUDEPRIVACYCARDNOCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_row, LAYOUT_INCLUDEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_setting_row, LAYOUT_INCLUDESETTINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_behaviour_row, LAYOUT_INCLUDESUBMISSIONBEHAVIOURROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_consent_body, LAYOUT_INCLUDESUBMISSIONCONSENTBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_consent_intro, LAYOUT_INCLUDESUBMISSIONCONSENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_contact, LAYOUT_INCLUDESUBMISSIONCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_country_item, LAYOUT_INCLUDESUBMISSIONCOUNTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_country_no_selection, LAYOUT_INCLUDESUBMISSIONCOUNTRYNOSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_country_selector, LAYOUT_INCLUDESUBMISSIONCOUNTRYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_done, LAYOUT_INCLUDESUBMISSIONDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_done_content, LAYOUT_INCLUDESUBMISSIONDONECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_done_further_info, LAYOUT_INCLUDESUBMISSIONDONEFURTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_tan, LAYOUT_INCLUDESUBMISSIONTAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_tracing_status_card, LAYOUT_INCLUDETRACINGSTATUSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_tracing_status_card_location, LAYOUT_INCLUDETRACINGSTATUSCARDLOCATION);
    // The two merge layouts map to 105 and 106 like any other. Which getDataBinder overload can
    // build them is decided by the switch cases, not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.merge_guidelines_card, LAYOUT_MERGEGUIDELINESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.merge_guidelines_side, LAYOUT_MERGEGUIDELINESSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.new_release_info_item, LAYOUT_NEWRELEASEINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.new_release_info_screen_fragment, LAYOUT_NEWRELEASEINFOSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.survey_consent_detail_fragment, LAYOUT_SURVEYCONSENTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.survey_consent_fragment, LAYOUT_SURVEYCONSENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.tracing_content_disabled_view, LAYOUT_TRACINGCONTENTDISABLEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.tracing_content_failed_view, LAYOUT_TRACINGCONTENTFAILEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.tracing_content_increased_view, LAYOUT_TRACINGCONTENTINCREASEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.tracing_content_low_view, LAYOUT_TRACINGCONTENTLOWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.tracing_content_progress_view, LAYOUT_TRACINGCONTENTPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.tracing_details_access_survey_card, LAYOUT_TRACINGDETAILSACCESSSURVEYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.tracing_details_fragment_layout, LAYOUT_TRACINGDETAILSFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.tracing_details_item_additional_information_view, LAYOUT_TRACINGDETAILSITEMADDITIONALINFORMATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.tracing_details_item_behavior_increased_view, LAYOUT_TRACINGDETAILSITEMBEHAVIORINCREASEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.tracing_details_item_behavior_normal_view, LAYOUT_TRACINGDETAILSITEMBEHAVIORNORMALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.tracing_details_item_periodlogged_view, LAYOUT_TRACINGDETAILSITEMPERIODLOGGEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.tracing_details_item_riskdetails_failed_view, LAYOUT_TRACINGDETAILSITEMRISKDETAILSFAILEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.tracing_details_item_riskdetails_increased_view, LAYOUT_TRACINGDETAILSITEMRISKDETAILSINCREASEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.tracing_details_item_riskdetails_low_view, LAYOUT_TRACINGDETAILSITEMRISKDETAILSLOWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.view_bullet_point_text, LAYOUT_VIEWBULLETPOINTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.view_tan_input_edittext, LAYOUT_VIEWTANINPUTEDITTEXT);
    // group_3 and group_4 map to 127 and 128. The R.layout field names keep the underscore before
    // the digit, as the tags do.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.view_tan_input_group_3, LAYOUT_VIEWTANINPUTGROUP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.view_tan_input_group_4, LAYOUT_VIEWTANINPUTGROUP4);
  }

  /**
   * Builds the binding for a single inflated root view. The layout number is checked before the
   * tag, so a view of an unlisted layout returns null even without a tag. A listed layout with a
   * null tag throws RuntimeException, and one with any other wrong tag throws
   * IllegalArgumentException. Example: layoutId R.layout.fragment_settings gives 27, the tag must
   * equal "layout/fragment_settings_0", and the result is a new
   * FragmentSettingsBindingImpl(component, view). Each call constructs a new binding, and nothing
   * is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is an R.layout resource id, not one of the 1..130 constants. This lookup turns it
    // into the internal number that the switch uses.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the R.layout values put in the static block pass this test. Any other int, including a
    // layout this class does not list, skips the tag read entirely and reaches the final return
    // null.
    if(localizedLayoutId > 0) {
      // The tag is read once and used for both the equals test and the error message. It is typed
      // Object, so a non-String tag passes the null check but fails every equals test below and
      // reaches its case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, so every case below can assume a non-null tag.
      // This message names no layout, unlike the per-case errors.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases do not follow numeric order: 129 and 130 sit between 69 and 70. A Java switch
      // matches by value, so reordering the cases changes nothing.
      switch(localizedLayoutId) {
        // Worked path: getDataBinder(c, v, R.layout.contact_diary_day_fragment) reads 1 from the
        // lookup and lands here. It returns a new ContactDiaryDayFragmentBindingImpl only when v's
        // tag equals "layout/contact_diary_day_fragment_0"; the same string without "_0" fails.
        case  LAYOUT_CONTACTDIARYDAYFRAGMENT: {
          // equals is called on the literal, not on the tag, so the tag object's own equals method
          // is never used. Only a String with exactly these characters matches, and every case
          // follows this pattern.
          if ("layout/contact_diary_day_fragment_0".equals(tag)) {
            return new ContactDiaryDayFragmentBindingImpl(component, view);
          }
          // Every case ends in either a return or a throw, so no case falls through to the next,
          // even without break statements. The message appends the received tag's string form,
          // which shows a wrong tag directly.
          throw new IllegalArgumentException("The tag for contact_diary_day_fragment is invalid. Received: " + tag);
        }
        // Reached for number 2. A view tagged for the persons edit layout fails here, because the
        // literal names locations.
        case  LAYOUT_CONTACTDIARYEDITLOCATIONSFRAGMENT: {
          if ("layout/contact_diary_edit_locations_fragment_0".equals(tag)) {
            return new ContactDiaryEditLocationsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_diary_edit_locations_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTDIARYEDITPERSONSFRAGMENT: {
          if ("layout/contact_diary_edit_persons_fragment_0".equals(tag)) {
            return new ContactDiaryEditPersonsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_diary_edit_persons_fragment is invalid. Received: " + tag);
        }
        // Reached for number 4. The tag differs from case 7's only in location versus person.
        case  LAYOUT_CONTACTDIARYLOCATIONLISTFRAGMENT: {
          if ("layout/contact_diary_location_list_fragment_0".equals(tag)) {
            return new ContactDiaryLocationListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_diary_location_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTDIARYONBOARDINGFRAGMENT: {
          if ("layout/contact_diary_onboarding_fragment_0".equals(tag)) {
            return new ContactDiaryOnboardingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_diary_onboarding_fragment is invalid. Received: " + tag);
        }
        // Reached for number 6. This is the only contact_diary_ layout whose tag ends in "_row_0".
        case  LAYOUT_CONTACTDIARYONBOARDINGROW: {
          if ("layout/contact_diary_onboarding_row_0".equals(tag)) {
            return new ContactDiaryOnboardingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_diary_onboarding_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTDIARYPERSONLISTFRAGMENT: {
          if ("layout/contact_diary_person_list_fragment_0".equals(tag)) {
            return new ContactDiaryPersonListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_diary_person_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTDIARYPRIVACYCARD: {
          if ("layout/contact_diary_privacy_card_0".equals(tag)) {
            return new ContactDiaryPrivacyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_diary_privacy_card is invalid. Received: " + tag);
        }
        // Reached for number 9 only. Tags of the five fragment_information_ sub-layouts fail this
        // equals test, because they carry another word before "_0".
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATIONABOUT: {
          if ("layout/fragment_information_about_0".equals(tag)) {
            return new FragmentInformationAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATIONCONTACT: {
          if ("layout/fragment_information_contact_0".equals(tag)) {
            return new FragmentInformationContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATIONLEGAL: {
          if ("layout/fragment_information_legal_0".equals(tag)) {
            return new FragmentInformationLegalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_legal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATIONPRIVACY: {
          if ("layout/fragment_information_privacy_0".equals(tag)) {
            return new FragmentInformationPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATIONTECHNICAL: {
          if ("layout/fragment_information_technical_0".equals(tag)) {
            return new FragmentInformationTechnicalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_technical is invalid. Received: " + tag);
        }
        // Reached for number 15. It builds FragmentInteroperabilityConfigurationBindingImpl, not
        // IncludeInteroperabilityBindingImpl, which belongs to case 83.
        case  LAYOUT_FRAGMENTINTEROPERABILITYCONFIGURATION: {
          if ("layout/fragment_interoperability_configuration_0".equals(tag)) {
            return new FragmentInteroperabilityConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interoperability_configuration is invalid. Received: " + tag);
        }
        // Reached for number 16. The include_main_overview_ layouts go to cases 84 to 86 instead.
        case  LAYOUT_FRAGMENTMAINOVERVIEW: {
          if ("layout/fragment_main_overview_0".equals(tag)) {
            return new FragmentMainOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINSHARE: {
          if ("layout/fragment_main_share_0".equals(tag)) {
            return new FragmentMainShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_share is invalid. Received: " + tag);
        }
        // Reached for number 18, the bare onboarding fragment. The seven fragment_onboarding_
        // sub-layouts each have their own case below.
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGDELTAINTEROPERABILITY: {
          if ("layout/fragment_onboarding_delta_interoperability_0".equals(tag)) {
            return new FragmentOnboardingDeltaInteroperabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_delta_interoperability is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGDELTAPPA: {
          if ("layout/fragment_onboarding_delta_ppa_0".equals(tag)) {
            return new FragmentOnboardingDeltaPpaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_delta_ppa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGNOTIFICATIONS: {
          if ("layout/fragment_onboarding_notifications_0".equals(tag)) {
            return new FragmentOnboardingNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGPPA: {
          if ("layout/fragment_onboarding_ppa_0".equals(tag)) {
            return new FragmentOnboardingPpaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_ppa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGPRIVACY: {
          if ("layout/fragment_onboarding_privacy_0".equals(tag)) {
            return new FragmentOnboardingPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGTEST: {
          if ("layout/fragment_onboarding_test_0".equals(tag)) {
            return new FragmentOnboardingTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGTRACING: {
          if ("layout/fragment_onboarding_tracing_0".equals(tag)) {
            return new FragmentOnboardingTracingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_tracing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPPAMOREINFO: {
          if ("layout/fragment_ppa_more_info_0".equals(tag)) {
            return new FragmentPpaMoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ppa_more_info is invalid. Received: " + tag);
        }
        // Reached for number 27. Like case 9, it accepts only the bare name, so
        // "layout/fragment_settings_reset_0" is refused here and belongs to case 30.
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSBACKGROUNDPRIORITY: {
          if ("layout/fragment_settings_background_priority_0".equals(tag)) {
            return new FragmentSettingsBackgroundPriorityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_background_priority is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSPRIVACYPRESERVINGANALYTICS: {
          if ("layout/fragment_settings_privacy_preserving_analytics_0".equals(tag)) {
            return new FragmentSettingsPrivacyPreservingAnalyticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_privacy_preserving_analytics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSRESET: {
          if ("layout/fragment_settings_reset_0".equals(tag)) {
            return new FragmentSettingsResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICSEXPLANATION: {
          if ("layout/fragment_statistics_explanation_0".equals(tag)) {
            return new FragmentStatisticsExplanationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics_explanation is invalid. Received: " + tag);
        }
        // Reached for number 32. Its tag "layout/fragment_submission_consent_0" is distinct from
        // the your_consent tag of case 49 and the consent_given tag of case 43.
        case  LAYOUT_FRAGMENTSUBMISSIONCONSENT: {
          if ("layout/fragment_submission_consent_0".equals(tag)) {
            return new FragmentSubmissionConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMISSIONCONTACT: {
          if ("layout/fragment_submission_contact_0".equals(tag)) {
            return new FragmentSubmissionContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMISSIONCOUNTRYSELECTION: {
          if ("layout/fragment_submission_country_selection_0".equals(tag)) {
            return new FragmentSubmissionCountrySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_country_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMISSIONDISPATCHER: {
          if ("layout/fragment_submission_dispatcher_0".equals(tag)) {
            return new FragmentSubmissionDispatcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_dispatcher is invalid. Received: " + tag);
        }
        // Reached for number 36. It builds FragmentSubmissionDoneBindingImpl; the
        // include_submission_done tag of case 99 fails here.
        case  LAYOUT_FRAGMENTSUBMISSIONDONE: {
          if ("layout/fragment_submission_done_0".equals(tag)) {
            return new FragmentSubmissionDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_done is invalid. Received: " + tag);
        }
        // Reached for number 37, the layout with the longest fragment_submission_ name. Its tag
        // must carry every word of that name.
        case  LAYOUT_FRAGMENTSUBMISSIONNOCONSENTPOSITIVEOTHERWARNING: {
          if ("layout/fragment_submission_no_consent_positive_other_warning_0".equals(tag)) {
            return new FragmentSubmissionNoConsentPositiveOtherWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_no_consent_positive_other_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMISSIONRESULTREADY: {
          if ("layout/fragment_submission_result_ready_0".equals(tag)) {
            return new FragmentSubmissionResultReadyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_result_ready is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMISSIONSYMPTOMCALENDAR: {
          if ("layout/fragment_submission_symptom_calendar_0".equals(tag)) {
            return new FragmentSubmissionSymptomCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_symptom_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMISSIONSYMPTOMINTRO: {
          if ("layout/fragment_submission_symptom_intro_0".equals(tag)) {
            return new FragmentSubmissionSymptomIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_symptom_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMISSIONTAN: {
          if ("layout/fragment_submission_tan_0".equals(tag)) {
            return new FragmentSubmissionTanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_tan is invalid. Received: " + tag);
        }
        // Reached for number 42, the first of the seven test_result cases, which run through 48 in
        // order.
        case  LAYOUT_FRAGMENTSUBMISSIONTESTRESULTAVAILABLE: {
          if ("layout/fragment_submission_test_result_available_0".equals(tag)) {
            return new FragmentSubmissionTestResultAvailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_test_result_available is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMISSIONTESTRESULTCONSENTGIVEN: {
          if ("layout/fragment_submission_test_result_consent_given_0".equals(tag)) {
            return new FragmentSubmissionTestResultConsentGivenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_test_result_consent_given is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMISSIONTESTRESULTINVALID: {
          if ("layout/fragment_submission_test_result_invalid_0".equals(tag)) {
            return new FragmentSubmissionTestResultInvalidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_test_result_invalid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMISSIONTESTRESULTNEGATIVE: {
          if ("layout/fragment_submission_test_result_negative_0".equals(tag)) {
            return new FragmentSubmissionTestResultNegativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_test_result_negative is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMISSIONTESTRESULTPENDING: {
          if ("layout/fragment_submission_test_result_pending_0".equals(tag)) {
            return new FragmentSubmissionTestResultPendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_test_result_pending is invalid. Received: " + tag);
        }
        // Reached for number 47. Keys shared and no consent (case 48) are the two positive
        // results, kept apart only by the rest of the tag.
        case  LAYOUT_FRAGMENTSUBMISSIONTESTRESULTPOSITIVEKEYSSHARED: {
          if ("layout/fragment_submission_test_result_positive_keys_shared_0".equals(tag)) {
            return new FragmentSubmissionTestResultPositiveKeysSharedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_test_result_positive_keys_shared is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMISSIONTESTRESULTPOSITIVENOCONSENT: {
          if ("layout/fragment_submission_test_result_positive_no_consent_0".equals(tag)) {
            return new FragmentSubmissionTestResultPositiveNoConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_test_result_positive_no_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMISSIONYOURCONSENT: {
          if ("layout/fragment_submission_your_consent_0".equals(tag)) {
            return new FragmentSubmissionYourConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_your_consent is invalid. Received: " + tag);
        }
        // Reached for number 50. The layout name itself ends in _layout, so the tag reads
        // "..._cards_layout_0".
        case  LAYOUT_FRAGMENTTESTHOMETESTCARDSLAYOUT: {
          if ("layout/fragment_test_home_test_cards_layout_0".equals(tag)) {
            return new FragmentTestHomeTestCardsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_home_test_cards_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACINGSETTINGS: {
          if ("layout/fragment_tracing_settings_0".equals(tag)) {
            return new FragmentTracingSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracing_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEBACKGROUNDOPTIMIZATIONCARDLAYOUT: {
          if ("layout/home_background_optimization_card_layout_0".equals(tag)) {
            return new HomeBackgroundOptimizationCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_background_optimization_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDONATECARDLAYOUT: {
          if ("layout/home_donate_card_layout_0".equals(tag)) {
            return new HomeDonateCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_donate_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEENCOUNTERSEXTERNALCARDLAYOUT: {
          if ("layout/home_encounters_external_card_layout_0".equals(tag)) {
            return new HomeEncountersExternalCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_encounters_external_card_layout is invalid. Received: " + tag);
        }
        // Reached for number 55. The tag of the day one layout (case 56) contains extra words and
        // fails here.
        case  LAYOUT_HOMEENCOUNTERSINTERNALCARDLAYOUT: {
          if ("layout/home_encounters_internal_card_layout_0".equals(tag)) {
            return new HomeEncountersInternalCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_encounters_internal_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEENCOUNTERSINTERNALDAYONECARDLAYOUT: {
          if ("layout/home_encounters_internal_day_one_card_layout_0".equals(tag)) {
            return new HomeEncountersInternalDayOneCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_encounters_internal_day_one_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFAQCARDLAYOUT: {
          if ("layout/home_faq_card_layout_0".equals(tag)) {
            return new HomeFaqCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_faq_card_layout is invalid. Received: " + tag);
        }
        // Reached for number 58, home_fragment_layout, which is a home_ layout despite the word
        // fragment in its name.
        case  LAYOUT_HOMEFRAGMENTLAYOUT: {
          if ("layout/home_fragment_layout_0".equals(tag)) {
            return new HomeFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEINCOMPATIBLECARDLAYOUT: {
          if ("layout/home_incompatible_card_layout_0".equals(tag)) {
            return new HomeIncompatibleCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_incompatible_card_layout is invalid. Received: " + tag);
        }
        // Reached for number 60, the first of the ten home_statistics_cards_ cases, which run
        // through 69.
        case  LAYOUT_HOMESTATISTICSCARDSAPPLIEDVACCINATIONRATESLAYOUT: {
          if ("layout/home_statistics_cards_applied_vaccination_rates_layout_0".equals(tag)) {
            return new HomeStatisticsCardsAppliedVaccinationRatesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_statistics_cards_applied_vaccination_rates_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTATISTICSCARDSINCIDENCELAYOUT: {
          if ("layout/home_statistics_cards_incidence_layout_0".equals(tag)) {
            return new HomeStatisticsCardsIncidenceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_statistics_cards_incidence_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTATISTICSCARDSINFECTIONSLAYOUT: {
          if ("layout/home_statistics_cards_infections_layout_0".equals(tag)) {
            return new HomeStatisticsCardsInfectionsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_statistics_cards_infections_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTATISTICSCARDSKEYSUBMISSIONSLAYOUT: {
          if ("layout/home_statistics_cards_keysubmissions_layout_0".equals(tag)) {
            return new HomeStatisticsCardsKeysubmissionsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_statistics_cards_keysubmissions_layout is invalid. Received: " + tag);
        }
        // Reached for number 64, the longest statistics card tag. The equals test needs every
        // character of it.
        case  LAYOUT_HOMESTATISTICSCARDSLOCALINCIDENCEANDHOSPITALIZATIONLAYOUT: {
          if ("layout/home_statistics_cards_local_incidence_and_hospitalization_layout_0".equals(tag)) {
            return new HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_statistics_cards_local_incidence_and_hospitalization_layout is invalid. Received: " + tag);
        }
        // Reached for number 65. Its tag ends "_beds_0", without the "_layout" that its neighbours
        // carry.
        case  LAYOUT_HOMESTATISTICSCARDSOCCUPIEDINTENSIVECAREBEDS: {
          if ("layout/home_statistics_cards_occupied_intensive_care_beds_0".equals(tag)) {
            return new HomeStatisticsCardsOccupiedIntensiveCareBedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_statistics_cards_occupied_intensive_care_beds is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTATISTICSCARDSSEVENDAYRVALUELAYOUT: {
          if ("layout/home_statistics_cards_sevendayrvalue_layout_0".equals(tag)) {
            return new HomeStatisticsCardsSevendayrvalueLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_statistics_cards_sevendayrvalue_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTATISTICSCARDSVACCINATEDCOMPLETELYLAYOUT: {
          if ("layout/home_statistics_cards_vaccinated_completely_layout_0".equals(tag)) {
            return new HomeStatisticsCardsVaccinatedCompletelyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_statistics_cards_vaccinated_completely_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTATISTICSCARDSVACCINATEDONCELAYOUT: {
          if ("layout/home_statistics_cards_vaccinated_once_layout_0".equals(tag)) {
            return new HomeStatisticsCardsVaccinatedOnceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_statistics_cards_vaccinated_once_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTATISTICSCARDSVACCINATEDWITHBOOSTERLAYOUT: {
          if ("layout/home_statistics_cards_vaccinated_with_booster_layout_0".equals(tag)) {
            return new HomeStatisticsCardsVaccinatedWithBoosterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_statistics_cards_vaccinated_with_booster_layout is invalid. Received: " + tag);
        }
        // Reached for number 129, placed here beside the other home_submission_status_card_ cases
        // rather than at the end. Only the value matters for the switch.
        case  LAYOUT_HOMESUBMISSIONSTATUSCARDDONE: {
          if ("layout/home_submission_status_card_done_0".equals(tag)) {
            return new HomeSubmissionStatusCardDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_submission_status_card_done is invalid. Received: " + tag);
        }
        // Reached for number 130, the largest internal number. It follows done here, as it does in
        // both static blocks.
        case  LAYOUT_HOMESUBMISSIONSTATUSCARDREADY: {
          if ("layout/home_submission_status_card_ready_0".equals(tag)) {
            return new HomeSubmissionStatusCardReadyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_submission_status_card_ready is invalid. Received: " + tag);
        }
        // Reached for number 70. The numbering for this family jumps from 130 back to 70 at this
        // point, which a value-matched switch allows.
        case  LAYOUT_HOMESUBMISSIONSTATUSCARDFETCHING: {
          if ("layout/home_submission_status_card_fetching_0".equals(tag)) {
            return new HomeSubmissionStatusCardFetchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_submission_status_card_fetching is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESUBMISSIONSTATUSCARDUNREGISTERED: {
          if ("layout/home_submission_status_card_unregistered_0".equals(tag)) {
            return new HomeSubmissionStatusCardUnregisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_submission_status_card_unregistered is invalid. Received: " + tag);
        }
        // Reached for number 72. The tag keeps "include_16_years" with its underscores, although
        // the constant and the binding class name drop them.
        case  LAYOUT_INCLUDE16YEARS: {
          if ("layout/include_16_years_0".equals(tag)) {
            return new Include16YearsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_16_years is invalid. Received: " + tag);
        }
        // Reached for number 73. The bullet point view layout uses case 125, and its tag fails
        // here.
        case  LAYOUT_INCLUDEBULLETPOINT: {
          if ("layout/include_bullet_point_0".equals(tag)) {
            return new IncludeBulletPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_bullet_point is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEBUTTONICON: {
          if ("layout/include_button_icon_0".equals(tag)) {
            return new IncludeButtonIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_button_icon is invalid. Received: " + tag);
        }
        // Reached for number 75. Its tag has "debugging_debuglog_share" where case 76 has only
        // "debuglog".
        case  LAYOUT_INCLUDEDEBUGGINGDEBUGLOGSHAREPRIVACYCARD: {
          if ("layout/include_debugging_debuglog_share_privacy_card_0".equals(tag)) {
            return new IncludeDebuggingDebuglogSharePrivacyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_debugging_debuglog_share_privacy_card is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDEBUGLOGPRIVACYCARD: {
          if ("layout/include_debuglog_privacy_card_0".equals(tag)) {
            return new IncludeDebuglogPrivacyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_debuglog_privacy_card is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDISPATCHERCARD: {
          if ("layout/include_dispatcher_card_0".equals(tag)) {
            return new IncludeDispatcherCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_dispatcher_card is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDIVIDER: {
          if ("layout/include_divider_0".equals(tag)) {
            return new IncludeDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINFORMATIONDETAILS: {
          if ("layout/include_information_details_0".equals(tag)) {
            return new IncludeInformationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_information_details is invalid. Received: " + tag);
        }
        // Reached for number 80, the first interop case. It and 81 and 82 use the interop
        // spelling, while case 83 spells interoperability in full.
        case  LAYOUT_INCLUDEINTEROPLISTPARTICIPATINGCOUNTRIESOVERVIEW: {
          if ("layout/include_interop_list_participating_countries_overview_0".equals(tag)) {
            return new IncludeInteropListParticipatingCountriesOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_interop_list_participating_countries_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINTEROPNOCOUNTRIESINFOVIEW: {
          if ("layout/include_interop_no_countries_infoview_0".equals(tag)) {
            return new IncludeInteropNoCountriesInfoviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_interop_no_countries_infoview is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINTEROPRISKDETAILSNOCOUNTRIESINFOVIEW: {
          if ("layout/include_interop_riskdetails_no_countries_infoview_0".equals(tag)) {
            return new IncludeInteropRiskdetailsNoCountriesInfoviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_interop_riskdetails_no_countries_infoview is invalid. Received: " + tag);
        }
        // Reached for number 83. This tag is "include_interoperability_0", so interop tags from
        // cases 80 to 82 fail here.
        case  LAYOUT_INCLUDEINTEROPERABILITY: {
          if ("layout/include_interoperability_0".equals(tag)) {
            return new IncludeInteroperabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_interoperability is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMAINOVERVIEWGLOSSARY: {
          if ("layout/include_main_overview_glossary_0".equals(tag)) {
            return new IncludeMainOverviewGlossaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_main_overview_glossary is invalid. Received: " + tag);
        }
        // Reached for number 85. Case 90, include_row, also ends in row but accepts only its own
        // shorter tag.
        case  LAYOUT_INCLUDEMAINOVERVIEWROW: {
          if ("layout/include_main_overview_row_0".equals(tag)) {
            return new IncludeMainOverviewRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_main_overview_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMAINOVERVIEWSEGMENT: {
          if ("layout/include_main_overview_segment_0".equals(tag)) {
            return new IncludeMainOverviewSegmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_main_overview_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDENAVIGATIONROW: {
          if ("layout/include_navigation_row_0".equals(tag)) {
            return new IncludeNavigationRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_navigation_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEONBOARDING: {
          if ("layout/include_onboarding_0".equals(tag)) {
            return new IncludeOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPRIVACYCARDNOCONSENT: {
          if ("layout/include_privacy_card_no_consent_0".equals(tag)) {
            return new IncludePrivacyCardNoConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_privacy_card_no_consent is invalid. Received: " + tag);
        }
        // Reached for number 90. Tags of the four other row layouts carry more words before "row"
        // and fail here.
        case  LAYOUT_INCLUDEROW: {
          if ("layout/include_row_0".equals(tag)) {
            return new IncludeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESETTINGROW: {
          if ("layout/include_setting_row_0".equals(tag)) {
            return new IncludeSettingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_setting_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESUBMISSIONBEHAVIOURROW: {
          if ("layout/include_submission_behaviour_row_0".equals(tag)) {
            return new IncludeSubmissionBehaviourRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_behaviour_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESUBMISSIONCONSENTBODY: {
          if ("layout/include_submission_consent_body_0".equals(tag)) {
            return new IncludeSubmissionConsentBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_consent_body is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESUBMISSIONCONSENTINTRO: {
          if ("layout/include_submission_consent_intro_0".equals(tag)) {
            return new IncludeSubmissionConsentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_consent_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESUBMISSIONCONTACT: {
          if ("layout/include_submission_contact_0".equals(tag)) {
            return new IncludeSubmissionContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESUBMISSIONCOUNTRYITEM: {
          if ("layout/include_submission_country_item_0".equals(tag)) {
            return new IncludeSubmissionCountryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_country_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESUBMISSIONCOUNTRYNOSELECTION: {
          if ("layout/include_submission_country_no_selection_0".equals(tag)) {
            return new IncludeSubmissionCountryNoSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_country_no_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESUBMISSIONCOUNTRYSELECTOR: {
          if ("layout/include_submission_country_selector_0".equals(tag)) {
            return new IncludeSubmissionCountrySelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_country_selector is invalid. Received: " + tag);
        }
        // Reached for number 99. It builds IncludeSubmissionDoneBindingImpl, and the _content and
        // _further_info tags fail here because the match is exact.
        case  LAYOUT_INCLUDESUBMISSIONDONE: {
          if ("layout/include_submission_done_0".equals(tag)) {
            return new IncludeSubmissionDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_done is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESUBMISSIONDONECONTENT: {
          if ("layout/include_submission_done_content_0".equals(tag)) {
            return new IncludeSubmissionDoneContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_done_content is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESUBMISSIONDONEFURTHERINFO: {
          if ("layout/include_submission_done_further_info_0".equals(tag)) {
            return new IncludeSubmissionDoneFurtherInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_done_further_info is invalid. Received: " + tag);
        }
        // Reached for number 102. The fragment_submission_tan layout uses case 41 and the tan
        // input views use cases 126 to 128.
        case  LAYOUT_INCLUDESUBMISSIONTAN: {
          if ("layout/include_submission_tan_0".equals(tag)) {
            return new IncludeSubmissionTanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_tan is invalid. Received: " + tag);
        }
        // Reached for number 103. The location variant (case 104) has a longer tag and fails here.
        case  LAYOUT_INCLUDETRACINGSTATUSCARD: {
          if ("layout/include_tracing_status_card_0".equals(tag)) {
            return new IncludeTracingStatusCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_tracing_status_card is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETRACINGSTATUSCARDLOCATION: {
          if ("layout/include_tracing_status_card_location_0".equals(tag)) {
            return new IncludeTracingStatusCardLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_tracing_status_card_location is invalid. Received: " + tag);
        }
        // Reached for number 105. The constructor takes a View array, so the single view is
        // wrapped in a new one-element array, and the tag check is the same as in the array
        // overload.
        case  LAYOUT_MERGEGUIDELINESCARD: {
          if ("layout/merge_guidelines_card_0".equals(tag)) {
            return new MergeGuidelinesCardBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for merge_guidelines_card is invalid. Received: " + tag);
        }
        // Reached for number 106. The handling matches case 105: the single view is wrapped in a
        // one-element array before construction.
        case  LAYOUT_MERGEGUIDELINESSIDE: {
          if ("layout/merge_guidelines_side_0".equals(tag)) {
            return new MergeGuidelinesSideBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for merge_guidelines_side is invalid. Received: " + tag);
        }
        // Reached for number 107. The screen fragment tag for 108 differs after
        // "new_release_info_".
        case  LAYOUT_NEWRELEASEINFOITEM: {
          if ("layout/new_release_info_item_0".equals(tag)) {
            return new NewReleaseInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_release_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWRELEASEINFOSCREENFRAGMENT: {
          if ("layout/new_release_info_screen_fragment_0".equals(tag)) {
            return new NewReleaseInfoScreenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_release_info_screen_fragment is invalid. Received: " + tag);
        }
        // Reached for number 109. The survey_consent_fragment tag for 110 lacks "detail_" and
        // fails here.
        case  LAYOUT_SURVEYCONSENTDETAILFRAGMENT: {
          if ("layout/survey_consent_detail_fragment_0".equals(tag)) {
            return new SurveyConsentDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_consent_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCONSENTFRAGMENT: {
          if ("layout/survey_consent_fragment_0".equals(tag)) {
            return new SurveyConsentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_consent_fragment is invalid. Received: " + tag);
        }
        // Reached for number 111, the first of five tracing_content_ cases, which run through 115.
        case  LAYOUT_TRACINGCONTENTDISABLEDVIEW: {
          if ("layout/tracing_content_disabled_view_0".equals(tag)) {
            return new TracingContentDisabledViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tracing_content_disabled_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACINGCONTENTFAILEDVIEW: {
          if ("layout/tracing_content_failed_view_0".equals(tag)) {
            return new TracingContentFailedViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tracing_content_failed_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACINGCONTENTINCREASEDVIEW: {
          if ("layout/tracing_content_increased_view_0".equals(tag)) {
            return new TracingContentIncreasedViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tracing_content_increased_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACINGCONTENTLOWVIEW: {
          if ("layout/tracing_content_low_view_0".equals(tag)) {
            return new TracingContentLowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tracing_content_low_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACINGCONTENTPROGRESSVIEW: {
          if ("layout/tracing_content_progress_view_0".equals(tag)) {
            return new TracingContentProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tracing_content_progress_view is invalid. Received: " + tag);
        }
        // Reached for number 116, the first of nine tracing_details_ cases, which run through 124.
        case  LAYOUT_TRACINGDETAILSACCESSSURVEYCARD: {
          if ("layout/tracing_details_access_survey_card_0".equals(tag)) {
            return new TracingDetailsAccessSurveyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tracing_details_access_survey_card is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACINGDETAILSFRAGMENTLAYOUT: {
          if ("layout/tracing_details_fragment_layout_0".equals(tag)) {
            return new TracingDetailsFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tracing_details_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACINGDETAILSITEMADDITIONALINFORMATIONVIEW: {
          if ("layout/tracing_details_item_additional_information_view_0".equals(tag)) {
            return new TracingDetailsItemAdditionalInformationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tracing_details_item_additional_information_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACINGDETAILSITEMBEHAVIORINCREASEDVIEW: {
          if ("layout/tracing_details_item_behavior_increased_view_0".equals(tag)) {
            return new TracingDetailsItemBehaviorIncreasedViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tracing_details_item_behavior_increased_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACINGDETAILSITEMBEHAVIORNORMALVIEW: {
          if ("layout/tracing_details_item_behavior_normal_view_0".equals(tag)) {
            return new TracingDetailsItemBehaviorNormalViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tracing_details_item_behavior_normal_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACINGDETAILSITEMPERIODLOGGEDVIEW: {
          if ("layout/tracing_details_item_periodlogged_view_0".equals(tag)) {
            return new TracingDetailsItemPeriodloggedViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tracing_details_item_periodlogged_view is invalid. Received: " + tag);
        }
        // Reached for number 122. The three riskdetails cases (122 to 124) differ only in failed,
        // increased or low before "_view_0".
        case  LAYOUT_TRACINGDETAILSITEMRISKDETAILSFAILEDVIEW: {
          if ("layout/tracing_details_item_riskdetails_failed_view_0".equals(tag)) {
            return new TracingDetailsItemRiskdetailsFailedViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tracing_details_item_riskdetails_failed_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACINGDETAILSITEMRISKDETAILSINCREASEDVIEW: {
          if ("layout/tracing_details_item_riskdetails_increased_view_0".equals(tag)) {
            return new TracingDetailsItemRiskdetailsIncreasedViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tracing_details_item_riskdetails_increased_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACINGDETAILSITEMRISKDETAILSLOWVIEW: {
          if ("layout/tracing_details_item_riskdetails_low_view_0".equals(tag)) {
            return new TracingDetailsItemRiskdetailsLowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tracing_details_item_riskdetails_low_view is invalid. Received: " + tag);
        }
        // Reached for number 125. It builds ViewBulletPointTextBindingImpl, not the include bullet
        // point binding of case 73.
        case  LAYOUT_VIEWBULLETPOINTTEXT: {
          if ("layout/view_bullet_point_text_0".equals(tag)) {
            return new ViewBulletPointTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bullet_point_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTANINPUTEDITTEXT: {
          if ("layout/view_tan_input_edittext_0".equals(tag)) {
            return new ViewTanInputEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tan_input_edittext is invalid. Received: " + tag);
        }
        // Reached for number 127. The tag keeps the digit with its underscore: "group_3_0".
        case  LAYOUT_VIEWTANINPUTGROUP3: {
          if ("layout/view_tan_input_group_3_0".equals(tag)) {
            return new ViewTanInputGroup3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tan_input_group_3 is invalid. Received: " + tag);
        }
        // Reached for number 128, the last case in this switch. Its tag is "group_4_0".
        case  LAYOUT_VIEWTANINPUTGROUP4: {
          if ("layout/view_tan_input_group_4_0".equals(tag)) {
            return new ViewTanInputGroup4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tan_input_group_4 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is, for a layoutId not put in the static
    // block. Every listed layout either returns a binding or throws inside its case.
    return null;
  }

  /**
   * Builds a binding from several root views; only the two merge layouts have cases here. A null
   * or empty array returns null before any lookup. Otherwise only views[0] supplies the tag, and
   * the tags of later elements are never checked. A listed non-merge layout passes the number and
   * tag checks, finds no case, and returns null, but a null tag on views[0] still throws for it,
   * because the tag check comes first.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check guards the views[0] read below. Callers must still pass a non-null first
    // element, since getTag on a null element throws NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as in the single-view method, so both overloads agree on which R.layout
    // values are known.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] alone carries the tag. For the merge layouts, the same array reference is then
      // passed to the binding constructor.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only 105 and 106 have cases. Any other positive number leaves the switch without a match
      // and reaches return null.
      switch(localizedLayoutId) {
        // The tag rule is the same as in the single-view method's case 105, but the constructor
        // receives the caller's array instead of a one-element wrapper.
        case  LAYOUT_MERGEGUIDELINESCARD: {
          if ("layout/merge_guidelines_card_0".equals(tag)) {
            return new MergeGuidelinesCardBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for merge_guidelines_card is invalid. Received: " + tag);
        }
        // The tag rule is the same as for 106 in the single-view method, and the constructor again
        // receives the whole array.
        case  LAYOUT_MERGEGUIDELINESSIDE: {
          if ("layout/merge_guidelines_side_0".equals(tag)) {
            return new MergeGuidelinesSideBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for merge_guidelines_side is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts not in the table and for listed layouts other than the two merge ones. A
    // null or empty array has already returned null above.
    return null;
  }

  /**
   * Maps a tag string such as "layout/fragment_settings_0" to R.layout.fragment_settings, which is
   * the kind of value getDataBinder expects as layoutId. It returns 0 for null or for any string
   * not in the table. The match is exact, so case, extra spaces or a missing "_0" all give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here, since no null key is ever put. The early
    // return skips the lookup, and on a first call it also avoids loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The lookup class is loaded, and its 130-entry map built, on the first call here, not when
    // this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test; unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId: for example, 0 gives "_all" and 61 gives "viewModel". Any
   * id outside 0 to 61, negative ones included, gives null, which is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its 62 entries; later calls only read them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding two newly created mapper instances, so a caller may
   * keep or change the list without affecting later calls. The order is the order of the adds: the
   * androidx.databinding base adapters mapper first, then the mapper from the second package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity 2 matches the two adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.cyrovio.gms.nearby.core.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds names for ids 0 through 61 without gaps, and the names after "_all" at 0 are in
   * alphabetical order. Being a nested static class, it is loaded only when convertBrIdToString
   * first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 62 equals the number of puts, ids 0 to 61, so the array does not grow while the
     * static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(62);

    static {
      // Id 0 holds "_all", so 0 is a valid id in this table. In the layout table, by contrast, 0
      // means absent.
      sKeys.put(0, "_all");
      sKeys.put(1, "active");
      sKeys.put(2, "analyticsState");
      sKeys.put(3, "appIcon");
      sKeys.put(4, "appName");
      sKeys.put(5, "backgroundState");
      sKeys.put(6, "body");
      sKeys.put(7, "bodyCard");
      sKeys.put(8, "bodyEmphasized");
      sKeys.put(9, "buttonText");
      // Ids 10 and 11 differ by a trailing s only. They are separate names, and a lookup returns
      // exactly the one stored for the id given.
      sKeys.put(10, "callback");
      sKeys.put(11, "callbacks");
      sKeys.put(12, "cardBackground");
      sKeys.put(13, "checked");
      sKeys.put(14, "color");
      sKeys.put(15, "countries");
      // Ids 15 to 18 all begin with country, and 50 and 51 begin with submissionCountry. Each
      // still maps to one distinct name.
      sKeys.put(16, "countryData");
      sKeys.put(17, "countryListHint");
      sKeys.put(18, "countryListTitle");
      sKeys.put(19, "description");
      sKeys.put(20, "dividerColor");
      sKeys.put(21, "enabled");
      sKeys.put(22, "firstSection");
      sKeys.put(23, "footerDescription");
      sKeys.put(24, "footerTitle");
      sKeys.put(25, "fourthSection");
      sKeys.put(26, "headline");
      sKeys.put(27, "headlineCard");
      sKeys.put(28, "hideDivider");
      sKeys.put(29, "icon");
      sKeys.put(30, "iconDescription");
      sKeys.put(31, "iconTint");
      sKeys.put(32, "illustration");
      sKeys.put(33, "illustrationDescription");
      sKeys.put(34, "info");
      // 35 and 36 are the only names with an is prefix; alphabetical order places them after info.
      sKeys.put(35, "isOnboarding");
      sKeys.put(36, "isRiskdetection");
      sKeys.put(37, "itemText");
      sKeys.put(38, "locationBodyCard");
      sKeys.put(39, "locationHeadlineCard");
      sKeys.put(40, "locationIconCard");
      sKeys.put(41, "loggedPeriod");
      sKeys.put(42, "notificationState");
      sKeys.put(43, "scannerEnabled");
      sKeys.put(44, "secondSection");
      sKeys.put(45, "settingsTracingState");
      sKeys.put(46, "showDivider");
      sKeys.put(47, "showFooter");
      sKeys.put(48, "state");
      sKeys.put(49, "statusText");
      // 50 and 51 share the prefix submissionCountry; the longer name comes second in the
      // alphabetical order.
      sKeys.put(50, "submissionCountry");
      sKeys.put(51, "submissionCountrySelectViewModel");
      sKeys.put(52, "subtitle");
      sKeys.put(53, "switchBarCallback");
      sKeys.put(54, "textColor");
      sKeys.put(55, "thirdSection");
      sKeys.put(56, "title");
      sKeys.put(57, "tracingDetailsState");
      sKeys.put(58, "tracingHeader");
      sKeys.put(59, "tracingState");
      sKeys.put(60, "uiState");
      // 61 is the highest id. A new id 62 would exceed the initial capacity of 62 and make the
      // array grow once while the static block runs.
      sKeys.put(61, "viewModel");
    }
  }

  /**
   * Maps each tag string to the R.layout value of its layout, the reverse of the tag test in
   * getDataBinder. Its keys must match the strings in the switch cases character for character,
   * since getLayoutId finds them by String hash and equals. Being a nested static class, it is
   * loaded on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 128 and the default load factor of 0.75 resizes once it
     * holds more than 96 entries. With the 130 entries below it therefore grows once to 256
     * buckets during this static block. After that it is only read.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(128);

    static {
      // Key and value name the same layout: "layout/contact_diary_day_fragment_0" maps to
      // R.layout.contact_diary_day_fragment. For a correctly tagged view, getDataBinder(c, v,
      // getLayoutId(tag)) therefore reaches internal number 1 and passes that case's tag test.
      sKeys.put("layout/contact_diary_day_fragment_0", de.torrovia.coronawarnapp.R.layout.contact_diary_day_fragment);
      sKeys.put("layout/contact_diary_edit_locations_fragment_0", de.torrovia.coronawarnapp.R.layout.contact_diary_edit_locations_fragment);
      sKeys.put("layout/contact_diary_edit_persons_fragment_0", de.torrovia.coronawarnapp.R.layout.contact_diary_edit_persons_fragment);
      sKeys.put("layout/contact_diary_location_list_fragment_0", de.torrovia.coronawarnapp.R.layout.contact_diary_location_list_fragment);
      sKeys.put("layout/contact_diary_onboarding_fragment_0", de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_fragment);
      sKeys.put("layout/contact_diary_onboarding_row_0", de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row);
      sKeys.put("layout/contact_diary_person_list_fragment_0", de.torrovia.coronawarnapp.R.layout.contact_diary_person_list_fragment);
      sKeys.put("layout/contact_diary_privacy_card_0", de.torrovia.coronawarnapp.R.layout.contact_diary_privacy_card);
      // The bare fragment_information tag maps to its own R.layout value. The five tags with an
      // extra word after information are separate keys below.
      sKeys.put("layout/fragment_information_0", de.torrovia.coronawarnapp.R.layout.fragment_information);
      sKeys.put("layout/fragment_information_about_0", de.torrovia.coronawarnapp.R.layout.fragment_information_about);
      sKeys.put("layout/fragment_information_contact_0", de.torrovia.coronawarnapp.R.layout.fragment_information_contact);
      sKeys.put("layout/fragment_information_legal_0", de.torrovia.coronawarnapp.R.layout.fragment_information_legal);
      sKeys.put("layout/fragment_information_privacy_0", de.torrovia.coronawarnapp.R.layout.fragment_information_privacy);
      sKeys.put("layout/fragment_information_technical_0", de.torrovia.coronawarnapp.R.layout.fragment_information_technical);
      sKeys.put("layout/fragment_interoperability_configuration_0", de.torrovia.coronawarnapp.R.layout.fragment_interoperability_configuration);
      sKeys.put("layout/fragment_main_overview_0", de.torrovia.coronawarnapp.R.layout.fragment_main_overview);
      sKeys.put("layout/fragment_main_share_0", de.torrovia.coronawarnapp.R.layout.fragment_main_share);
      sKeys.put("layout/fragment_onboarding_0", de.torrovia.coronawarnapp.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_onboarding_delta_interoperability_0", de.torrovia.coronawarnapp.R.layout.fragment_onboarding_delta_interoperability);
      sKeys.put("layout/fragment_onboarding_delta_ppa_0", de.torrovia.coronawarnapp.R.layout.fragment_onboarding_delta_ppa);
      sKeys.put("layout/fragment_onboarding_notifications_0", de.torrovia.coronawarnapp.R.layout.fragment_onboarding_notifications);
      sKeys.put("layout/fragment_onboarding_ppa_0", de.torrovia.coronawarnapp.R.layout.fragment_onboarding_ppa);
      sKeys.put("layout/fragment_onboarding_privacy_0", de.torrovia.coronawarnapp.R.layout.fragment_onboarding_privacy);
      sKeys.put("layout/fragment_onboarding_test_0", de.torrovia.coronawarnapp.R.layout.fragment_onboarding_test);
      sKeys.put("layout/fragment_onboarding_tracing_0", de.torrovia.coronawarnapp.R.layout.fragment_onboarding_tracing);
      sKeys.put("layout/fragment_ppa_more_info_0", de.torrovia.coronawarnapp.R.layout.fragment_ppa_more_info);
      sKeys.put("layout/fragment_settings_0", de.torrovia.coronawarnapp.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_background_priority_0", de.torrovia.coronawarnapp.R.layout.fragment_settings_background_priority);
      sKeys.put("layout/fragment_settings_privacy_preserving_analytics_0", de.torrovia.coronawarnapp.R.layout.fragment_settings_privacy_preserving_analytics);
      sKeys.put("layout/fragment_settings_reset_0", de.torrovia.coronawarnapp.R.layout.fragment_settings_reset);
      sKeys.put("layout/fragment_statistics_explanation_0", de.torrovia.coronawarnapp.R.layout.fragment_statistics_explanation);
      sKeys.put("layout/fragment_submission_consent_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_consent);
      sKeys.put("layout/fragment_submission_contact_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_contact);
      sKeys.put("layout/fragment_submission_country_selection_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_country_selection);
      sKeys.put("layout/fragment_submission_dispatcher_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_dispatcher);
      sKeys.put("layout/fragment_submission_done_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_done);
      sKeys.put("layout/fragment_submission_no_consent_positive_other_warning_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_no_consent_positive_other_warning);
      sKeys.put("layout/fragment_submission_result_ready_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_result_ready);
      sKeys.put("layout/fragment_submission_symptom_calendar_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_symptom_calendar);
      sKeys.put("layout/fragment_submission_symptom_intro_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_symptom_intro);
      sKeys.put("layout/fragment_submission_tan_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_tan);
      sKeys.put("layout/fragment_submission_test_result_available_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result_available);
      sKeys.put("layout/fragment_submission_test_result_consent_given_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result_consent_given);
      sKeys.put("layout/fragment_submission_test_result_invalid_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result_invalid);
      sKeys.put("layout/fragment_submission_test_result_negative_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result_negative);
      sKeys.put("layout/fragment_submission_test_result_pending_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result_pending);
      sKeys.put("layout/fragment_submission_test_result_positive_keys_shared_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result_positive_keys_shared);
      sKeys.put("layout/fragment_submission_test_result_positive_no_consent_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result_positive_no_consent);
      sKeys.put("layout/fragment_submission_your_consent_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_your_consent);
      sKeys.put("layout/fragment_test_home_test_cards_layout_0", de.torrovia.coronawarnapp.R.layout.fragment_test_home_test_cards_layout);
      sKeys.put("layout/fragment_tracing_settings_0", de.torrovia.coronawarnapp.R.layout.fragment_tracing_settings);
      sKeys.put("layout/home_background_optimization_card_layout_0", de.torrovia.coronawarnapp.R.layout.home_background_optimization_card_layout);
      sKeys.put("layout/home_donate_card_layout_0", de.torrovia.coronawarnapp.R.layout.home_donate_card_layout);
      sKeys.put("layout/home_encounters_external_card_layout_0", de.torrovia.coronawarnapp.R.layout.home_encounters_external_card_layout);
      sKeys.put("layout/home_encounters_internal_card_layout_0", de.torrovia.coronawarnapp.R.layout.home_encounters_internal_card_layout);
      sKeys.put("layout/home_encounters_internal_day_one_card_layout_0", de.torrovia.coronawarnapp.R.layout.home_encounters_internal_day_one_card_layout);
      sKeys.put("layout/home_faq_card_layout_0", de.torrovia.coronawarnapp.R.layout.home_faq_card_layout);
      sKeys.put("layout/home_fragment_layout_0", de.torrovia.coronawarnapp.R.layout.home_fragment_layout);
      sKeys.put("layout/home_incompatible_card_layout_0", de.torrovia.coronawarnapp.R.layout.home_incompatible_card_layout);
      sKeys.put("layout/home_statistics_cards_applied_vaccination_rates_layout_0", de.torrovia.coronawarnapp.R.layout.home_statistics_cards_applied_vaccination_rates_layout);
      sKeys.put("layout/home_statistics_cards_incidence_layout_0", de.torrovia.coronawarnapp.R.layout.home_statistics_cards_incidence_layout);
      sKeys.put("layout/home_statistics_cards_infections_layout_0", de.torrovia.coronawarnapp.R.layout.home_statistics_cards_infections_layout);
      sKeys.put("layout/home_statistics_cards_keysubmissions_layout_0", de.torrovia.coronawarnapp.R.layout.home_statistics_cards_keysubmissions_layout);
      sKeys.put("layout/home_statistics_cards_local_incidence_and_hospitalization_layout_0", de.torrovia.coronawarnapp.R.layout.home_statistics_cards_local_incidence_and_hospitalization_layout);
      // This key lacks the "_layout" part its neighbours have; it must equal the case 65 literal
      // exactly for the round trip to work.
      sKeys.put("layout/home_statistics_cards_occupied_intensive_care_beds_0", de.torrovia.coronawarnapp.R.layout.home_statistics_cards_occupied_intensive_care_beds);
      sKeys.put("layout/home_statistics_cards_sevendayrvalue_layout_0", de.torrovia.coronawarnapp.R.layout.home_statistics_cards_sevendayrvalue_layout);
      sKeys.put("layout/home_statistics_cards_vaccinated_completely_layout_0", de.torrovia.coronawarnapp.R.layout.home_statistics_cards_vaccinated_completely_layout);
      sKeys.put("layout/home_statistics_cards_vaccinated_once_layout_0", de.torrovia.coronawarnapp.R.layout.home_statistics_cards_vaccinated_once_layout);
      sKeys.put("layout/home_statistics_cards_vaccinated_with_booster_layout_0", de.torrovia.coronawarnapp.R.layout.home_statistics_cards_vaccinated_with_booster_layout);
      // The order here, done, ready, fetching, unregistered, matches the outer static block.
      // HashMap iteration order plays no part in get.
      sKeys.put("layout/home_submission_status_card_done_0", de.torrovia.coronawarnapp.R.layout.home_submission_status_card_done);
      sKeys.put("layout/home_submission_status_card_ready_0", de.torrovia.coronawarnapp.R.layout.home_submission_status_card_ready);
      sKeys.put("layout/home_submission_status_card_fetching_0", de.torrovia.coronawarnapp.R.layout.home_submission_status_card_fetching);
      sKeys.put("layout/home_submission_status_card_unregistered_0", de.torrovia.coronawarnapp.R.layout.home_submission_status_card_unregistered);
      // The tag keeps "include_16_years" with underscores and must stay identical to the literal
      // in case 72.
      sKeys.put("layout/include_16_years_0", de.torrovia.coronawarnapp.R.layout.include_16_years);
      sKeys.put("layout/include_bullet_point_0", de.torrovia.coronawarnapp.R.layout.include_bullet_point);
      sKeys.put("layout/include_button_icon_0", de.torrovia.coronawarnapp.R.layout.include_button_icon);
      sKeys.put("layout/include_debugging_debuglog_share_privacy_card_0", de.torrovia.coronawarnapp.R.layout.include_debugging_debuglog_share_privacy_card);
      sKeys.put("layout/include_debuglog_privacy_card_0", de.torrovia.coronawarnapp.R.layout.include_debuglog_privacy_card);
      sKeys.put("layout/include_dispatcher_card_0", de.torrovia.coronawarnapp.R.layout.include_dispatcher_card);
      sKeys.put("layout/include_divider_0", de.torrovia.coronawarnapp.R.layout.include_divider);
      sKeys.put("layout/include_information_details_0", de.torrovia.coronawarnapp.R.layout.include_information_details);
      sKeys.put("layout/include_interop_list_participating_countries_overview_0", de.torrovia.coronawarnapp.R.layout.include_interop_list_participating_countries_overview);
      sKeys.put("layout/include_interop_no_countries_infoview_0", de.torrovia.coronawarnapp.R.layout.include_interop_no_countries_infoview);
      sKeys.put("layout/include_interop_riskdetails_no_countries_infoview_0", de.torrovia.coronawarnapp.R.layout.include_interop_riskdetails_no_countries_infoview);
      sKeys.put("layout/include_interoperability_0", de.torrovia.coronawarnapp.R.layout.include_interoperability);
      sKeys.put("layout/include_main_overview_glossary_0", de.torrovia.coronawarnapp.R.layout.include_main_overview_glossary);
      sKeys.put("layout/include_main_overview_row_0", de.torrovia.coronawarnapp.R.layout.include_main_overview_row);
      sKeys.put("layout/include_main_overview_segment_0", de.torrovia.coronawarnapp.R.layout.include_main_overview_segment);
      sKeys.put("layout/include_navigation_row_0", de.torrovia.coronawarnapp.R.layout.include_navigation_row);
      sKeys.put("layout/include_onboarding_0", de.torrovia.coronawarnapp.R.layout.include_onboarding);
      sKeys.put("layout/include_privacy_card_no_consent_0", de.torrovia.coronawarnapp.R.layout.include_privacy_card_no_consent);
      sKeys.put("layout/include_row_0", de.torrovia.coronawarnapp.R.layout.include_row);
      sKeys.put("layout/include_setting_row_0", de.torrovia.coronawarnapp.R.layout.include_setting_row);
      sKeys.put("layout/include_submission_behaviour_row_0", de.torrovia.coronawarnapp.R.layout.include_submission_behaviour_row);
      sKeys.put("layout/include_submission_consent_body_0", de.torrovia.coronawarnapp.R.layout.include_submission_consent_body);
      sKeys.put("layout/include_submission_consent_intro_0", de.torrovia.coronawarnapp.R.layout.include_submission_consent_intro);
      sKeys.put("layout/include_submission_contact_0", de.torrovia.coronawarnapp.R.layout.include_submission_contact);
      sKeys.put("layout/include_submission_country_item_0", de.torrovia.coronawarnapp.R.layout.include_submission_country_item);
      sKeys.put("layout/include_submission_country_no_selection_0", de.torrovia.coronawarnapp.R.layout.include_submission_country_no_selection);
      sKeys.put("layout/include_submission_country_selector_0", de.torrovia.coronawarnapp.R.layout.include_submission_country_selector);
      sKeys.put("layout/include_submission_done_0", de.torrovia.coronawarnapp.R.layout.include_submission_done);
      sKeys.put("layout/include_submission_done_content_0", de.torrovia.coronawarnapp.R.layout.include_submission_done_content);
      sKeys.put("layout/include_submission_done_further_info_0", de.torrovia.coronawarnapp.R.layout.include_submission_done_further_info);
      sKeys.put("layout/include_submission_tan_0", de.torrovia.coronawarnapp.R.layout.include_submission_tan);
      sKeys.put("layout/include_tracing_status_card_0", de.torrovia.coronawarnapp.R.layout.include_tracing_status_card);
      sKeys.put("layout/include_tracing_status_card_location_0", de.torrovia.coronawarnapp.R.layout.include_tracing_status_card_location);
      // The merge tags map to R.layout values like any other. The caller decides whether to pass a
      // single view or an array to getDataBinder.
      sKeys.put("layout/merge_guidelines_card_0", de.torrovia.coronawarnapp.R.layout.merge_guidelines_card);
      sKeys.put("layout/merge_guidelines_side_0", de.torrovia.coronawarnapp.R.layout.merge_guidelines_side);
      sKeys.put("layout/new_release_info_item_0", de.torrovia.coronawarnapp.R.layout.new_release_info_item);
      sKeys.put("layout/new_release_info_screen_fragment_0", de.torrovia.coronawarnapp.R.layout.new_release_info_screen_fragment);
      sKeys.put("layout/survey_consent_detail_fragment_0", de.torrovia.coronawarnapp.R.layout.survey_consent_detail_fragment);
      sKeys.put("layout/survey_consent_fragment_0", de.torrovia.coronawarnapp.R.layout.survey_consent_fragment);
      sKeys.put("layout/tracing_content_disabled_view_0", de.torrovia.coronawarnapp.R.layout.tracing_content_disabled_view);
      sKeys.put("layout/tracing_content_failed_view_0", de.torrovia.coronawarnapp.R.layout.tracing_content_failed_view);
      sKeys.put("layout/tracing_content_increased_view_0", de.torrovia.coronawarnapp.R.layout.tracing_content_increased_view);
      sKeys.put("layout/tracing_content_low_view_0", de.torrovia.coronawarnapp.R.layout.tracing_content_low_view);
      sKeys.put("layout/tracing_content_progress_view_0", de.torrovia.coronawarnapp.R.layout.tracing_content_progress_view);
      sKeys.put("layout/tracing_details_access_survey_card_0", de.torrovia.coronawarnapp.R.layout.tracing_details_access_survey_card);
      sKeys.put("layout/tracing_details_fragment_layout_0", de.torrovia.coronawarnapp.R.layout.tracing_details_fragment_layout);
      sKeys.put("layout/tracing_details_item_additional_information_view_0", de.torrovia.coronawarnapp.R.layout.tracing_details_item_additional_information_view);
      sKeys.put("layout/tracing_details_item_behavior_increased_view_0", de.torrovia.coronawarnapp.R.layout.tracing_details_item_behavior_increased_view);
      sKeys.put("layout/tracing_details_item_behavior_normal_view_0", de.torrovia.coronawarnapp.R.layout.tracing_details_item_behavior_normal_view);
      sKeys.put("layout/tracing_details_item_periodlogged_view_0", de.torrovia.coronawarnapp.R.layout.tracing_details_item_periodlogged_view);
      sKeys.put("layout/tracing_details_item_riskdetails_failed_view_0", de.torrovia.coronawarnapp.R.layout.tracing_details_item_riskdetails_failed_view);
      sKeys.put("layout/tracing_details_item_riskdetails_increased_view_0", de.torrovia.coronawarnapp.R.layout.tracing_details_item_riskdetails_increased_view);
      sKeys.put("layout/tracing_details_item_riskdetails_low_view_0", de.torrovia.coronawarnapp.R.layout.tracing_details_item_riskdetails_low_view);
      sKeys.put("layout/view_bullet_point_text_0", de.torrovia.coronawarnapp.R.layout.view_bullet_point_text);
      sKeys.put("layout/view_tan_input_edittext_0", de.torrovia.coronawarnapp.R.layout.view_tan_input_edittext);
      // The digit keeps its underscore in the key, "group_3_0", matching the case 127 literal.
      sKeys.put("layout/view_tan_input_group_3_0", de.torrovia.coronawarnapp.R.layout.view_tan_input_group_3);
      // Last of the 130 puts. HashMap.put replaces the value of an existing key without notice, so
      // a duplicated tag line would keep only the later R.layout value.
      sKeys.put("layout/view_tan_input_group_4_0", de.torrovia.coronawarnapp.R.layout.view_tan_input_group_4);
    }
  }
}
