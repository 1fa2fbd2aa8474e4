/*
 * Declares the views of a contact diary onboarding row, a body text and an icon image, with
 * bindable body and icon values that subclasses push into them. Static factories inflate the row
 * layout or bind an existing view.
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

import de.torrovia.coronawarnapp.R;

public abstract class IncludeContactDiaryOnboardingRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactDiaryRowBody;

  @NonNull
  public final ImageView contactDiaryRowIcon;

  /**
   * Last value passed to setBody; getBody returns it without reading the text view.
   */
  @Bindable
  protected String mBody;

  @Bindable
  protected Drawable mIcon;

  protected IncludeContactDiaryOnboardingRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactDiaryRowBody, ImageView contactDiaryRowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDiaryRowBody = contactDiaryRowBody;
    this.contactDiaryRowIcon = contactDiaryRowIcon;
  }

  /**
   * Abstract: the subclass stores the value and decides when it reaches the view.
   */
  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static IncludeContactDiaryOnboardingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContactDiaryOnboardingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<IncludeContactDiaryOnboardingRowBinding>inflateInternal(inflater, R.layout.include_contact_diary_onboarding_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContactDiaryOnboardingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContactDiaryOnboardingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row with no parent and unattached.
    return ViewDataBinding.<IncludeContactDiaryOnboardingRowBinding>inflateInternal(inflater, R.layout.include_contact_diary_onboarding_row, null, false, component);
  }

  public static IncludeContactDiaryOnboardingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContactDiaryOnboardingRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from the onboarding row layout.
    return (IncludeContactDiaryOnboardingRowBinding)bind(component, view, R.layout.include_contact_diary_onboarding_row);
  }
}
