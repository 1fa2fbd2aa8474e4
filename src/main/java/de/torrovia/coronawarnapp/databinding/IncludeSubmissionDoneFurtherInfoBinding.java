/*
 * Declares the binding for include_submission_done_further_info, holding its headline and body
 * text views. The static inflate and bind methods create the binding, or attach it to an existing
 * view, through ViewDataBinding. The constructor only stores the views handed to it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Binds the further-information block shown after keys were shared. The layout declares no
 * variables.
 */
public abstract class IncludeSubmissionDoneFurtherInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView submissionDoneFurtherInfoBody;

  @NonNull
  public final TextView submissionDoneFurtherInfoHeadline;

  /**
   * _localFieldCount comes from the concrete subclass and sizes what ViewDataBinding tracks; the
   * two views are stored as given.
   */
  protected IncludeSubmissionDoneFurtherInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView submissionDoneFurtherInfoBody,
      TextView submissionDoneFurtherInfoHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionDoneFurtherInfoBody = submissionDoneFurtherInfoBody;
    this.submissionDoneFurtherInfoHeadline = submissionDoneFurtherInfoHeadline;
  }

  @NonNull
  public static IncludeSubmissionDoneFurtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent; attachToRoot chooses whether the new view is added
    // to root or root is only used for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDoneFurtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated; the overload above supplies the default component instead.
    return ViewDataBinding.<IncludeSubmissionDoneFurtherInfoBinding>inflateInternal(inflater, R.layout.include_submission_done_further_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionDoneFurtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDoneFurtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false match inflating with no parent.
    return ViewDataBinding.<IncludeSubmissionDoneFurtherInfoBinding>inflateInternal(inflater, R.layout.include_submission_done_further_info, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionDoneFurtherInfoBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionDoneFurtherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class from the layout id; the cast relies on the view having been
    // inflated from include_submission_done_further_info.
    return (IncludeSubmissionDoneFurtherInfoBinding)bind(component, view, R.layout.include_submission_done_further_info);
  }
}
