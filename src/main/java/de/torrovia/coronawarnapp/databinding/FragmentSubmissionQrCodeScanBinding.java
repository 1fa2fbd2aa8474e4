/*
 * Binds the fragment_submission_qr_code_scan layout to typed fields. These are the body text,
 * barcode preview, spinner, toolbar, torch toggle, viewfinder overlay and centre guideline, plus
 * the root ConstraintLayout, which is stored twice: as rootView and as
 * submissionQrCodeScanContainer. Both inflate overloads end in bind(), so the presence checks run
 * on every construction path. bind() either yields a complete binding or throws a
 * NullPointerException carrying the resource name of the first missing view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionQrCodeScanBinding implements ViewBinding {
  /**
   * Returned by getRoot(); the same view is also held in submissionQrCodeScanContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView submissionQrCodeScanBody;

  @NonNull
  public final ConstraintLayout submissionQrCodeScanContainer;

  @NonNull
  public final Guideline submissionQrCodeScanGuidelineCenter;

  @NonNull
  public final BarcodeView submissionQrCodeScanPreview;

  @NonNull
  public final CircularProgressIndicator submissionQrCodeScanSpinner;

  @NonNull
  public final MaterialToolbar submissionQrCodeScanToolbar;

  @NonNull
  public final ToggleButton submissionQrCodeScanTorch;

  @NonNull
  public final ViewfinderView submissionQrCodeScanViewfinderView;

  private FragmentSubmissionQrCodeScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView submissionQrCodeScanBody,
      @NonNull ConstraintLayout submissionQrCodeScanContainer,
      @NonNull Guideline submissionQrCodeScanGuidelineCenter,
      @NonNull BarcodeView submissionQrCodeScanPreview,
      @NonNull CircularProgressIndicator submissionQrCodeScanSpinner,
      @NonNull MaterialToolbar submissionQrCodeScanToolbar,
      @NonNull ToggleButton submissionQrCodeScanTorch,
      @NonNull ViewfinderView submissionQrCodeScanViewfinderView) {
    this.rootView = rootView;
    this.submissionQrCodeScanBody = submissionQrCodeScanBody;
    this.submissionQrCodeScanContainer = submissionQrCodeScanContainer;
    this.submissionQrCodeScanGuidelineCenter = submissionQrCodeScanGuidelineCenter;
    this.submissionQrCodeScanPreview = submissionQrCodeScanPreview;
    this.submissionQrCodeScanSpinner = submissionQrCodeScanSpinner;
    this.submissionQrCodeScanToolbar = submissionQrCodeScanToolbar;
    this.submissionQrCodeScanTorch = submissionQrCodeScanTorch;
    this.submissionQrCodeScanViewfinderView = submissionQrCodeScanViewfinderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmissionQrCodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the caller to add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubmissionQrCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the inflater never attaches by itself; a given
    // parent only shapes layout params, and attaching happens in the addView call below.
    View root = inflater.inflate(R.layout.fragment_submission_qr_code_scan, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmissionQrCodeScanBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the labelled block is left early it holds the ID that
    // failed.
    int id;
    missingId: {
      // The body is looked up first, so a layout missing both the body and a later view reports
      // the body.
      id = R.id.submission_qr_code_scan_body;
      TextView submissionQrCodeScanBody = ViewBindings.findChildViewById(rootView, id);
      if (submissionQrCodeScanBody == null) {
        break missingId;
      }

      // Unchecked cast of the root, placed after the body lookup, so a missing body is reported
      // before a non-ConstraintLayout root fails with ClassCastException.
      ConstraintLayout submissionQrCodeScanContainer = (ConstraintLayout) rootView;

      id = R.id.submission_qr_code_scan_guideline_center;
      Guideline submissionQrCodeScanGuidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (submissionQrCodeScanGuidelineCenter == null) {
        break missingId;
      }

      id = R.id.submission_qr_code_scan_preview;
      // findChildViewById looks only below rootView and never matches the root itself, so each of
      // these views must be a descendant.
      BarcodeView submissionQrCodeScanPreview = ViewBindings.findChildViewById(rootView, id);
      if (submissionQrCodeScanPreview == null) {
        break missingId;
      }

      id = R.id.submission_qr_code_scan_spinner;
      CircularProgressIndicator submissionQrCodeScanSpinner = ViewBindings.findChildViewById(rootView, id);
      if (submissionQrCodeScanSpinner == null) {
        break missingId;
      }

      id = R.id.submission_qr_code_scan_toolbar;
      MaterialToolbar submissionQrCodeScanToolbar = ViewBindings.findChildViewById(rootView, id);
      if (submissionQrCodeScanToolbar == null) {
        break missingId;
      }

      id = R.id.submission_qr_code_scan_torch;
      ToggleButton submissionQrCodeScanTorch = ViewBindings.findChildViewById(rootView, id);
      if (submissionQrCodeScanTorch == null) {
        break missingId;
      }

      id = R.id.submission_qr_code_scan_viewfinder_view;
      ViewfinderView submissionQrCodeScanViewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (submissionQrCodeScanViewfinderView == null) {
        break missingId;
      }

      // The root is cast again and passed as rootView, alongside the same object as the container
      // argument.
      return new FragmentSubmissionQrCodeScanBinding((ConstraintLayout) rootView,
          submissionQrCodeScanBody, submissionQrCodeScanContainer, submissionQrCodeScanGuidelineCenter,
          submissionQrCodeScanPreview, submissionQrCodeScanSpinner, submissionQrCodeScanToolbar,
          submissionQrCodeScanTorch, submissionQrCodeScanViewfinderView);
    }
    // If only the viewfinder is missing, all six earlier lookups pass, id ends as
    // R.id.submission_qr_code_scan_viewfinder_view, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
