/*
 * Declares the view references of the unregistered submission status card layout and the static
 * entry points that create them. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.include_submission_status_card_unregistered, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the six views through the
 * protected constructor; in this package that subclass is
 * IncludeSubmissionStatusCardUnregisteredBindingImpl.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeSubmissionStatusCardUnregisteredBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout submissionStatusCardUnregistered;

  @NonNull
  public final Barrier submissionStatusCardUnregisteredBarrier;

  @NonNull
  public final TextView submissionStatusCardUnregisteredBody;

  @NonNull
  public final Button submissionStatusCardUnregisteredButton;

  @NonNull
  public final ImageView submissionStatusCardUnregisteredIcon;

  @NonNull
  public final TextView submissionStatusCardUnregisteredTitle;

  protected IncludeSubmissionStatusCardUnregisteredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout submissionStatusCardUnregistered,
      Barrier submissionStatusCardUnregisteredBarrier, TextView submissionStatusCardUnregisteredBody,
      Button submissionStatusCardUnregisteredButton, ImageView submissionStatusCardUnregisteredIcon,
      TextView submissionStatusCardUnregisteredTitle) {
    // The local field count tells the base class how many observable fields it must track; the
    // Impl subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionStatusCardUnregistered = submissionStatusCardUnregistered;
    this.submissionStatusCardUnregisteredBarrier = submissionStatusCardUnregisteredBarrier;
    this.submissionStatusCardUnregisteredBody = submissionStatusCardUnregisteredBody;
    this.submissionStatusCardUnregisteredButton = submissionStatusCardUnregisteredButton;
    this.submissionStatusCardUnregisteredIcon = submissionStatusCardUnregisteredIcon;
    this.submissionStatusCardUnregisteredTitle = submissionStatusCardUnregisteredTitle;
  }

  @NonNull
  public static IncludeSubmissionStatusCardUnregisteredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSubmissionStatusCardUnregisteredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters and the caller must add getRoot() itself.
    return ViewDataBinding.<IncludeSubmissionStatusCardUnregisteredBinding>inflateInternal(inflater, R.layout.include_submission_status_card_unregistered, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubmissionStatusCardUnregisteredBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSubmissionStatusCardUnregisteredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the card gets no layout parameters from a
    // parent until the caller adds it to one.
    return ViewDataBinding.<IncludeSubmissionStatusCardUnregisteredBinding>inflateInternal(inflater, R.layout.include_submission_status_card_unregistered, null, false, component);
  }

  public static IncludeSubmissionStatusCardUnregisteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubmissionStatusCardUnregisteredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast holds because bind returns the binding
    // generated for that layout id.
    return (IncludeSubmissionStatusCardUnregisteredBinding)bind(component, view, R.layout.include_submission_status_card_unregistered);
  }
}
