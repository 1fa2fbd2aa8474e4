/*
 * Gives typed access to the FAQ card's headline, body, start and end header icons and a barrier,
 * stored as final fields by the protected constructor. Instances come from the static inflate and
 * bind methods, which pass the FAQ layout id to ViewDataBinding. Overloads without a component
 * substitute DataBindingUtil's default component. No bindable variables are declared.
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

public abstract class HomeFaqCardLayoutBinding extends ViewDataBinding {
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
   * Views are taken in the subclass's order and stored once; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected HomeFaqCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mainCardContentBody, TextView mainCardHeaderHeadline, ImageView mainCardHeaderIcon,
      ImageView mainCardHeaderIconEnd, Barrier topBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCardContentBody = mainCardContentBody;
    this.mainCardHeaderHeadline = mainCardHeaderHeadline;
    this.mainCardHeaderIcon = mainCardHeaderIcon;
    this.mainCardHeaderIconEnd = mainCardHeaderIconEnd;
    this.topBarrier = topBarrier;
  }

  @NonNull
  public static HomeFaqCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFaqCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The FAQ layout id selects both the view tree to inflate and the binding class created.
    return ViewDataBinding.<HomeFaqCardLayoutBinding>inflateInternal(inflater, R.layout.home_faq_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFaqCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFaqCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root.
    return ViewDataBinding.<HomeFaqCardLayoutBinding>inflateInternal(inflater, R.layout.home_faq_card_layout, null, false, component);
  }

  @NonNull
  public static HomeFaqCardLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view tree without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFaqCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the FAQ layout id mapping to a subclass of this type.
    return (HomeFaqCardLayoutBinding)bind(component, view, R.layout.home_faq_card_layout);
  }
}
