/*
 * Binds the blocking progress layout of the survey consent flow: a ConstraintLayout root with a
 * circular progress indicator and a message text view. Callers get an instance through inflate,
 * which delegates to bind, or by calling bind directly on an existing tree. Both children are
 * required, and bind stops at the first missing one with an exception that carries its resource
 * name.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.R;

public final class SurveyConsentBlockingProgressDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final TextView progressMessage;

  private SurveyConsentBlockingProgressDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull TextView progressMessage) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.progressMessage = progressMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyConsentBlockingProgressDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyConsentBlockingProgressDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attachment happens through parent.addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.survey_consent_blocking_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyConsentBlockingProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id. A break then leaves the failing ID there, so the
    // message always names the view that was missing rather than the last one checked.
    missingId: {
      id = R.id.progress_indicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.progress_message;
      TextView progressMessage = ViewBindings.findChildViewById(rootView, id);
      if (progressMessage == null) {
        break missingId;
      }

      // This only succeeds when rootView is a ConstraintLayout; another root type makes the cast
      // throw.
      return new SurveyConsentBlockingProgressDialogBinding((ConstraintLayout) rootView,
          progressIndicator, progressMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
