/*
 * Declares the data-bound view holder for the home test cards layout: seven public view references
 * plus one bindable header-state variable. Its static inflate and bind methods create instances
 * through the data binding runtime, using the layout id to find the right class. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that take
 * one. Setting the header state is left abstract, so the concrete subclass decides how a new value
 * reaches the views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.tracing.ui.statusbar.TracingHeaderState;

public abstract class FragmentTestHomeTestCardsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView mainHeaderLogo;

  @NonNull
  public final MaterialToolbar mainTracing;

  @NonNull
  public final TextView mainTracingHeadline;

  @NonNull
  public final LottieAnimationView mainTracingIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected TracingHeaderState mTracingHeader;

  protected FragmentTestHomeTestCardsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView mainHeaderLogo,
      MaterialToolbar mainTracing, TextView mainTracingHeadline, LottieAnimationView mainTracingIcon,
      RecyclerView recyclerView, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mainHeaderLogo = mainHeaderLogo;
    this.mainTracing = mainTracing;
    this.mainTracingHeadline = mainTracingHeadline;
    this.mainTracingIcon = mainTracingIcon;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setTracingHeader(@Nullable TracingHeaderState tracingHeader);

  /**
   * Returns the stored field directly, so it shows the newest value even before the pending rebind
   * has updated the views.
   */
  @Nullable
  public TracingHeaderState getTracingHeader() {
    return mTracingHeader;
  }

  @NonNull
  public static FragmentTestHomeTestCardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestHomeTestCardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and creates the matching binding class from the layout id.
    // Unlike a plain view binding, attachToRoot is passed straight through.
    return ViewDataBinding.<FragmentTestHomeTestCardsLayoutBinding>inflateInternal(inflater, R.layout.fragment_test_home_test_cards_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestHomeTestCardsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestHomeTestCardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestHomeTestCardsLayoutBinding>inflateInternal(inflater, R.layout.fragment_test_home_test_cards_layout, null, false, component);
  }

  @NonNull
  public static FragmentTestHomeTestCardsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestHomeTestCardsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the runtime's bind returns the general ViewDataBinding type for
    // whatever layout id it is given.
    return (FragmentTestHomeTestCardsLayoutBinding)bind(component, view, R.layout.fragment_test_home_test_cards_layout);
  }
}
