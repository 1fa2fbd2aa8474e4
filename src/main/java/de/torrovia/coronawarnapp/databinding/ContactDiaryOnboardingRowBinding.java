/*
 * Declares the binding type for one onboarding row: a text view for the body, an image view for
 * the icon, and the two bindable values mBody and mIcon that a subclass pushes into those views.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind for
 * contact_diary_onboarding_row. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContactDiaryOnboardingRowBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setBody. getBody returns it unchanged and may return null.
   */
  @Bindable
  protected String mBody;

  @Bindable
  protected Drawable mIcon;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the row implementation
   * passes 0.
   */
  protected ContactDiaryOnboardingRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactDiaryRowBody, ImageView contactDiaryRowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDiaryRowBody = contactDiaryRowBody;
    this.contactDiaryRowIcon = contactDiaryRowIcon;
  }

  /**
   * The setters are abstract so that the subclass can mark its dirty bits and request a rebind.
   * The getters only read the fields.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public final TextView contactDiaryRowBody;

  public final ImageView contactDiaryRowIcon;

  @NonNull
  public static ContactDiaryOnboardingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root. Under the standard
    // LayoutInflater rules, root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryOnboardingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ContactDiaryOnboardingRowBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ContactDiaryOnboardingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryOnboardingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent, so layout params that a parent would supply are not applied to the
    // row's root.
    return ViewDataBinding.<ContactDiaryOnboardingRowBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row, null, false, dataBindingComponent);
  }

  @NonNull
  public static ContactDiaryOnboardingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactDiaryOnboardingRowBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The result is cast to the row type, so the view must have been inflated from the row layout.
    return (ContactDiaryOnboardingRowBinding)bind(dataBindingComponent, view, de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row);
  }
}
