/*
 * Passes each set value to at most one observer. setValue raises a shared pending flag, and each
 * wrapped observer forwards the value only if it is the one to clear that flag.
 */
package de.torrovia.coronawarnapp.ui

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A [MutableLiveData] for events such as "go to the next screen": each value reaches one observer
 * once, and a screen that observes again (on coming back to it) does not get the old one.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // An observer added after the value was consumed finds the flag down, so the stored value
        // is not replayed to it.
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) observer.onChanged(value)
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
