/*
 * Holds typed references to nine views of the fragment_submission_result_ready layout: a scroll
 * container, two buttons, a hero image, three text views, a container and a toolbar. It has no
 * bindable variables, so callers only read the fields. Instances come from the static inflate or
 * bind factories, which pass the layout resource to ViewDataBinding and cast the result; each view
 * field is final and set once by the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentSubmissionResultReadyBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView contentScrollcontainer;

  @NonNull
  public final Button submissionDoneButtonContinueWithSymptomRecording;

  @NonNull
  public final Button submissionDoneContactButtonFinishFlow;

  @NonNull
  public final ImageView submissionDoneHeroIllustration;

  @NonNull
  public final TextView submissionDoneNoConsentBody;

  @NonNull
  public final ConstraintLayout submissionDoneNoConsentContainer;

  @NonNull
  public final TextView submissionDoneSubtitle;

  @NonNull
  public final TextView submissionDoneText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The subclass supplies the view instances and the local field count; each reference is stored
   * unchanged for the binding's lifetime.
   */
  protected FragmentSubmissionResultReadyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView contentScrollcontainer, Button submissionDoneButtonContinueWithSymptomRecording,
      Button submissionDoneContactButtonFinishFlow, ImageView submissionDoneHeroIllustration,
      TextView submissionDoneNoConsentBody, ConstraintLayout submissionDoneNoConsentContainer,
      TextView submissionDoneSubtitle, TextView submissionDoneText, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentScrollcontainer = contentScrollcontainer;
    this.submissionDoneButtonContinueWithSymptomRecording = submissionDoneButtonContinueWithSymptomRecording;
    this.submissionDoneContactButtonFinishFlow = submissionDoneContactButtonFinishFlow;
    this.submissionDoneHeroIllustration = submissionDoneHeroIllustration;
    this.submissionDoneNoConsentBody = submissionDoneNoConsentBody;
    this.submissionDoneNoConsentContainer = submissionDoneNoConsentContainer;
    this.submissionDoneSubtitle = submissionDoneSubtitle;
    this.submissionDoneText = submissionDoneText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSubmissionResultReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionResultReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds the layout; attaching to root only happens when attachToRoot is true and
    // root is non-null.
    return ViewDataBinding.<FragmentSubmissionResultReadyBinding>inflateInternal(inflater, R.layout.fragment_submission_result_ready, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionResultReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionResultReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters that would come from a
    // parent are not applied to the root view.
    return ViewDataBinding.<FragmentSubmissionResultReadyBinding>inflateInternal(inflater, R.layout.fragment_submission_result_ready, null, false, component);
  }

  @NonNull
  public static FragmentSubmissionResultReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubmissionResultReadyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast relies on the view coming from
    // fragment_submission_result_ready.
    return (FragmentSubmissionResultReadyBinding)bind(component, view, R.layout.fragment_submission_result_ready);
  }
}
