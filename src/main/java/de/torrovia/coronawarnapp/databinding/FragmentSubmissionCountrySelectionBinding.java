/*
 * Declares the typed handle for the country-selection screen. It has public final fields for its
 * button, FAQ text, toolbar and headline, two fields for included layout bindings, and a bindable
 * view model slot that a concrete subclass fills through setSubmissionCountrySelectViewModel.
 * Every static inflate and bind method ends in the data binding library, which builds the binding
 * for fragment_submission_country_selection and returns it cast to this type. The overloads
 * without a component pass DataBindingUtil's default component, and the overloads that take one
 * are deprecated.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionCountrySelectViewModel;

public abstract class FragmentSubmissionCountrySelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button submissionCountrySelectionButton;

  @NonNull
  public final TextView submissionCountrySelectionDataFaq;

  @NonNull
  public final MaterialToolbar submissionCountrySelectionHeader;

  @NonNull
  public final TextView submissionCountrySelectionHeadline;

  @NonNull
  public final IncludeSubmissionCountryNoSelectionBinding submissionCountrySelectionNoSelection;

  @NonNull
  public final IncludeSubmissionCountrySelectorBinding submissionCountrySelectionSelector;

  /**
   * Holds the view model last passed to the setter. The subclass's setter also sets a dirty bit
   * and requests a rebind, so writing this field directly would leave the views showing old
   * values.
   */
  @Bindable
  protected SubmissionCountrySelectViewModel mSubmissionCountrySelectViewModel;

  protected FragmentSubmissionCountrySelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submissionCountrySelectionButton,
      TextView submissionCountrySelectionDataFaq, MaterialToolbar submissionCountrySelectionHeader,
      TextView submissionCountrySelectionHeadline,
      IncludeSubmissionCountryNoSelectionBinding submissionCountrySelectionNoSelection,
      IncludeSubmissionCountrySelectorBinding submissionCountrySelectionSelector) {
    // The local field count tells the base class how many observable slots to reserve for the
    // subclass's change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionCountrySelectionButton = submissionCountrySelectionButton;
    this.submissionCountrySelectionDataFaq = submissionCountrySelectionDataFaq;
    this.submissionCountrySelectionHeader = submissionCountrySelectionHeader;
    this.submissionCountrySelectionHeadline = submissionCountrySelectionHeadline;
    this.submissionCountrySelectionNoSelection = submissionCountrySelectionNoSelection;
    this.submissionCountrySelectionSelector = submissionCountrySelectionSelector;
  }

  public abstract void setSubmissionCountrySelectViewModel(
      @Nullable SubmissionCountrySelectViewModel submissionCountrySelectViewModel);

  @Nullable
  public SubmissionCountrySelectViewModel getSubmissionCountrySelectViewModel() {
    // This is null until the setter has been called, and null again if null was set.
    return mSubmissionCountrySelectViewModel;
  }

  @NonNull
  public static FragmentSubmissionCountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one. When attachToRoot is true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionCountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in a single call, using the
    // layout id given here.
    return ViewDataBinding.<FragmentSubmissionCountrySelectionBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_submission_country_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionCountrySelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view carries no layout parameters from a
    // container until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionCountrySelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentSubmissionCountrySelectionBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_submission_country_selection, null, false, component);
  }

  @NonNull
  public static FragmentSubmissionCountrySelectionBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionCountrySelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The library resolves the binding from the layout
    // id, and the cast assumes the result is of this type.
    return (FragmentSubmissionCountrySelectionBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_submission_country_selection);
  }
}
