/*
 * Declares the typed handle for the country selector card, with a public header TextView and
 * RecyclerView. It holds two bindable values: a nullable active flag and a nullable list of
 * SubmissionCountry entries. The static inflate and bind factories all resolve to the
 * country-selector layout and return the concrete subclass, whose setters carry the values into
 * the binding. The getters return whatever was last stored, or null before any set.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.submission.SubmissionCountry;

import java.util.List;

public abstract class IncludeSubmissionCountrySelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView submissionCountrySelectorHeader;

  @NonNull
  public final RecyclerView submissionCountrySelectorRecyclerview;

  @Bindable
  protected Boolean mActive;

  /**
   * Holds the list the subclass stores in setCountries; null until set.
   */
  @Bindable
  protected List<SubmissionCountry> mCountries;

  protected IncludeSubmissionCountrySelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView submissionCountrySelectorHeader,
      RecyclerView submissionCountrySelectorRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionCountrySelectorHeader = submissionCountrySelectorHeader;
    this.submissionCountrySelectorRecyclerview = submissionCountrySelectorRecyclerview;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setActive(@Nullable Boolean active);

  @Nullable
  public Boolean getActive() {
    return mActive;
  }

  public abstract void setCountries(@Nullable List<SubmissionCountry> countries);

  @Nullable
  public List<SubmissionCountry> getCountries() {
    return mCountries;
  }

  @NonNull
  public static IncludeSubmissionCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the app-wide binding component; with attachToRoot true the new tree joins root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionCountrySelectorBinding>inflateInternal(inflater, R.layout.include_submission_country_selector, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionCountrySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached: the caller must place getRoot() in a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionCountrySelectorBinding>inflateInternal(inflater, R.layout.include_submission_country_selector, null, false, component);
  }

  public static IncludeSubmissionCountrySelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubmissionCountrySelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from the country-selector layout.
    return (IncludeSubmissionCountrySelectorBinding)bind(component, view, R.layout.include_submission_country_selector);
  }
}
