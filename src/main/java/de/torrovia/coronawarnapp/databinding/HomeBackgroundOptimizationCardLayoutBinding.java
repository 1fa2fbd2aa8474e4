/*
 * Declares the four typed views of the home_background_optimization_card_layout card on top of the
 * data binding library's ViewDataBinding. Unlike a view binding that looks up its own children,
 * every inflate and bind here delegates to ViewDataBinding, passing this layout's resource ID. The
 * result of those calls is returned as this type, and the deprecated overloads are the ones that
 * accept an explicit binding component instead of DataBindingUtil's default.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class HomeBackgroundOptimizationCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAllow;

  @NonNull
  public final TextView mainCardContentBody;

  @NonNull
  public final TextView mainCardHeaderHeadline;

  @NonNull
  public final ImageView mainCardHeaderIcon;

  /**
   * Protected, so only subclasses construct it; the first three arguments go straight to
   * ViewDataBinding and the rest become the public view fields.
   */
  protected HomeBackgroundOptimizationCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAllow, TextView mainCardContentBody,
      TextView mainCardHeaderHeadline, ImageView mainCardHeaderIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAllow = buttonAllow;
    this.mainCardContentBody = mainCardContentBody;
    this.mainCardHeaderHeadline = mainCardHeaderHeadline;
    this.mainCardHeaderIcon = mainCardHeaderIcon;
  }

  @NonNull
  public static HomeBackgroundOptimizationCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, making this the non-deprecated route to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBackgroundOptimizationCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal receives the layout ID and is typed to return this binding, so no cast is
    // needed.
    return ViewDataBinding.<HomeBackgroundOptimizationCardLayoutBinding>inflateInternal(inflater, R.layout.home_background_optimization_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBackgroundOptimizationCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBackgroundOptimizationCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, the same as the four-argument overload called
    // with null and false.
    return ViewDataBinding.<HomeBackgroundOptimizationCardLayoutBinding>inflateInternal(inflater, R.layout.home_background_optimization_card_layout, null, false, component);
  }

  public static HomeBackgroundOptimizationCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBackgroundOptimizationCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, hence the cast to this card's
    // binding.
    return (HomeBackgroundOptimizationCardLayoutBinding)bind(component, view, R.layout.home_background_optimization_card_layout);
  }
}
