/*
 * Binds the views of the covid_test_error_card layout to typed fields, so callers reach the title,
 * body, time, status, progress indicator and the retry and delete buttons without their own
 * lookups. Callers either inflate the layout, which hands the new view to bind, or pass an already
 * inflated view straight to bind. bind looks up every required child in a fixed order and either
 * builds the binding or throws for the first view it cannot find.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.R;

public final class CovidTestErrorCardBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. bind casts the given view to ConstraintLayout, so a
   * layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final TextView refreshStatus;

  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public final TextView testTime;

  @NonNull
  public final TextView vaccinationLabel;

  private CovidTestErrorCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull TextView cardTitle, @NonNull Button deleteButton,
      @NonNull CircularProgressIndicator progressBar, @NonNull TextView refreshStatus,
      @NonNull MaterialButton retryButton, @NonNull TextView testTime,
      @NonNull TextView vaccinationLabel) {
    this.rootView = rootView;
    this.body = body;
    this.cardTitle = cardTitle;
    this.deleteButton = deleteButton;
    this.progressBar = progressBar;
    this.refreshStatus = refreshStatus;
    this.retryButton = retryButton;
    this.testTime = testTime;
    this.vaccinationLabel = vaccinationLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidTestErrorCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left unattached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidTestErrorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflated layout root, not the parent, is
    // returned and bound; the parent still lets layout parameters be created. Attaching is done by
    // hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.covid_test_error_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidTestErrorCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // A missing view breaks out of this block with id still holding that view's ID. The fields are
    // checked in the order listed, so if both body and card_title are absent, body is the one
    // reported.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.delete_button;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refresh_status;
      TextView refreshStatus = ViewBindings.findChildViewById(rootView, id);
      if (refreshStatus == null) {
        break missingId;
      }

      id = R.id.retry_button;
      MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.test_time;
      TextView testTime = ViewBindings.findChildViewById(rootView, id);
      if (testTime == null) {
        break missingId;
      }

      id = R.id.vaccination_label;
      TextView vaccinationLabel = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationLabel == null) {
        break missingId;
      }

      return new CovidTestErrorCardBinding((ConstraintLayout) rootView, body, cardTitle,
          deleteButton, progressBar, refreshStatus, retryButton, testTime, vaccinationLabel);
    }
    // Runs only when a lookup above returned null, and turns that numeric ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
