/*
 * Gives typed access to the views of the fragment_scan_qr_code layout: a ConstraintLayout root
 * plus body text, centre guideline, barcode camera preview, progress spinner, toolbar, torch
 * toggle and viewfinder overlay. Both inflate overloads end in bind(), which looks up each child
 * by ID. bind() either returns a binding holding all of them or throws, naming the first ID it
 * could not find. The root also serves as checkInQrCodeScanContainer, so both fields refer to one
 * view.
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

public final class FragmentScanQrCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind() casts the root rather than searching for a child, so the
   * layout's root element plays the container role.
   */
  @NonNull
  public final ConstraintLayout checkInQrCodeScanContainer;

  @NonNull
  public final TextView qrCodeScanBody;

  @NonNull
  public final Guideline qrCodeScanGuidelineCenter;

  @NonNull
  public final BarcodeView qrCodeScanPreview;

  @NonNull
  public final CircularProgressIndicator qrCodeScanSpinner;

  @NonNull
  public final MaterialToolbar qrCodeScanToolbar;

  @NonNull
  public final ToggleButton qrCodeScanTorch;

  @NonNull
  public final ViewfinderView qrCodeScanViewfinderView;

  private FragmentScanQrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout checkInQrCodeScanContainer, @NonNull TextView qrCodeScanBody,
      @NonNull Guideline qrCodeScanGuidelineCenter, @NonNull BarcodeView qrCodeScanPreview,
      @NonNull CircularProgressIndicator qrCodeScanSpinner,
      @NonNull MaterialToolbar qrCodeScanToolbar, @NonNull ToggleButton qrCodeScanTorch,
      @NonNull ViewfinderView qrCodeScanViewfinderView) {
    this.rootView = rootView;
    this.checkInQrCodeScanContainer = checkInQrCodeScanContainer;
    this.qrCodeScanBody = qrCodeScanBody;
    this.qrCodeScanGuidelineCenter = qrCodeScanGuidelineCenter;
    this.qrCodeScanPreview = qrCodeScanPreview;
    this.qrCodeScanSpinner = qrCodeScanSpinner;
    this.qrCodeScanToolbar = qrCodeScanToolbar;
    this.qrCodeScanTorch = qrCodeScanTorch;
    this.qrCodeScanViewfinderView = qrCodeScanViewfinderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to build layout params from, so the
    // root's layout_ attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attaching off, so the parent only supplies layout params and the
    // addView below does the attaching. If attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_scan_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanQrCodeBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break out of the labelled block it still holds the ID
    // that failed.
    int id;
    missingId: {
      // This cast is unchecked, so a root that is not a ConstraintLayout throws ClassCastException
      // instead of the missing-view error.
      ConstraintLayout checkInQrCodeScanContainer = (ConstraintLayout) rootView;

      id = R.id.qr_code_scan_body;
      // findChildViewById searches only below rootView. Each null result jumps past the
      // constructor call and skips the remaining lookups.
      TextView qrCodeScanBody = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScanBody == null) {
        break missingId;
      }

      id = R.id.qr_code_scan_guideline_center;
      Guideline qrCodeScanGuidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScanGuidelineCenter == null) {
        break missingId;
      }

      id = R.id.qr_code_scan_preview;
      BarcodeView qrCodeScanPreview = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScanPreview == null) {
        break missingId;
      }

      id = R.id.qr_code_scan_spinner;
      CircularProgressIndicator qrCodeScanSpinner = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScanSpinner == null) {
        break missingId;
      }

      id = R.id.qr_code_scan_toolbar;
      MaterialToolbar qrCodeScanToolbar = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScanToolbar == null) {
        break missingId;
      }

      id = R.id.qr_code_scan_torch;
      ToggleButton qrCodeScanTorch = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScanTorch == null) {
        break missingId;
      }

      id = R.id.qr_code_scan_viewfinder_view;
      ViewfinderView qrCodeScanViewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScanViewfinderView == null) {
        break missingId;
      }

      return new FragmentScanQrCodeBinding((ConstraintLayout) rootView, checkInQrCodeScanContainer,
          qrCodeScanBody, qrCodeScanGuidelineCenter, qrCodeScanPreview, qrCodeScanSpinner,
          qrCodeScanToolbar, qrCodeScanTorch, qrCodeScanViewfinderView);
    }
    // Turns the numeric ID of the first failed lookup into its full resource name; if every view
    // but the torch is present, the message ends in id/qr_code_scan_torch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
