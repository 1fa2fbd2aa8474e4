/*
 * Declares the typed view references for the ready-state status card and the static ways to obtain
 * them. The inflate overloads create the layout and its binding, and the bind overloads attach a
 * binding to a view already inflated from the same layout. Each overload without a component
 * passes the library's default component to its deprecated counterpart.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class HomeSubmissionStatusCardReadyBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Button showTestAction;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The fields are final and set once here from views the subclass has already located, so they
   * stay fixed for the life of the binding.
   */
  protected HomeSubmissionStatusCardReadyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView body, Barrier buttonBarrier, ImageView icon, Button showTestAction,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.buttonBarrier = buttonBarrier;
    this.icon = icon;
    this.showTestAction = showTestAction;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static HomeSubmissionStatusCardReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSubmissionStatusCardReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated card is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<HomeSubmissionStatusCardReadyBinding>inflateInternal(inflater, R.layout.home_submission_status_card_ready, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSubmissionStatusCardReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSubmissionStatusCardReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and no attachment means the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<HomeSubmissionStatusCardReadyBinding>inflateInternal(inflater, R.layout.home_submission_status_card_ready, null, false, component);
  }

  public static HomeSubmissionStatusCardReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSubmissionStatusCardReadyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being inflated from home_submission_status_card_ready.
    return (HomeSubmissionStatusCardReadyBinding)bind(component, view, R.layout.home_submission_status_card_ready);
  }
}
