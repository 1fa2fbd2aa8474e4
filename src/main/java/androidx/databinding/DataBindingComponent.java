package androidx.databinding;

/**
 * The component that bindings receive. The app's binding adapters are all static, so it declares no
 * adapter getters.
 */
public interface DataBindingComponent {
}
