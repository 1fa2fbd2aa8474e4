/*
 * Holds typed references to the views of the fragment_submission_no_consent_positive_other_warning
 * layout, plus one bindable WarnOthersState value. Five of the fields are nested
 * ViewBulletPointTextBinding rows and one is a nested IncludePrivacyCardNoConsentBinding, so each
 * of those exposes its own bindings rather than a plain view. Callers get an instance through the
 * static inflate or bind factories, which hand the layout resource to ViewDataBinding and cast the
 * result. A concrete subclass supplies setUiState and the per-view binding work. All view fields
 * are final and set once in the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.submission.warnothers.WarnOthersState;
import de.torrovia.coronawarnapp.ui.view.CountryListView;

/**
 * Abstract because setUiState and the binding execution live in a subclass; the factories still
 * return this type.
 */
public abstract class FragmentSubmissionNoConsentPositiveOtherWarningBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView contentScrollcontainer;

  @NonNull
  public final CountryListView countryList;

  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final TextView submissionConsentMainBottomBody;

  /**
   * The five bullet-point rows share one included layout, so each is a separate nested binding
   * with its own text, not a TextView.
   */
  @NonNull
  public final ViewBulletPointTextBinding submissionNoConsentMainFifthPoint;

  @NonNull
  public final ViewBulletPointTextBinding submissionNoConsentMainFirstPoint;

  @NonNull
  public final ViewBulletPointTextBinding submissionNoConsentMainFourthPoint;

  @NonNull
  public final ViewBulletPointTextBinding submissionNoConsentMainSecondPoint;

  @NonNull
  public final ViewBulletPointTextBinding submissionNoConsentMainThirdPoint;

  /**
   * Nested binding for the privacy card; its root sits inside
   * submissionPositiveOtherPrivacyContainer.
   */
  @NonNull
  public final IncludePrivacyCardNoConsentBinding submissionPositiveOtherPrivacy;

  @NonNull
  public final ConstraintLayout submissionPositiveOtherPrivacyContainer;

  @NonNull
  public final TextView submissionPositiveOtherWarningHeadline;

  @NonNull
  public final ImageView submissionPositiveOtherWarningHeroIllustration;

  @NonNull
  public final Button submissionPositiveOtherWarningNoConsentButtonNext;

  @NonNull
  public final TextView submissionPositiveOtherWarningTextFirstPart;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Protected so the subclass can write it; getUiState only reads it back and returns null until a
   * value is set.
   */
  @Bindable
  protected WarnOthersState mUiState;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields to track; the subclass
   * passes 6, one for each nested bullet or privacy binding.
   */
  protected FragmentSubmissionNoConsentPositiveOtherWarningBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ScrollView contentScrollcontainer, CountryListView countryList,
      FrameLayout divider, Guideline guidelineAction, TextView submissionConsentMainBottomBody,
      ViewBulletPointTextBinding submissionNoConsentMainFifthPoint,
      ViewBulletPointTextBinding submissionNoConsentMainFirstPoint,
      ViewBulletPointTextBinding submissionNoConsentMainFourthPoint,
      ViewBulletPointTextBinding submissionNoConsentMainSecondPoint,
      ViewBulletPointTextBinding submissionNoConsentMainThirdPoint,
      IncludePrivacyCardNoConsentBinding submissionPositiveOtherPrivacy,
      ConstraintLayout submissionPositiveOtherPrivacyContainer, TextView submissionPositiveOtherWarningHeadline,
      ImageView submissionPositiveOtherWarningHeroIllustration, Button submissionPositiveOtherWarningNoConsentButtonNext,
      TextView submissionPositiveOtherWarningTextFirstPart, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentScrollcontainer = contentScrollcontainer;
    this.countryList = countryList;
    this.divider = divider;
    this.guidelineAction = guidelineAction;
    this.submissionConsentMainBottomBody = submissionConsentMainBottomBody;
    this.submissionNoConsentMainFifthPoint = submissionNoConsentMainFifthPoint;
    this.submissionNoConsentMainFirstPoint = submissionNoConsentMainFirstPoint;
    this.submissionNoConsentMainFourthPoint = submissionNoConsentMainFourthPoint;
    this.submissionNoConsentMainSecondPoint = submissionNoConsentMainSecondPoint;
    this.submissionNoConsentMainThirdPoint = submissionNoConsentMainThirdPoint;
    this.submissionPositiveOtherPrivacy = submissionPositiveOtherPrivacy;
    this.submissionPositiveOtherPrivacyContainer = submissionPositiveOtherPrivacyContainer;
    this.submissionPositiveOtherWarningHeadline = submissionPositiveOtherWarningHeadline;
    this.submissionPositiveOtherWarningHeroIllustration = submissionPositiveOtherWarningHeroIllustration;
    this.submissionPositiveOtherWarningNoConsentButtonNext = submissionPositiveOtherWarningNoConsentButtonNext;
    this.submissionPositiveOtherWarningTextFirstPart = submissionPositiveOtherWarningTextFirstPart;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass; the shown implementation only stores the value in mUiState.
   */
  public abstract void setUiState(@Nullable WarnOthersState UiState);

  @Nullable
  public WarnOthersState getUiState() {
    return mUiState;
  }

  @NonNull
  public static FragmentSubmissionNoConsentPositiveOtherWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionNoConsentPositiveOtherWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and binds it; with attachToRoot true the inflated view
    // is added to root, while a null root requires attachToRoot false.
    return ViewDataBinding.<FragmentSubmissionNoConsentPositiveOtherWarningBinding>inflateInternal(inflater, R.layout.fragment_submission_no_consent_positive_other_warning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionNoConsentPositiveOtherWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component; no parent is given, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionNoConsentPositiveOtherWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so layout parameters that would come from a parent are not
    // applied to the root view.
    return ViewDataBinding.<FragmentSubmissionNoConsentPositiveOtherWarningBinding>inflateInternal(inflater, R.layout.fragment_submission_no_consent_positive_other_warning, null, false, component);
  }

  @NonNull
  public static FragmentSubmissionNoConsentPositiveOtherWarningBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionNoConsentPositiveOtherWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource, which is
    // passed so the matching binding class is chosen.
    return (FragmentSubmissionNoConsentPositiveOtherWarningBinding)bind(component, view, R.layout.fragment_submission_no_consent_positive_other_warning);
  }
}
