/*
 * Holds typed references to the symptom-intro screen's views and offers factories that create a
 * binding, either by inflating its layout or by binding an existing root view. Views arrive once
 * through the protected constructor from a generated subclass and never change afterwards, since
 * every field is final. Each public factory without a component argument forwards the default
 * binding component to its deprecated twin, which calls into ViewDataBinding with the
 * fragment_submission_symptom_intro layout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.ui.view.BulletPointList;

public abstract class FragmentSubmissionSymptomIntroBinding extends ViewDataBinding {
  /**
   * BulletPointList is the app's own view type, stored alongside the stock widgets.
   */
  @NonNull
  public final BulletPointList furtherInfoText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout submissionSymptomContainer;

  @NonNull
  public final TextView submissionSymptomInitialHeadline;

  @NonNull
  public final TextView submissionSymptomIntroExplanation;

  @NonNull
  public final Button symptomButtonNext;

  @NonNull
  public final Button targetButtonApply;

  @NonNull
  public final Button targetButtonReject;

  @NonNull
  public final Button targetButtonVerify;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameter order is fixed because the generated subclass passes its array slots by position;
   * reordering these would assign views to the wrong fields.
   */
  protected FragmentSubmissionSymptomIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BulletPointList furtherInfoText, ScrollView scrollView,
      LinearLayout submissionSymptomContainer, TextView submissionSymptomInitialHeadline,
      TextView submissionSymptomIntroExplanation, Button symptomButtonNext,
      Button targetButtonApply, Button targetButtonReject, Button targetButtonVerify,
      MaterialToolbar toolbar) {
    // The superclass keeps the root view and component; only the view fields below are stored
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.furtherInfoText = furtherInfoText;
    this.scrollView = scrollView;
    this.submissionSymptomContainer = submissionSymptomContainer;
    this.submissionSymptomInitialHeadline = submissionSymptomInitialHeadline;
    this.submissionSymptomIntroExplanation = submissionSymptomIntroExplanation;
    this.symptomButtonNext = symptomButtonNext;
    this.targetButtonApply = targetButtonApply;
    this.targetButtonReject = targetButtonReject;
    this.targetButtonVerify = targetButtonVerify;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSubmissionSymptomIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionSymptomIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmissionSymptomIntroBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_submission_symptom_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionSymptomIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionSymptomIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmissionSymptomIntroBinding>inflateInternal(inflater, de.torrovia.coronawarnapp.R.layout.fragment_submission_symptom_intro, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of a fragment_submission_symptom_intro layout,
   * with the default component.
   */
  public static FragmentSubmissionSymptomIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmissionSymptomIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast because its bind method returns the general binding type.
    return (FragmentSubmissionSymptomIntroBinding)bind(component, view, de.torrovia.coronawarnapp.R.layout.fragment_submission_symptom_intro);
  }
}
