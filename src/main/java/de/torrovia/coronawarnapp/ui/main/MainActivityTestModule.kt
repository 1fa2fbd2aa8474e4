package de.torrovia.coronawarnapp.ui.main

import dagger.Module

/** The screens that only builds for testers add to [MainActivity]; this build has none. */
@Module
abstract class MainActivityTestModule
