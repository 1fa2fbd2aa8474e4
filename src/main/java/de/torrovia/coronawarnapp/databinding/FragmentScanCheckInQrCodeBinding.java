/*
 * Binds the check-in QR scan screen layout to typed fields: inflate() builds the view tree from
 * fragment_scan_check_in_qr_code and hands its root to bind(). bind() looks up each required child
 * by id and either returns a binding holding all of them or throws. The container field is the
 * root view itself, cast rather than looked up, so the layout's top element must be a
 * ConstraintLayout. Fields are final and set once, so a binding reflects the views found when
 * bind() ran; binding a different tree needs a new bind() call.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import de.torrovia.coronawarnapp.R;

public final class FragmentScanCheckInQrCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView checkInQrCodeScanBody;

  /**
   * Same object as rootView; bind() takes it from the root rather than by id.
   */
  @NonNull
  public final ConstraintLayout checkInQrCodeScanContainer;

  @NonNull
  public final Guideline checkInQrCodeScanGuidelineCenter;

  @NonNull
  public final BarcodeView checkInQrCodeScanPreview;

  @NonNull
  public final MaterialToolbar checkInQrCodeScanToolbar;

  @NonNull
  public final ToggleButton checkInQrCodeScanTorch;

  @NonNull
  public final ViewfinderView checkInQrCodeScanViewfinderView;

  private FragmentScanCheckInQrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView checkInQrCodeScanBody,
      @NonNull ConstraintLayout checkInQrCodeScanContainer,
      @NonNull Guideline checkInQrCodeScanGuidelineCenter,
      @NonNull BarcodeView checkInQrCodeScanPreview,
      @NonNull MaterialToolbar checkInQrCodeScanToolbar, @NonNull ToggleButton checkInQrCodeScanTorch,
      @NonNull ViewfinderView checkInQrCodeScanViewfinderView) {
    this.rootView = rootView;
    this.checkInQrCodeScanBody = checkInQrCodeScanBody;
    this.checkInQrCodeScanContainer = checkInQrCodeScanContainer;
    this.checkInQrCodeScanGuidelineCenter = checkInQrCodeScanGuidelineCenter;
    this.checkInQrCodeScanPreview = checkInQrCodeScanPreview;
    this.checkInQrCodeScanToolbar = checkInQrCodeScanToolbar;
    this.checkInQrCodeScanTorch = checkInQrCodeScanTorch;
    this.checkInQrCodeScanViewfinderView = checkInQrCodeScanViewfinderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanCheckInQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanCheckInQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout root rather than the parent;
    // the parent still supplies layout params, and the attaching happens just below.
    View root = inflater.inflate(R.layout.fragment_scan_check_in_qr_code, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanCheckInQrCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is overwritten before every lookup, so after a break it names the view that failed; if
      // the guideline is the first one absent, id holds check_in_qr_code_scan_guideline_center.
      id = R.id.check_in_qr_code_scan_body;
      TextView checkInQrCodeScanBody = rootView.findViewById(id);
      if (checkInQrCodeScanBody == null) {
        break missingId;
      }

      // Not looked up: a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout checkInQrCodeScanContainer = (ConstraintLayout) rootView;

      id = R.id.check_in_qr_code_scan_guideline_center;
      Guideline checkInQrCodeScanGuidelineCenter = rootView.findViewById(id);
      if (checkInQrCodeScanGuidelineCenter == null) {
        break missingId;
      }

      id = R.id.check_in_qr_code_scan_preview;
      BarcodeView checkInQrCodeScanPreview = rootView.findViewById(id);
      if (checkInQrCodeScanPreview == null) {
        break missingId;
      }

      id = R.id.check_in_qr_code_scan_toolbar;
      MaterialToolbar checkInQrCodeScanToolbar = rootView.findViewById(id);
      if (checkInQrCodeScanToolbar == null) {
        break missingId;
      }

      id = R.id.check_in_qr_code_scan_torch;
      ToggleButton checkInQrCodeScanTorch = rootView.findViewById(id);
      if (checkInQrCodeScanTorch == null) {
        break missingId;
      }

      id = R.id.check_in_qr_code_scan_viewfinder_view;
      ViewfinderView checkInQrCodeScanViewfinderView = rootView.findViewById(id);
      if (checkInQrCodeScanViewfinderView == null) {
        break missingId;
      }

      // Reached only when all five looked-up views are non-null.
      return new FragmentScanCheckInQrCodeBinding((ConstraintLayout) rootView,
          checkInQrCodeScanBody, checkInQrCodeScanContainer, checkInQrCodeScanGuidelineCenter,
          checkInQrCodeScanPreview, checkInQrCodeScanToolbar, checkInQrCodeScanTorch,
          checkInQrCodeScanViewfinderView);
    }
    // The name is resolved only on failure, e.g.
    // "de.torrovia.coronawarnapp:id/check_in_qr_code_scan_torch".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
