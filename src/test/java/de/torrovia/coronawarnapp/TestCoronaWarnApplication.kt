package de.torrovia.coronawarnapp

import android.app.Application

/**
 * Robolectric's application for the tests that join the classes they test themselves (Robolectric takes a
 * `Test` class beside the manifest's application class in its place): their app does not start the whole
 * program, its initializers and their server calls. [StartTest] starts the manifest's application class.
 */
class TestCoronaWarnApplication : Application()
