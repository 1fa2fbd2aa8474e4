/*
 * Declares the data binding for the debug-log share privacy card layout. It has no bindable
 * variables and holds only view references: a title, two section texts, two bullet-point
 * containers with their texts, and two nested IncludeBulletPointBinding objects for included
 * bullet layouts. Instances come from the static inflate and bind methods, which defer to
 * ViewDataBinding for the include_debugging_debuglog_share_privacy_card layout. The overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeDebuggingDebuglogSharePrivacyCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout debugLogSharePrivacyCard;

  @NonNull
  public final ConstraintLayout debugLogSharePrivacyCardBulletPointContainerOne;

  @NonNull
  public final ConstraintLayout debugLogSharePrivacyCardBulletPointContainerTwo;

  @NonNull
  public final TextView debugLogSharePrivacyCardBulletPointTextOne;

  @NonNull
  public final TextView debugLogSharePrivacyCardBulletPointTextTwo;

  /**
   * This field and debugLogSharePrivacyCardBulletpointTwo hold the bindings of included layouts
   * rather than views. The bullet views inside each include are reached through that binding's own
   * fields.
   */
  @NonNull
  public final IncludeBulletPointBinding debugLogSharePrivacyCardBulletpointOne;

  @NonNull
  public final IncludeBulletPointBinding debugLogSharePrivacyCardBulletpointTwo;

  @NonNull
  public final TextView debugLogSharePrivacyCardSectionOne;

  @NonNull
  public final TextView debugLogSharePrivacyCardSectionTwo;

  @NonNull
  public final TextView debugLogSharePrivacyCardTitle;

  /**
   * The constructor only assigns what the subclass has already located, with no null checks, so
   * the non-null annotations depend on the caller supplying every view and nested binding.
   */
  protected IncludeDebuggingDebuglogSharePrivacyCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout debugLogSharePrivacyCard,
      ConstraintLayout debugLogSharePrivacyCardBulletPointContainerOne,
      ConstraintLayout debugLogSharePrivacyCardBulletPointContainerTwo,
      TextView debugLogSharePrivacyCardBulletPointTextOne,
      TextView debugLogSharePrivacyCardBulletPointTextTwo,
      IncludeBulletPointBinding debugLogSharePrivacyCardBulletpointOne,
      IncludeBulletPointBinding debugLogSharePrivacyCardBulletpointTwo,
      TextView debugLogSharePrivacyCardSectionOne, TextView debugLogSharePrivacyCardSectionTwo,
      TextView debugLogSharePrivacyCardTitle) {
    // The local field count goes to the base class, which uses it to size the tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.debugLogSharePrivacyCard = debugLogSharePrivacyCard;
    this.debugLogSharePrivacyCardBulletPointContainerOne = debugLogSharePrivacyCardBulletPointContainerOne;
    this.debugLogSharePrivacyCardBulletPointContainerTwo = debugLogSharePrivacyCardBulletPointContainerTwo;
    this.debugLogSharePrivacyCardBulletPointTextOne = debugLogSharePrivacyCardBulletPointTextOne;
    this.debugLogSharePrivacyCardBulletPointTextTwo = debugLogSharePrivacyCardBulletPointTextTwo;
    this.debugLogSharePrivacyCardBulletpointOne = debugLogSharePrivacyCardBulletpointOne;
    this.debugLogSharePrivacyCardBulletpointTwo = debugLogSharePrivacyCardBulletpointTwo;
    this.debugLogSharePrivacyCardSectionOne = debugLogSharePrivacyCardSectionOne;
    this.debugLogSharePrivacyCardSectionTwo = debugLogSharePrivacyCardSectionTwo;
    this.debugLogSharePrivacyCardTitle = debugLogSharePrivacyCardTitle;
  }

  /**
   * Attaching follows attachToRoot, and root may be null when the caller only wants the unattached
   * tree.
   */
  @NonNull
  public static IncludeDebuggingDebuglogSharePrivacyCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDebuggingDebuglogSharePrivacyCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects which binding the base class builds, so this call yields a binding
    // only for this card's layout.
    return ViewDataBinding.<IncludeDebuggingDebuglogSharePrivacyCardBinding>inflateInternal(inflater, R.layout.include_debugging_debuglog_share_privacy_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDebuggingDebuglogSharePrivacyCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false, so the inflated root stands alone and has no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static IncludeDebuggingDebuglogSharePrivacyCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeDebuggingDebuglogSharePrivacyCardBinding>inflateInternal(inflater, R.layout.include_debugging_debuglog_share_privacy_card, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static IncludeDebuggingDebuglogSharePrivacyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDebuggingDebuglogSharePrivacyCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by this card's layout id and the result is cast to this type, so
    // the view is expected to be the root of this layout.
    return (IncludeDebuggingDebuglogSharePrivacyCardBinding)bind(component, view, R.layout.include_debugging_debuglog_share_privacy_card);
  }
}
