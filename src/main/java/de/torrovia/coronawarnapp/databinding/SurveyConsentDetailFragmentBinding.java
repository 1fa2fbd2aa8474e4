/*
 * Declares the views of the survey consent detail screen and the static factories that build a
 * binding for its layout. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * survey_consent_detail_fragment layout, and every bind overload ends in ViewDataBinding.bind with
 * that same layout ID. Overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). The abstract class only stores views;
 * SurveyConsentDetailFragmentBindingImpl, which extends it, maps the view tree, passes the views
 * up through the protected constructor and handles rebinding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public abstract class SurveyConsentDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consentLayout;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView legalBody;

  @NonNull
  public final TextView legalTitle;

  @NonNull
  public final TextView surveyDetailsBottomInfoBody;

  @NonNull
  public final TextView surveyDetailsBottomInfoTitle;

  @NonNull
  public final TextView surveyDetailsHeadline;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * subclass passes 0. The view arguments arrive in alphabetical field order, already located in
   * the tree, and are stored as given.
   */
  protected SurveyConsentDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consentLayout, ConstraintLayout contentContainer,
      Guideline guidelineEnd, Guideline guidelineStart, TextView legalBody, TextView legalTitle,
      TextView surveyDetailsBottomInfoBody, TextView surveyDetailsBottomInfoTitle,
      TextView surveyDetailsHeadline, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consentLayout = consentLayout;
    this.contentContainer = contentContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.legalBody = legalBody;
    this.legalTitle = legalTitle;
    this.surveyDetailsBottomInfoBody = surveyDetailsBottomInfoBody;
    this.surveyDetailsBottomInfoTitle = surveyDetailsBottomInfoTitle;
    this.surveyDetailsHeadline = surveyDetailsHeadline;
    this.toolbar = toolbar;
  }

  @NonNull
  public static SurveyConsentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyConsentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged. With attachToRoot true, the inflated
    // layout is added to root; with false, root is used only for layout parameters.
    return ViewDataBinding.<SurveyConsentDetailFragmentBinding>inflateInternal(inflater, R.layout.survey_consent_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyConsentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyConsentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the root
    // view to a container itself.
    return ViewDataBinding.<SurveyConsentDetailFragmentBinding>inflateInternal(inflater, R.layout.survey_consent_detail_fragment, null, false, component);
  }

  @NonNull
  public static SurveyConsentDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyConsentDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a survey_consent_detail_fragment layout; the base bind picks the
    // concrete binding from that layout ID, and the cast relies on it.
    return (SurveyConsentDetailFragmentBinding)bind(component, view, R.layout.survey_consent_detail_fragment);
  }
}
