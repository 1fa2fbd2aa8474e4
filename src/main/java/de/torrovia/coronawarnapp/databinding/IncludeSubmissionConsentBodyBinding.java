/*
 * Exposes the consent body layout as ten public final views plus four nested bindings for the main
 * bullet points, and offers static ways to create or attach the binding. The constructor only
 * stores what a subclass hands it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeSubmissionConsentBodyBinding extends ViewDataBinding {
  @NonNull
  public final TextView submissionConsentHint;

  /**
   * A nested binding of an included layout rather than a view. All four main points use this type,
   * so their text is handed to the binding instead of set on a view.
   */
  @NonNull
  public final ViewBulletPointTextBinding submissionConsentMainFirstPoint;

  @NonNull
  public final ViewBulletPointTextBinding submissionConsentMainFourthPoint;

  @NonNull
  public final ViewBulletPointTextBinding submissionConsentMainSecondPoint;

  @NonNull
  public final ViewBulletPointTextBinding submissionConsentMainThirdPoint;

  /**
   * The first, second and third consent points are ConstraintLayout containers, each paired with a
   * separate text field. The fourth point is a single TextView with no container.
   */
  @NonNull
  public final ConstraintLayout submissionConsentYourConsentSubsectionFirstPoint;

  @NonNull
  public final TextView submissionConsentYourConsentSubsectionFirstPointText;

  @NonNull
  public final TextView submissionConsentYourConsentSubsectionFourthPoint;

  @NonNull
  public final TextView submissionConsentYourConsentSubsectionHeadline;

  @NonNull
  public final ConstraintLayout submissionConsentYourConsentSubsectionSecondPoint;

  @NonNull
  public final TextView submissionConsentYourConsentSubsectionSecondPointText;

  @NonNull
  public final TextView submissionConsentYourConsentSubsectionTappingAgree;

  @NonNull
  public final ConstraintLayout submissionConsentYourConsentSubsectionThirdPoint;

  @NonNull
  public final TextView submissionConsentYourConsentSubsectionThirdPointText;

  /**
   * Main-point bindings arrive in the order first, fourth, second, third, so callers must pass
   * them in that order and not by ordinal. _localFieldCount is the number of observed fields;
   * IncludeSubmissionConsentBodyBindingImpl passes 4.
   */
  protected IncludeSubmissionConsentBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView submissionConsentHint,
      ViewBulletPointTextBinding submissionConsentMainFirstPoint,
      ViewBulletPointTextBinding submissionConsentMainFourthPoint,
      ViewBulletPointTextBinding submissionConsentMainSecondPoint,
      ViewBulletPointTextBinding submissionConsentMainThirdPoint,
      ConstraintLayout submissionConsentYourConsentSubsectionFirstPoint,
      TextView submissionConsentYourConsentSubsectionFirstPointText,
      TextView submissionConsentYourConsentSubsectionFourthPoint,
      TextView submissionConsentYourConsentSubsectionHeadline,
      ConstraintLayout submissionConsentYourConsentSubsectionSecondPoint,
      TextView submissionConsentYourConsentSubsectionSecondPointText,
      TextView submissionConsentYourConsentSubsectionTappingAgree,
      ConstraintLayout submissionConsentYourConsentSubsectionThirdPoint,
      TextView submissionConsentYourConsentSubsectionThirdPointText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionConsentHint = submissionConsentHint;
    this.submissionConsentMainFirstPoint = submissionConsentMainFirstPoint;
    this.submissionConsentMainFourthPoint = submissionConsentMainFourthPoint;
    this.submissionConsentMainSecondPoint = submissionConsentMainSecondPoint;
    this.submissionConsentMainThirdPoint = submissionConsentMainThirdPoint;
    this.submissionConsentYourConsentSubsectionFirstPoint = submissionConsentYourConsentSubsectionFirstPoint;
    this.submissionConsentYourConsentSubsectionFirstPointText = submissionConsentYourConsentSubsectionFirstPointText;
    this.submissionConsentYourConsentSubsectionFourthPoint = submissionConsentYourConsentSubsectionFourthPoint;
    this.submissionConsentYourConsentSubsectionHeadline = submissionConsentYourConsentSubsectionHeadline;
    this.submissionConsentYourConsentSubsectionSecondPoint = submissionConsentYourConsentSubsectionSecondPoint;
    this.submissionConsentYourConsentSubsectionSecondPointText = submissionConsentYourConsentSubsectionSecondPointText;
    this.submissionConsentYourConsentSubsectionTappingAgree = submissionConsentYourConsentSubsectionTappingAgree;
    this.submissionConsentYourConsentSubsectionThirdPoint = submissionConsentYourConsentSubsectionThirdPoint;
    this.submissionConsentYourConsentSubsectionThirdPointText = submissionConsentYourConsentSubsectionThirdPointText;
  }

  @NonNull
  public static IncludeSubmissionConsentBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the inflater rule: when true the new views are added to root, and when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionConsentBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads take the component as a plain Object and pass it on unchanged.
    return ViewDataBinding.<IncludeSubmissionConsentBodyBinding>inflateInternal(inflater, R.layout.include_submission_consent_body, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionConsentBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionConsentBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false the new view tree is never attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<IncludeSubmissionConsentBodyBinding>inflateInternal(inflater, R.layout.include_submission_consent_body, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionConsentBodyBinding bind(@NonNull View view) {
    // Attaches to views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubmissionConsentBodyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the result of the shared bind call to this layout's binding type.
    return (IncludeSubmissionConsentBodyBinding)bind(component, view, R.layout.include_submission_consent_body);
  }
}
