/*
 * Declares the view fields for the test-result-available layout and the static entry points that
 * create or attach a binding for it. Every inflate and bind overload ends in a variant that takes
 * a binding component. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The data binding library picks a concrete subclass, which
 * resolves the views and hands them to the protected constructor. That constructor fills the final
 * fields once, and callers then read the views directly from those fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.submission.consentstatus.ConsentStatusView;

public abstract class FragmentSubmissionTestResultAvailableBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final ConsentStatusView submissionTestResultAvailableConsentStatus;

  @NonNull
  public final ConstraintLayout submissionTestResultAvailableContainer;

  @NonNull
  public final Button submissionTestResultAvailableProceedButton;

  @NonNull
  public final TextView submissionTestResultAvailableText;

  @NonNull
  public final ImageView submissionTestResultIllustrationResultAvailable;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only subclasses call this. _localFieldCount is forwarded unchanged to ViewDataBinding, and the
   * seven views must already be resolved from the inflated hierarchy, because the fields are
   * final, non-null and set only here.
   */
  protected FragmentSubmissionTestResultAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineAction,
      ConsentStatusView submissionTestResultAvailableConsentStatus,
      ConstraintLayout submissionTestResultAvailableContainer,
      Button submissionTestResultAvailableProceedButton,
      TextView submissionTestResultAvailableText,
      ImageView submissionTestResultIllustrationResultAvailable, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineAction = guidelineAction;
    this.submissionTestResultAvailableConsentStatus = submissionTestResultAvailableConsentStatus;
    this.submissionTestResultAvailableContainer = submissionTestResultAvailableContainer;
    this.submissionTestResultAvailableProceedButton = submissionTestResultAvailableProceedButton;
    this.submissionTestResultAvailableText = submissionTestResultAvailableText;
    this.submissionTestResultIllustrationResultAvailable = submissionTestResultIllustrationResultAvailable;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSubmissionTestResultAvailableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with the library's default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and gets
    // no layout params from a container.
    return ViewDataBinding.<FragmentSubmissionTestResultAvailableBinding>inflateInternal(inflater, R.layout.fragment_submission_test_result_available, null, false, component);
  }

  @NonNull
  public static FragmentSubmissionTestResultAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the component overload below, but with the default component. When attachToRoot is
    // true, the inflated root is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmissionTestResultAvailableBinding>inflateInternal(inflater, R.layout.fragment_submission_test_result_available, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionTestResultAvailableBinding bind(@NonNull View view) {
    // Attaches a binding to a view hierarchy already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubmissionTestResultAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id. The cast relies on that layout
    // mapping to this binding type, and the component may be null.
    return (FragmentSubmissionTestResultAvailableBinding)bind(component, view, R.layout.fragment_submission_test_result_available);
  }
}
