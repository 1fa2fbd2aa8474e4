/*
 * Declares the views of the contact diary overview header: a container, a title text, two
 * guidelines, and two included button bindings for back and an options menu. It also holds
 * bindable title and icon values whose setters subclasses implement. Static factories inflate the
 * overview header layout or bind an existing view, using the default binding component unless one
 * is given.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeContactDiaryOverviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contactDiaryHeader;

  @NonNull
  public final IncludeButtonIconBinding contactDiaryHeaderButtonBack;

  @NonNull
  public final IncludeButtonIconBinding contactDiaryHeaderOptionsMenu;

  @NonNull
  public final TextView contactDiaryHeaderTitle;

  @NonNull
  public final Guideline guidelineBack;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Holds the last title given to setTitle; getTitle returns this field, not the view's text.
   */
  @Bindable
  protected String mTitle;

  /**
   * Holds the last icon given to setIcon; which view shows it is left to the implementing class.
   */
  @Bindable
  protected Drawable mIcon;

  protected IncludeContactDiaryOverviewHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contactDiaryHeader,
      IncludeButtonIconBinding contactDiaryHeaderButtonBack,
      IncludeButtonIconBinding contactDiaryHeaderOptionsMenu, TextView contactDiaryHeaderTitle,
      Guideline guidelineBack, Guideline guidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDiaryHeader = contactDiaryHeader;
    this.contactDiaryHeaderButtonBack = contactDiaryHeaderButtonBack;
    // Both button fields hold included bindings, so each is registered as contained in this one.
    setContainedBinding(this.contactDiaryHeaderButtonBack);
    this.contactDiaryHeaderOptionsMenu = contactDiaryHeaderOptionsMenu;
    setContainedBinding(this.contactDiaryHeaderOptionsMenu);
    this.contactDiaryHeaderTitle = contactDiaryHeaderTitle;
    this.guidelineBack = guidelineBack;
    this.guidelineStart = guidelineStart;
  }

  /**
   * Abstract: the subclass decides how the title reaches the views.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static IncludeContactDiaryOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContactDiaryOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root.
    return ViewDataBinding.<IncludeContactDiaryOverviewHeaderBinding>inflateInternal(inflater, R.layout.include_contact_diary_overview_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContactDiaryOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContactDiaryOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached.
    return ViewDataBinding.<IncludeContactDiaryOverviewHeaderBinding>inflateInternal(inflater, R.layout.include_contact_diary_overview_header, null, false, component);
  }

  public static IncludeContactDiaryOverviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContactDiaryOverviewHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from the overview header layout.
    return (IncludeContactDiaryOverviewHeaderBinding)bind(component, view, R.layout.include_contact_diary_overview_header);
  }
}
