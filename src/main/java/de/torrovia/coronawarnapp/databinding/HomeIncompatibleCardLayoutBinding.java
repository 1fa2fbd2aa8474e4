/*
 * Declares typed references to the five views of the home_incompatible_card_layout layout,
 * together with static entry points that inflate or bind that layout through the data binding
 * library. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that take one. Those pass the layout id to
 * ViewDataBinding.inflateInternal or bind. A concrete subclass fills the final fields through the
 * protected constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class HomeIncompatibleCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mainCardContentBody;

  @NonNull
  public final TextView mainCardHeaderHeadline;

  @NonNull
  public final ImageView mainCardHeaderIcon;

  @NonNull
  public final ImageView mainCardHeaderIconEnd;

  @NonNull
  public final Barrier topBarrier;

  /**
   * Subclasses pass in views they have already looked up. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected HomeIncompatibleCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mainCardContentBody, TextView mainCardHeaderHeadline,
      ImageView mainCardHeaderIcon, ImageView mainCardHeaderIconEnd, Barrier topBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCardContentBody = mainCardContentBody;
    this.mainCardHeaderHeadline = mainCardHeaderHeadline;
    this.mainCardHeaderIcon = mainCardHeaderIcon;
    this.mainCardHeaderIconEnd = mainCardHeaderIconEnd;
    this.topBarrier = topBarrier;
  }

  @NonNull
  public static HomeIncompatibleCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding with the default component means any component set globally through
    // DataBindingUtil is used, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and the Data Binding
   * library will automatically call this method.
   */
  @NonNull
  @Deprecated
  public static HomeIncompatibleCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding, typed as this
    // class.
    return ViewDataBinding.<HomeIncompatibleCardLayoutBinding>inflateInternal(inflater, R.layout.home_incompatible_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeIncompatibleCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} and the Data Binding library will
   * automatically call this method.
   */
  @NonNull
  @Deprecated
  public static HomeIncompatibleCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached and its root layout_ attributes
    // have no parent to apply them.
    return ViewDataBinding.<HomeIncompatibleCardLayoutBinding>inflateInternal(inflater, R.layout.home_incompatible_card_layout, null, false, component);
  }

  @NonNull
  public static HomeIncompatibleCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} and the Data Binding library will automatically call this
   * method.
   */
  @NonNull
  @Deprecated
  public static HomeIncompatibleCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, so the cast holds only
    // for views of this layout.
    return (HomeIncompatibleCardLayoutBinding)bind(component, view, R.layout.home_incompatible_card_layout);
  }
}
