/*
 * Lists the fragments of the test registration and submission flow that dagger.android should
 * inject. None of the abstract methods is ever called; Dagger reads only each method's return type
 * and annotation. Each method stands for a module whose name joins this class and the method name,
 * such as SubmissionFragmentModule_SubmissionTanScreen. That module holds a subcomponent for the
 * fragment type and puts its factory into a map keyed by the fragment class. Modules named in an
 * annotation are installed in that fragment's subcomponent, where they can use the fragment
 * instance. Methods without a list give the fragment only what the parent graph offers. The order
 * of the methods has no effect.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel

import dagger.Module
import dagger.android.ContributesAndroidInjector
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentFragment
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentModule
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionFragment
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionModule
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListFragment
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListModule
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateFragment
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateFragmentModule
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningFragment
import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionContactFragment
import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionDispatcherFragment
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentFragment
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentModule
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableFragment
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableModule
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyFragment
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyModule
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneFragment
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarFragment
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarModule
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionFragment
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionModule
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanFragment
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanModule
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidFragment
import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeFragment
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingFragment
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingModule
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenFragment
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenModule
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultKeysSharedFragment
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultKeysSharedModule
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentFragment
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentFragment
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentModule
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentFragment
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentModule

/**
 * The screens of registering tests and warning others, each with the module of its view model.
 */
@Module
abstract class SubmissionFragmentModule {
    /**
     * The family test screens are contributed here too, each with its own module from the
     * familytest package, so they share this injection setup with the submission screens.
     */
    @ContributesAndroidInjector(modules = [FamilyTestConsentModule::class])
    abstract fun familyTestConsentFragment(): FamilyTestConsentFragment

    @ContributesAndroidInjector(modules = [FamilyTestListModule::class])
    abstract fun familyTestListFragment(): FamilyTestListFragment

    /**
     * RequestCovidCertificateFragmentModule is installed only in this fragment's subcomponent, so
     * its bindings are not visible to the other screens.
     */
    @ContributesAndroidInjector(modules = [RequestCovidCertificateFragmentModule::class])
    abstract fun requestCovidCertificateFragment(): RequestCovidCertificateFragment

    @ContributesAndroidInjector(modules = [SubmissionConsentModule::class])
    abstract fun submissionConsentScreen(): SubmissionConsentFragment

    /**
     * No modules here, so every field of the contact screen must be satisfiable from the enclosing
     * component and the fragment instance alone.
     */
    @ContributesAndroidInjector
    abstract fun submissionContactScreen(): SubmissionContactFragment

    @ContributesAndroidInjector
    abstract fun submissionDeletionWarningScreen(): SubmissionDeletionWarningFragment

    /**
     * Another module-less entry, so the dispatcher fragment's dependencies resolve against the
     * parent graph.
     */
    @ContributesAndroidInjector
    abstract fun submissionDispatcherScreen(): SubmissionDispatcherFragment

    /**
     * The method name speaks of a done, no-consent screen, but the key is the returned
     * SubmissionResultReadyFragment. Renaming the method renames only its module, not what gets
     * injected.
     */
    @ContributesAndroidInjector(modules = [SubmissionResultReadyModule::class])
    abstract fun submissionDoneNoConsentScreen(): SubmissionResultReadyFragment

    @ContributesAndroidInjector
    abstract fun submissionDoneScreen(): SubmissionDoneFragment

    /**
     * Each fragment type may appear once. Two methods returning the same type would add two map
     * entries with one key, which Dagger rejects.
     */
    @ContributesAndroidInjector(modules = [SubmissionResultPositiveOtherWarningNoConsentModule::class])
    abstract fun submissionResultPositiveOtherWarningNoConsentScreen(): SubmissionResultPositiveOtherWarningNoConsentFragment

    /**
     * The calendar and introduction screens each get their own symptom module, and neither
     * module's bindings reach the other screen.
     */
    @ContributesAndroidInjector(modules = [SubmissionSymptomCalendarModule::class])
    abstract fun submissionSymptomCalendarScreen(): SubmissionSymptomCalendarFragment

    @ContributesAndroidInjector(modules = [SubmissionSymptomIntroductionModule::class])
    abstract fun submissionSymptomIntroductionScreen(): SubmissionSymptomIntroductionFragment

    @ContributesAndroidInjector(modules = [SubmissionTanModule::class])
    abstract fun submissionTanScreen(): SubmissionTanFragment

    /**
     * A new dependency of this fragment needs a binding in SubmissionTestResultAvailableModule or
     * in the parent graph.
     */
    @ContributesAndroidInjector(modules = [SubmissionTestResultAvailableModule::class])
    abstract fun submissionTestResultAvailableScreen(): SubmissionTestResultAvailableFragment

    /**
     * The positive-result screens are split by consent given and keys shared, each with its own
     * module. The no-consent variant below installs none.
     */
    @ContributesAndroidInjector(modules = [SubmissionTestResultConsentGivenModule::class])
    abstract fun submissionTestResultConsentGivenScreen(): SubmissionTestResultConsentGivenFragment

    @ContributesAndroidInjector
    abstract fun submissionTestResultInvalidScreen(): SubmissionTestResultInvalidFragment

    @ContributesAndroidInjector(modules = [SubmissionTestResultKeysSharedModule::class])
    abstract fun submissionTestResultKeysSharedScreen(): SubmissionTestResultKeysSharedFragment

    @ContributesAndroidInjector
    abstract fun submissionTestResultNegativeScreen(): SubmissionTestResultNegativeFragment

    @ContributesAndroidInjector
    abstract fun submissionTestResultNoConsentScreen(): SubmissionTestResultNoConsentFragment

    @ContributesAndroidInjector(modules = [SubmissionTestResultPendingModule::class])
    abstract fun submissionTestResultPendingScreen(): SubmissionTestResultPendingFragment

    /**
     * SubmissionYourConsentModule is installed for the your-consent screen alone.
     */
    @ContributesAndroidInjector(modules = [SubmissionYourConsentModule::class])
    abstract fun submissionYourConsentScreen(): SubmissionYourConsentFragment

    /**
     * Registration selection is injected like every other entry, with
     * TestRegistrationSelectionModule installed in its subcomponent.
     */
    @ContributesAndroidInjector(modules = [TestRegistrationSelectionModule::class])
    abstract fun testRegistrationSelectionFragment(): TestRegistrationSelectionFragment
}
