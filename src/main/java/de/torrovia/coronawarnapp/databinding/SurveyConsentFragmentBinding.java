/*
 * Declares the views of the survey consent screen, including three included bullet-point bindings,
 * along with the static factories that build a binding for its layout. The inflate overloads all
 * route to ViewDataBinding.inflateInternal with the survey_consent_fragment layout, and the bind
 * overloads route to ViewDataBinding.bind with the same ID. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent(). SurveyConsentFragmentBindingImpl extends this class,
 * maps the view tree, supplies these fields through the protected constructor, and observes the
 * bullet-point bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

public abstract class SurveyConsentFragmentBinding extends ViewDataBinding {
  /**
   * The bullet points are held as bindings of the include_bullet_point layout rather than as
   * views, so callers reach each include's own fields through them.
   */
  @NonNull
  public final IncludeBulletPointBinding bulletPointOne;

  @NonNull
  public final IncludeBulletPointBinding bulletPointThree;

  @NonNull
  public final IncludeBulletPointBinding bulletPointTwo;

  /**
   * The container that holds the three bullet-point includes.
   */
  @NonNull
  public final ConstraintLayout consentLayout;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView legalBody;

  @NonNull
  public final TextView legalPointOne;

  @NonNull
  public final TextView legalPointThree;

  @NonNull
  public final TextView legalPointTwo;

  @NonNull
  public final TextView legalTitle;

  @NonNull
  public final TextView surveyBottomInfoBody;

  @NonNull
  public final TextView surveyBottomInfoHeadline;

  @NonNull
  public final TextView surveyConsentMoreInformation;

  @NonNull
  public final Button surveyNextButton;

  @NonNull
  public final ImageView surveyTopIllustration;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameters come in alphabetical field order, not layout order, so bulletPointThree comes
   * before bulletPointTwo. _localFieldCount is 3 in the subclass, one for each bullet-point
   * binding it observes.
   */
  protected SurveyConsentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeBulletPointBinding bulletPointOne, IncludeBulletPointBinding bulletPointThree,
      IncludeBulletPointBinding bulletPointTwo, ConstraintLayout consentLayout,
      ConstraintLayout contentContainer, FrameLayout divider, Guideline guidelineEnd,
      Guideline guidelineStart, TextView legalBody, TextView legalPointOne, TextView legalPointThree,
      TextView legalPointTwo, TextView legalTitle, TextView surveyBottomInfoBody,
      TextView surveyBottomInfoHeadline, TextView surveyConsentMoreInformation,
      Button surveyNextButton, ImageView surveyTopIllustration, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletPointOne = bulletPointOne;
    this.bulletPointThree = bulletPointThree;
    this.bulletPointTwo = bulletPointTwo;
    this.consentLayout = consentLayout;
    this.contentContainer = contentContainer;
    this.divider = divider;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.legalBody = legalBody;
    this.legalPointOne = legalPointOne;
    this.legalPointThree = legalPointThree;
    this.legalPointTwo = legalPointTwo;
    this.legalTitle = legalTitle;
    this.surveyBottomInfoBody = surveyBottomInfoBody;
    this.surveyBottomInfoHeadline = surveyBottomInfoHeadline;
    this.surveyConsentMoreInformation = surveyConsentMoreInformation;
    this.surveyNextButton = surveyNextButton;
    this.surveyTopIllustration = surveyTopIllustration;
    this.toolbar = toolbar;
  }

  @NonNull
  public static SurveyConsentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers pass only the inflater, the parent and the
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyConsentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged. With attachToRoot true, the layout is
    // added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<SurveyConsentFragmentBinding>inflateInternal(inflater, R.layout.survey_consent_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyConsentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyConsentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view in a container
    // itself.
    return ViewDataBinding.<SurveyConsentFragmentBinding>inflateInternal(inflater, R.layout.survey_consent_fragment, null, false, component);
  }

  @NonNull
  public static SurveyConsentFragmentBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyConsentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a survey_consent_fragment layout. The base bind chooses the
    // concrete binding by that layout ID, and the cast relies on the match.
    return (SurveyConsentFragmentBinding)bind(component, view, R.layout.survey_consent_fragment);
  }
}
