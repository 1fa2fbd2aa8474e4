/*
 * Lazy property delegates that create CWAViewModels through a CWAViewModelFactoryProvider. The
 * screen's injected Factory is bound to a saved-state owner, default arguments and an optional
 * constructor call, and the resulting provider creates the view model in the chosen store on first
 * access. In the fragment form, the owner also supplies saved state when it is a
 * SavedStateRegistryOwner; otherwise the fragment does. The fragment's own arguments serve as
 * defaults only when the owner is the fragment itself, and otherwise the defaults are null.
 */
package de.torrovia.coronawarnapp.util.viewmodel

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

/**
 * The view model of a fragment (or, through [ownerProducer], of its activity or a navigation back
 * stack entry), made by the fragment's injected [CWAViewModelFactoryProvider.Factory].
 */
inline fun <reified VM : CWAViewModel> Fragment.cwaViewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline factoryProducer: () -> CWAViewModelFactoryProvider.Factory,
): Lazy<VM> = cwaViewModelsAssisted(ownerProducer, factoryProducer, null)

/**
 * As [cwaViewModels], for view models whose factory takes arguments from the screen:
 * [constructorCall] gets the bound factory and the saved state and returns the view model.
 */
inline fun <reified VM : CWAViewModel> Fragment.cwaViewModelsAssisted(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline factoryProducer: () -> CWAViewModelFactoryProvider.Factory,
    noinline constructorCall: ((CWAViewModelFactory<out CWAViewModel>, SavedStateHandle) -> CWAViewModel)?,
): Lazy<VM> = createViewModelLazy(
    viewModelClass = VM::class,
    storeProducer = { ownerProducer().viewModelStore },
    extrasProducer = { defaultViewModelCreationExtras },
    factoryProducer = {
        val owner = ownerProducer()
        factoryProducer().create(
            owner as? SavedStateRegistryOwner ?: this,
            if (owner === this) arguments else null,
            constructorCall
        )
    }
)

/**
 * Activity counterpart of the plain fragment form. With a null constructor call, the bound factory
 * must be a SimpleCWAViewModelFactory.
 */
inline fun <reified VM : CWAViewModel> ComponentActivity.cwaViewModels(
    noinline factoryProducer: () -> CWAViewModelFactoryProvider.Factory,
): Lazy<VM> = cwaViewModelsAssisted(factoryProducer, null)

/**
 * Always uses the activity's own store and saved state.
 */
inline fun <reified VM : CWAViewModel> ComponentActivity.cwaViewModelsAssisted(
    noinline factoryProducer: () -> CWAViewModelFactoryProvider.Factory,
    noinline constructorCall: ((CWAViewModelFactory<out CWAViewModel>, SavedStateHandle) -> CWAViewModel)?,
): Lazy<VM> = ViewModelLazy(VM::class, { viewModelStore }, {
    // The intent's extras serve as the default arguments; without an intent there are none.
    factoryProducer().create(this, intent?.extras, constructorCall)
})
