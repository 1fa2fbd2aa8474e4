/*
 * Binds the home fragment layout: an app bar, two toolbars, a header logo, a headline, a Lottie
 * icon, a container and a RecyclerView. These are held as final fields set by a concrete subclass.
 * Unlike the card bindings, it declares one bindable variable, a TracingHeaderState. The value is
 * read through getTracingHeader and written through the abstract setter that the subclass
 * implements. The static inflate and bind methods pass the home fragment layout id to
 * ViewDataBinding, and overloads without a component use DataBindingUtil's default component.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.tracing.ui.statusbar.TracingHeaderState;

public abstract class HomeFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView mainHeaderLogo;

  @NonNull
  public final MaterialToolbar mainTracing;

  @NonNull
  public final AppBarLayout mainTracingAppBarLayout;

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

  /**
   * Eight views arrive in parameter order. mainTracing and toolbar share the MaterialToolbar type,
   * so swapping them would compile and bind the wrong toolbar.
   */
  protected HomeFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView mainHeaderLogo, MaterialToolbar mainTracing,
      AppBarLayout mainTracingAppBarLayout, TextView mainTracingHeadline,
      LottieAnimationView mainTracingIcon, RecyclerView recyclerView, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mainHeaderLogo = mainHeaderLogo;
    this.mainTracing = mainTracing;
    this.mainTracingAppBarLayout = mainTracingAppBarLayout;
    this.mainTracingHeadline = mainTracingHeadline;
    this.mainTracingIcon = mainTracingIcon;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind are left to the concrete subclass; the
   * parameter may be null.
   */
  public abstract void setTracingHeader(@Nullable TracingHeaderState tracingHeader);

  @Nullable
  public TracingHeaderState getTracingHeader() {
    // Returns the field as it stands; it is null until a subclass assigns it.
    return mTracingHeader;
  }

  @NonNull
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the root and attach flag, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The home fragment layout id picks both the inflated tree and the binding class.
    return ViewDataBinding.<HomeFragmentLayoutBinding>inflateInternal(inflater, R.layout.home_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the returned root detached.
    return ViewDataBinding.<HomeFragmentLayoutBinding>inflateInternal(inflater, R.layout.home_fragment_layout, null, false, component);
  }

  @NonNull
  public static HomeFragmentLayoutBinding bind(@NonNull View view) {
    // Wraps a home fragment view tree that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id mapping to a subclass of this type.
    return (HomeFragmentLayoutBinding)bind(component, view, R.layout.home_fragment_layout);
  }
}
