/*
 * Holds direct references to the views of the deletion-warning layout, found once when the binding
 * is created. inflate builds the view tree and passes its root to bind. bind looks up each
 * required child by id in a fixed order, and either returns a binding holding all of them or
 * throws at the first one that is absent. The root ConstraintLayout is returned by getRoot and is
 * also exposed as contentContainer.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionDeletionWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ImageView deletionWarningIllustration;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView headline;

  @NonNull
  public final CircularProgressIndicator submissionQrCodeScanSpinner;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentSubmissionDeletionWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull ConstraintLayout contentContainer,
      @NonNull Button continueButton, @NonNull ImageView deletionWarningIllustration,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull TextView headline,
      @NonNull CircularProgressIndicator submissionQrCodeScanSpinner,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.body = body;
    this.contentContainer = contentContainer;
    this.continueButton = continueButton;
    this.deletionWarningIllustration = deletionWarningIllustration;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headline = headline;
    this.submissionQrCodeScanSpinner = submissionQrCodeScanSpinner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same object as contentContainer, since bind uses the root for both.
    return rootView;
  }

  @NonNull
  public static FragmentSubmissionDeletionWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubmissionDeletionWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters. Attaching is done by hand
    // below, and the same root is then bound.
    View root = inflater.inflate(R.layout.fragment_submission_deletion_warning, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmissionDeletionWarningBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to the error path with id still holding the
    // id of the view that was missing.
    missingId: {
      id = R.id.body;
      // findChildViewById searches the root's descendants, and a null result means the inflated
      // layout lacks that view.
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The root itself serves as contentContainer, so no lookup is needed and this one can never
      // be missing.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.deletion_warning_illustration;
      ImageView deletionWarningIllustration = ViewBindings.findChildViewById(rootView, id);
      if (deletionWarningIllustration == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.submission_qr_code_scan_spinner;
      CircularProgressIndicator submissionQrCodeScanSpinner = ViewBindings.findChildViewById(rootView, id);
      if (submissionQrCodeScanSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. rootView is cast to ConstraintLayout, so bind
      // must be given the root of this layout.
      return new FragmentSubmissionDeletionWarningBinding((ConstraintLayout) rootView, body,
          contentContainer, continueButton, deletionWarningIllustration, guidelineEnd,
          guidelineStart, headline, submissionQrCodeScanSpinner, toolbar);
    }
    // For example, if the headline were absent, the block would be left at that check with id
    // equal to R.id.headline, and the message would name that resource. The spinner and toolbar
    // checks after it would never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
