/*
 * Declares the typed handle for the country no-selection card: a ConstraintLayout container and a
 * TextView header as public view references, plus a nullable Boolean active state that a concrete
 * subclass turns into colors. Callers get an instance through the static inflate or bind
 * factories. Each factory resolves to the same no-selection layout resource and returns the
 * subclass instance. Afterwards callers call setActive to drive how the card looks.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeSubmissionCountryNoSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout submissionCountryNoSelectionContainer;

  @NonNull
  public final TextView submissionCountryNoSelectionHeader;

  @Bindable
  protected Boolean mActive;

  protected IncludeSubmissionCountryNoSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout submissionCountryNoSelectionContainer,
      TextView submissionCountryNoSelectionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionCountryNoSelectionContainer = submissionCountryNoSelectionContainer;
    this.submissionCountryNoSelectionHeader = submissionCountryNoSelectionHeader;
  }

  /**
   * The concrete binding stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setActive(@Nullable Boolean active);

  @Nullable
  public Boolean getActive() {
    return mActive;
  }

  @NonNull
  public static IncludeSubmissionCountryNoSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; when attachToRoot is true the inflated tree is
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionCountryNoSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionCountryNoSelectionBinding>inflateInternal(inflater, R.layout.include_submission_country_no_selection, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionCountryNoSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionCountryNoSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionCountryNoSelectionBinding>inflateInternal(inflater, R.layout.include_submission_country_no_selection, null, false, component);
  }

  public static IncludeSubmissionCountryNoSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubmissionCountryNoSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from the no-selection
    // layout.
    return (IncludeSubmissionCountryNoSelectionBinding)bind(component, view, R.layout.include_submission_country_no_selection);
  }
}
