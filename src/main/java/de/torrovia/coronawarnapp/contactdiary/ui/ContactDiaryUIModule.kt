/*
 * Each @ContributesAndroidInjector function makes Dagger generate a subcomponent for the returned
 * fragment and register its injector under the fragment's class. That registration is what
 * AndroidSupportInjection.inject looks up in the fragments' onAttach. Modules named on a function
 * add bindings only inside that fragment's subcomponent, while ContactDiaryEditModule is included
 * for the whole diary. A diary fragment that calls inject but has no function here fails at
 * attach, since no injector is found for it.
 */
package de.torrovia.coronawarnapp.contactdiary.ui

import dagger.Module
import dagger.android.ContributesAndroidInjector
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayFragment
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListFragment
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListFragment
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditModule
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationFragment
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationFragmentModule
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragment
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewFragment
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewFragmentModule
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonFragment
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonModule

/**
 * The diary's screens, inside the main activity.
 */
@Module(includes = [ContactDiaryEditModule::class])
abstract class ContactDiaryUIModule {

    @ContributesAndroidInjector(modules = [ContactDiaryOverviewFragmentModule::class])
    abstract fun contactDiaryOverviewFragment(): ContactDiaryOverviewFragment

    @ContributesAndroidInjector
    abstract fun contactDiaryOnboardingFragment(): ContactDiaryOnboardingFragment

    /**
     * This screen and the next two have no module of their own. Everything they inject, such as
     * CWAViewModelFactoryProvider.Factory, must therefore come from the component this module is
     * part of.
     */
    @ContributesAndroidInjector
    abstract fun contactDiaryDayFragment(): ContactDiaryDayFragment

    @ContributesAndroidInjector
    abstract fun contactDiaryPersonListFragment(): ContactDiaryPersonListFragment

    @ContributesAndroidInjector
    abstract fun contactDiaryLocationListFragment(): ContactDiaryLocationListFragment

    @ContributesAndroidInjector(modules = [ContactDiaryAddPersonModule::class])
    abstract fun contactDiaryAddPersonFragment(): ContactDiaryAddPersonFragment

    @ContributesAndroidInjector(modules = [ContactDiaryAddLocationFragmentModule::class])
    abstract fun contactDiaryAddLocationFragment(): ContactDiaryAddLocationFragment
}
