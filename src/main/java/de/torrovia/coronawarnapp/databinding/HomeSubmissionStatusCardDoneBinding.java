/*
 * Gives typed access to the finished-submission card: its title, its illustration and the binding
 * of an included content layout, which is exposed as IncludeSubmissionDoneContentBinding rather
 * than as a plain view. The static inflate overloads build the view tree from
 * R.layout.home_submission_status_card_done, and the bind overloads wrap a tree that already
 * exists. The overloads without a component delegate to the deprecated ones with the default
 * component.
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

public abstract class HomeSubmissionStatusCardDoneBinding extends ViewDataBinding {
  /**
   * Binding of the included content layout; callers reach the included views and variables through
   * it.
   */
  @NonNull
  public final IncludeSubmissionDoneContentBinding submissionDoneCardContent;

  @NonNull
  public final ImageView submissionDoneCardIllustration;

  @NonNull
  public final TextView submissionDoneCardTitle;

  /**
   * Stores the references. The subclass passes the included binding in as its one observed local
   * field.
   */
  protected HomeSubmissionStatusCardDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSubmissionDoneContentBinding submissionDoneCardContent,
      ImageView submissionDoneCardIllustration, TextView submissionDoneCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionDoneCardContent = submissionDoneCardContent;
    this.submissionDoneCardIllustration = submissionDoneCardIllustration;
    this.submissionDoneCardTitle = submissionDoneCardTitle;
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static HomeSubmissionStatusCardDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSubmissionStatusCardDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSubmissionStatusCardDoneBinding>inflateInternal(inflater, R.layout.home_submission_status_card_done, root, attachToRoot, component);
  }

  /**
   * No parent: the root view is inflated detached, with no layout parameters from a container.
   */
  @NonNull
  public static HomeSubmissionStatusCardDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSubmissionStatusCardDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeSubmissionStatusCardDoneBinding>inflateInternal(inflater, R.layout.home_submission_status_card_done, null, false, component);
  }

  /**
   * Wraps an already inflated card view instead of creating one.
   */
  public static HomeSubmissionStatusCardDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSubmissionStatusCardDoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeSubmissionStatusCardDoneBinding)bind(component, view, R.layout.home_submission_status_card_done);
  }
}
