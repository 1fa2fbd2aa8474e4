/*
 * Holds typed references to the submission done layout: the toolbar, the done button, the action
 * guideline, the root ConstraintLayout and the nested binding of the included done content. The
 * static inflate and bind factories hand the layout resource to ViewDataBinding, which builds the
 * concrete subclass. That subclass assigns these final fields once through the protected
 * constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentSubmissionDoneBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final Button submissionDoneButtonDone;

  @NonNull
  public final ConstraintLayout submissionDoneContainer;

  /**
   * A nested binding, not a view; the content's own views are reached through it.
   */
  @NonNull
  public final IncludeSubmissionDoneBinding submissionDoneContent;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The field count reserves observed-field slots in the base class before the view references are
   * stored.
   */
  protected FragmentSubmissionDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineAction, Button submissionDoneButtonDone,
      ConstraintLayout submissionDoneContainer,
      IncludeSubmissionDoneBinding submissionDoneContent, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineAction = guidelineAction;
    this.submissionDoneButtonDone = submissionDoneButtonDone;
    this.submissionDoneContainer = submissionDoneContainer;
    this.submissionDoneContent = submissionDoneContent;
    this.toolbar = toolbar;
  }

  /**
   * root supplies the layout parameters; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmissionDoneBinding>inflateInternal(inflater, R.layout.fragment_submission_done, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view carries no layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<FragmentSubmissionDoneBinding>inflateInternal(inflater, R.layout.fragment_submission_done, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_submission_done layout.
   */
  public static FragmentSubmissionDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmissionDoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubmissionDoneBinding)bind(component, view, R.layout.fragment_submission_done);
  }
}
