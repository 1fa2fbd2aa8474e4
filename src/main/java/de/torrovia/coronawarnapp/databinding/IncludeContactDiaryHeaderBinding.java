/*
 * Declares the view fields and the bindable title and icon of a header with a back button, a title
 * text and three guidelines. It also offers static ways to create it from a layout inflater or an
 * existing view. Subclasses implement the setters and push the values into the views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeContactDiaryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBack;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final IncludeButtonIconBinding headerButtonBack;

  @NonNull
  public final TextView headerTitle;

  /**
   * Holds the last value given to setTitle; getTitle returns it without reading the text view.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mIcon;

  protected IncludeContactDiaryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBack, Guideline guidelineEnd, Guideline guidelineStart,
      IncludeButtonIconBinding headerButtonBack, TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBack = guidelineBack;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headerButtonBack = headerButtonBack;
    // The back button is an included binding, so it is registered as contained in this one.
    setContainedBinding(this.headerButtonBack);
    this.headerTitle = headerTitle;
  }

  /**
   * Abstract: the subclass stores the title and decides when it reaches the text view.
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
  public static IncludeContactDiaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContactDiaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the contact diary header layout; attachToRoot decides whether the new view is added
    // to root, as with a plain layout inflater.
    return ViewDataBinding.<IncludeContactDiaryHeaderBinding>inflateInternal(inflater, R.layout.include_contact_diary_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContactDiaryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContactDiaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<IncludeContactDiaryHeaderBinding>inflateInternal(inflater, R.layout.include_contact_diary_header, null, false, component);
  }

  public static IncludeContactDiaryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContactDiaryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from the contact diary header layout.
    return (IncludeContactDiaryHeaderBinding)bind(component, view, R.layout.include_contact_diary_header);
  }
}
