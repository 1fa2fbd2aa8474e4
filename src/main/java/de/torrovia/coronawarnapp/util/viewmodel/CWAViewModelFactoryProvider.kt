/*
 * Per-screen factory for view models. Dagger supplies the map of bound factories, and the screen
 * supplies the owner, the default arguments and an optional assist action.
 * AbstractSavedStateViewModelFactory then builds a SavedStateHandle from the owner and the
 * arguments and passes it to create.
 */
package de.torrovia.coronawarnapp.util.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * The [androidx.lifecycle.ViewModelProvider.Factory] of a screen: finds the factory bound for the
 * requested view model class and creates the view model through the screen's [assistAction], or
 * through [SimpleCWAViewModelFactory.create] where the screen gives none.
 */
class CWAViewModelFactoryProvider @AssistedInject constructor(
    private val creators: Map<Class<out CWAViewModel>, @JvmSuppressWildcards CWAViewModelFactory<out CWAViewModel>>,
    @Assisted owner: SavedStateRegistryOwner,
    @Assisted defaultArgs: Bundle?,
    @Assisted private val assistAction: ((CWAViewModelFactory<out CWAViewModel>, SavedStateHandle) -> CWAViewModel)?
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // Matches the exact class by scanning the entries, so a subclass of a bound view-model
        // class finds nothing and raises IllegalArgumentException.
        val factory = creators.entries.find { it.key == modelClass }?.value
            ?: throw IllegalArgumentException("No factory bound for $modelClass")

        // An assist action wins even when the factory is a SimpleCWAViewModelFactory. Without one,
        // any other factory type raises IllegalStateException.
        val viewModel = when {
            assistAction != null -> assistAction.invoke(factory, handle)
            factory is SimpleCWAViewModelFactory<*> -> factory.create()
            else -> throw IllegalStateException("${factory::class.java} needs an assist action for $modelClass")
        }
        // Because of erasure, the cast is not checked at runtime. It holds as long as the factory
        // bound under modelClass builds that class.
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }

    /**
     * CWAViewModelFactoryProvider_Factory_Impl implements this by passing the arguments through to
     * CWAViewModelFactoryProvider_Factory.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            owner: SavedStateRegistryOwner,
            defaultArgs: Bundle?,
            assistAction: ((CWAViewModelFactory<out CWAViewModel>, SavedStateHandle) -> CWAViewModel)?
        ): CWAViewModelFactoryProvider
    }
}
