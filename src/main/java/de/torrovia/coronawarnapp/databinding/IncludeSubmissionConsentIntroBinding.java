/*
 * Exposes the consent intro layout as eight public final views, six TextView and two ImageView,
 * and offers static inflate and bind methods that create or attach the binding. The constructor
 * only stores what a subclass passes to it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). They then rely on ViewDataBinding.inflateInternal, or on
 * bind, with this layout's id.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeSubmissionConsentIntroBinding extends ViewDataBinding {
  @NonNull
  public final TextView submissionConsentCallTestResult;

  @NonNull
  public final TextView submissionConsentCallTestResultBody;

  @NonNull
  public final TextView submissionConsentCallTestResultScanTestOnlyOnce;

  @NonNull
  public final TextView submissionConsentHelpByWarningOthersBody;

  @NonNull
  public final TextView submissionConsentHelpByWarningOthersHeadline;

  @NonNull
  public final ImageView submissionConsentIconSingleTest;

  @NonNull
  public final ImageView submissionStarCheckmark;

  @NonNull
  public final TextView submissionStarCheckmarkText;

  /**
   * Views arrive in alphabetical order of field name, so a caller must match that order.
   * _localFieldCount goes straight to the parent.
   */
  protected IncludeSubmissionConsentIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView submissionConsentCallTestResult,
      TextView submissionConsentCallTestResultBody,
      TextView submissionConsentCallTestResultScanTestOnlyOnce,
      TextView submissionConsentHelpByWarningOthersBody,
      TextView submissionConsentHelpByWarningOthersHeadline,
      ImageView submissionConsentIconSingleTest, ImageView submissionStarCheckmark,
      TextView submissionStarCheckmarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionConsentCallTestResult = submissionConsentCallTestResult;
    this.submissionConsentCallTestResultBody = submissionConsentCallTestResultBody;
    this.submissionConsentCallTestResultScanTestOnlyOnce = submissionConsentCallTestResultScanTestOnlyOnce;
    this.submissionConsentHelpByWarningOthersBody = submissionConsentHelpByWarningOthersBody;
    this.submissionConsentHelpByWarningOthersHeadline = submissionConsentHelpByWarningOthersHeadline;
    this.submissionConsentIconSingleTest = submissionConsentIconSingleTest;
    this.submissionStarCheckmark = submissionStarCheckmark;
    this.submissionStarCheckmarkText = submissionStarCheckmarkText;
  }

  @NonNull
  public static IncludeSubmissionConsentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionConsentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and hand it on unchanged.
    return ViewDataBinding.<IncludeSubmissionConsentIntroBinding>inflateInternal(inflater, R.layout.include_submission_consent_intro, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionConsentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionConsentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a view tree with no parent and no layout parameters from one.
    return ViewDataBinding.<IncludeSubmissionConsentIntroBinding>inflateInternal(inflater, R.layout.include_submission_consent_intro, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionConsentIntroBinding bind(@NonNull View view) {
    // Attaches to an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubmissionConsentIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the shared bind result to this layout's binding type.
    return (IncludeSubmissionConsentIntroBinding)bind(component, view, R.layout.include_submission_consent_intro);
  }
}
