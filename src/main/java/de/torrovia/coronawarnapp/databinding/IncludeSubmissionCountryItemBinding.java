/*
 * Declares the typed views of a single country row (body, flag icon, name and check box) plus the
 * bindable SubmissionCountry the row shows. The value is kept in mSubmissionCountry: subclasses
 * set it through the abstract setter and turn it into view state when they bind, while
 * getSubmissionCountry only reads it back. Instances come from the static inflate overloads, which
 * all use the include_submission_country_item layout, or from bind on an already inflated view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.submission.SubmissionCountry;

public abstract class IncludeSubmissionCountryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout submissionCountrySelectorCountryBody;

  @NonNull
  public final ImageView submissionCountrySelectorCountryIcon;

  @NonNull
  public final TextView submissionCountrySelectorCountryName;

  @NonNull
  public final CheckBox submissionCountrySelectorCountryRadiobutton;

  /**
   * Current row data; it stays null until the setter is called, can be set back to null, and is
   * returned by the getter as is.
   */
  @Bindable
  protected SubmissionCountry mSubmissionCountry;

  /**
   * The views are stored once here and never reassigned.
   */
  protected IncludeSubmissionCountryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout submissionCountrySelectorCountryBody,
      ImageView submissionCountrySelectorCountryIcon, TextView submissionCountrySelectorCountryName,
      CheckBox submissionCountrySelectorCountryRadiobutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionCountrySelectorCountryBody = submissionCountrySelectorCountryBody;
    this.submissionCountrySelectorCountryIcon = submissionCountrySelectorCountryIcon;
    this.submissionCountrySelectorCountryName = submissionCountrySelectorCountryName;
    this.submissionCountrySelectorCountryRadiobutton = submissionCountrySelectorCountryRadiobutton;
  }

  /**
   * Implementations must store the value and schedule a rebind so the row's views pick it up.
   */
  public abstract void setSubmissionCountry(@Nullable SubmissionCountry submissionCountry);

  @Nullable
  public SubmissionCountry getSubmissionCountry() {
    // Returns the stored reference itself, not a copy.
    return mSubmissionCountry;
  }

  @NonNull
  public static IncludeSubmissionCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_submission_country_item and casts the result; root only supplies layout
    // parameters unless attachToRoot is true.
    return ViewDataBinding.<IncludeSubmissionCountryItemBinding>inflateInternal(inflater, R.layout.include_submission_country_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the row view itself.
    return ViewDataBinding.<IncludeSubmissionCountryItemBinding>inflateInternal(inflater, R.layout.include_submission_country_item, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionCountryItemBinding bind(@NonNull View view) {
    // Wraps an already inflated row view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionCountryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from include_submission_country_item.
    return (IncludeSubmissionCountryItemBinding)bind(component, view, R.layout.include_submission_country_item);
  }
}
