/*
 * Marker type under which view-model factories are bound; it declares nothing itself.
 */
package de.torrovia.coronawarnapp.util.viewmodel

/**
 * A view model's factory, as bound in the map keyed by [CWAViewModelKey]. A factory whose view model
 * takes no arguments from the screen is a [SimpleCWAViewModelFactory]; others declare their own
 * `create(...)` and the screen calls it through the assist action of [cwaViewModelsAssisted].
 */
interface CWAViewModelFactory<T : CWAViewModel>

/**
 * The only factory form that CWAViewModelFactoryProvider can call without a constructor call from
 * the screen.
 */
interface SimpleCWAViewModelFactory<T : CWAViewModel> : CWAViewModelFactory<T> {
    fun create(): T
}
