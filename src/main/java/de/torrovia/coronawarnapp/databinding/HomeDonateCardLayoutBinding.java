/*
 * Declares the data-binding view holder for the donate card: four header and body views exposed as
 * final fields, filled by a concrete subclass through the protected constructor. The static
 * inflate and bind methods resolve the layout through ViewDataBinding. Overloads without a
 * component argument pass DataBindingUtil's default component. No bindable variables are declared,
 * so the class only offers typed view access.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class HomeDonateCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mainCardContentBody;

  @NonNull
  public final TextView mainCardHeaderHeadline;

  @NonNull
  public final ImageView mainCardHeaderIcon;

  @NonNull
  public final ImageView mainCardHeaderIconEnd;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it as the number of observable
   * fields to track; the subclass supplies the view references after mapping the layout.
   */
  protected HomeDonateCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mainCardContentBody, TextView mainCardHeaderHeadline, ImageView mainCardHeaderIcon,
      ImageView mainCardHeaderIconEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCardContentBody = mainCardContentBody;
    this.mainCardHeaderHeadline = mainCardHeaderHeadline;
    this.mainCardHeaderIcon = mainCardHeaderIcon;
    this.mainCardHeaderIconEnd = mainCardHeaderIconEnd;
  }

  @NonNull
  public static HomeDonateCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDonateCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the donate layout into root when attachToRoot is true and returns
    // the binding the data-binding library creates for it.
    return ViewDataBinding.<HomeDonateCardLayoutBinding>inflateInternal(inflater, R.layout.home_donate_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDonateCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDonateCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the inflated root stays detached.
    return ViewDataBinding.<HomeDonateCardLayoutBinding>inflateInternal(inflater, R.layout.home_donate_card_layout, null, false, component);
  }

  @NonNull
  public static HomeDonateCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDonateCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call wraps the existing view using the donate layout id; the cast relies on
    // the library mapping that id to a subclass of this type.
    return (HomeDonateCardLayoutBinding)bind(component, view, R.layout.home_donate_card_layout);
  }
}
