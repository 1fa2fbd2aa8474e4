/*
 * Declares the typed handle for the submission-done screen, exposing the nested content binding,
 * the headline TextView and the hero ImageView. It has no bindable variables; the concrete
 * subclass sets the illustration description itself. The static inflate and bind factories all
 * resolve to the submission-done layout and return that subclass.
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

public abstract class IncludeSubmissionDoneBinding extends ViewDataBinding {
  /**
   * A binding of an included layout rather than a plain view; it has its own bindings, which the
   * parent drives.
   */
  @NonNull
  public final IncludeSubmissionDoneContentBinding submissionDoneContent;

  @NonNull
  public final TextView submissionDoneHeadline;

  @NonNull
  public final ImageView submissionDoneHeroIllustration;

  protected IncludeSubmissionDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSubmissionDoneContentBinding submissionDoneContent, TextView submissionDoneHeadline,
      ImageView submissionDoneHeroIllustration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionDoneContent = submissionDoneContent;
    this.submissionDoneHeadline = submissionDoneHeadline;
    this.submissionDoneHeroIllustration = submissionDoneHeroIllustration;
  }

  @NonNull
  public static IncludeSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component; with attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<IncludeSubmissionDoneBinding>inflateInternal(inflater, R.layout.include_submission_done, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionDoneBinding>inflateInternal(inflater, R.layout.include_submission_done, null, false, component);
  }

  public static IncludeSubmissionDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubmissionDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from the submission-done layout.
    return (IncludeSubmissionDoneBinding)bind(component, view, R.layout.include_submission_done);
  }
}
