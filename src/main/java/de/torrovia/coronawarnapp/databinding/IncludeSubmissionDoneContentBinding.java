/*
 * Declares the binding for include_submission_done_content: the body text view, the illustration
 * image and one bindable string. The static inflate and bind methods create or attach the binding
 * through ViewDataBinding. The setter is abstract, so the concrete subclass stores the string and
 * schedules its write.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Binds the content block of the submission done screen. The one variable,
 * illustrationDescription, becomes the illustration's content description.
 */
public abstract class IncludeSubmissionDoneContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView submissionDoneContentBody;

  @NonNull
  public final ImageView submissionDoneContentIllustration;

  /**
   * Null until set; protected so the subclass's setter can store it before scheduling a rebind.
   */
  @Bindable
  protected String mIllustrationDescription;

  /**
   * Only stores the views; values are applied later by the subclass.
   */
  protected IncludeSubmissionDoneContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView submissionDoneContentBody,
      ImageView submissionDoneContentIllustration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionDoneContentBody = submissionDoneContentBody;
    this.submissionDoneContentIllustration = submissionDoneContentIllustration;
  }

  public abstract void setIllustrationDescription(@Nullable String illustrationDescription);

  @Nullable
  public String getIllustrationDescription() {
    // Returns the last stored value, which is not yet shown if a rebind is still pending.
    return mIllustrationDescription;
  }

  @NonNull
  public static IncludeSubmissionDoneContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDoneContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionDoneContentBinding>inflateInternal(inflater, R.layout.include_submission_done_content, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionDoneContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDoneContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionDoneContentBinding>inflateInternal(inflater, R.layout.include_submission_done_content, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionDoneContentBinding bind(@NonNull View view) {
    // For a view already inflated from include_submission_done_content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDoneContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from include_submission_done_content.
    return (IncludeSubmissionDoneContentBinding)bind(component, view, R.layout.include_submission_done_content);
  }
}
