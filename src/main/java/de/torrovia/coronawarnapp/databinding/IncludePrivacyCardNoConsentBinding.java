/*
 * Declares the binding for the privacy card shown without consent: a root constraint layout and
 * five text views held as final fields set once in the constructor, plus static factories. Every
 * factory resolves to the include_privacy_card_no_consent layout, and those without a component
 * argument use DataBindingUtil's default component.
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

public abstract class IncludePrivacyCardNoConsentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout privacyCard;

  @NonNull
  public final TextView privacyCardTextPartFirst;

  @NonNull
  public final TextView privacyCardTextPartFourth;

  @NonNull
  public final TextView privacyCardTextPartSecond;

  @NonNull
  public final TextView privacyCardTextPartThird;

  @NonNull
  public final TextView privacyCardTitle;

  /**
   * Receives views already found in the inflated layout; the local field count goes to the
   * superclass unchanged.
   */
  protected IncludePrivacyCardNoConsentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout privacyCard, TextView privacyCardTextPartFirst,
      TextView privacyCardTextPartFourth, TextView privacyCardTextPartSecond,
      TextView privacyCardTextPartThird, TextView privacyCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyCard = privacyCard;
    this.privacyCardTextPartFirst = privacyCardTextPartFirst;
    this.privacyCardTextPartFourth = privacyCardTextPartFourth;
    this.privacyCardTextPartSecond = privacyCardTextPartSecond;
    this.privacyCardTextPartThird = privacyCardTextPartThird;
    this.privacyCardTitle = privacyCardTitle;
  }

  /**
   * Delegates to the four-argument overload with the default component, so both paths inflate
   * identically.
   */
  @NonNull
  public static IncludePrivacyCardNoConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static IncludePrivacyCardNoConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the concrete binding for it; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<IncludePrivacyCardNoConsentBinding>inflateInternal(inflater, R.layout.include_privacy_card_no_consent, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePrivacyCardNoConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static IncludePrivacyCardNoConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<IncludePrivacyCardNoConsentBinding>inflateInternal(inflater, R.layout.include_privacy_card_no_consent, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout rather than inflating a new one.
   */
  public static IncludePrivacyCardNoConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static IncludePrivacyCardNoConsentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from include_privacy_card_no_consent; a view from another
    // layout does not yield this type.
    return (IncludePrivacyCardNoConsentBinding)bind(component, view, R.layout.include_privacy_card_no_consent);
  }
}
