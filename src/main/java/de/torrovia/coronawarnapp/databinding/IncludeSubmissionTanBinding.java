/*
 * Declares the four views of include_submission_tan as final fields and offers factories that
 * either inflate that layout or attach to one already inflated. Every path goes through
 * ViewDataBinding with this layout id, which builds the concrete binding. The non-deprecated
 * overloads only add DataBindingUtil's default component.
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
import de.torrovia.coronawarnapp.ui.submission.tan.TanInput;

/**
 * Binds the TAN entry block: the input and its two error texts. The layout declares no variables.
 */
public abstract class IncludeSubmissionTanBinding extends ViewDataBinding {
  @NonNull
  public final TextView submissionTanBody;

  @NonNull
  public final TextView submissionTanCharacterError;

  @NonNull
  public final TextView submissionTanError;

  @NonNull
  public final TanInput submissionTanInput;

  /**
   * Only a subclass fills the fields, once, from the views it mapped. _localFieldCount is the
   * number of observed fields it tracks.
   */
  protected IncludeSubmissionTanBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView submissionTanBody,
      TextView submissionTanCharacterError,
      TextView submissionTanError,
      TanInput submissionTanInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionTanBody = submissionTanBody;
    this.submissionTanCharacterError = submissionTanCharacterError;
    this.submissionTanError = submissionTanError;
    this.submissionTanInput = submissionTanInput;
  }

  @NonNull
  public static IncludeSubmissionTanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root, but the binding of the inflated layout
    // is returned either way, never the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionTanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionTanBinding>inflateInternal(inflater, R.layout.include_submission_tan, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionTanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionTanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmissionTanBinding>inflateInternal(inflater, R.layout.include_submission_tan, null, false, component);
  }

  @NonNull
  public static IncludeSubmissionTanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmissionTanBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated include_submission_tan, because the cast relies on the
    // binding that is found or created for that layout.
    return (IncludeSubmissionTanBinding)bind(component, view, R.layout.include_submission_tan);
  }
}
