/*
 * Android view binding for a QR scanner screen. inflate inflates the layout without attaching it,
 * optionally adds it to the parent, and passes the root to bind. bind resolves twelve children by
 * id in a fixed order, stops at the first one absent, and throws a NullPointerException naming its
 * resource. If every lookup succeeds, it builds an immutable holder whose public fields give
 * direct typed access to each view, with the root exposed both through getRoot and as
 * qrcodeScanContainer.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerPreviewView;

  public final class FragmentQrcodeScannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonOpenFile;

    @NonNull
    public final ImageButton infoButton;

    @NonNull
    public final TextView qrCodeProcessingMessage;

    /**
     * A ConstraintLayout Group, which drives the visibility of the views it references rather than
     * containing them.
     */
    @NonNull
    public final Group qrCodeProcessingView;

    /**
     * Typed as plain View, so the view with this id may be of any view class.
     */
    @NonNull
    public final View qrCodeScanBackground;

    @NonNull
    public final Guideline qrCodeScanGuidelineCenter;

    @NonNull
    public final CircularProgressIndicator qrCodeScanSpinner;

    @NonNull
    public final TextView qrCodeScanSubtitle;

    @NonNull
    public final TextView qrCodeScanTitle;

    @NonNull
    public final MaterialToolbar qrCodeScanToolbar;

    @NonNull
    public final ToggleButton qrCodeScanTorch;

    /**
     * Holds the same object as rootView; bind does not look it up as a child.
     */
    @NonNull
    public final ConstraintLayout qrcodeScanContainer;

    /**
     * An app-defined view type; the view with this id must be this class, or the typed assignment
     * in bind fails with ClassCastException.
     */
    @NonNull
    public final QrCodeScannerPreviewView scannerPreview;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private FragmentQrcodeScannerBinding(@NonNull ConstraintLayout rootView,
        @NonNull MaterialButton buttonOpenFile, @NonNull ImageButton infoButton,
        @NonNull TextView qrCodeProcessingMessage, @NonNull Group qrCodeProcessingView,
        @NonNull View qrCodeScanBackground, @NonNull Guideline qrCodeScanGuidelineCenter,
        @NonNull CircularProgressIndicator qrCodeScanSpinner, @NonNull TextView qrCodeScanSubtitle,
        @NonNull TextView qrCodeScanTitle, @NonNull MaterialToolbar qrCodeScanToolbar,
        @NonNull ToggleButton qrCodeScanTorch, @NonNull ConstraintLayout qrcodeScanContainer,
        @NonNull QrCodeScannerPreviewView scannerPreview) {
      this.rootView = rootView;
      this.buttonOpenFile = buttonOpenFile;
      this.infoButton = infoButton;
      this.qrCodeProcessingMessage = qrCodeProcessingMessage;
      this.qrCodeProcessingView = qrCodeProcessingView;
      this.qrCodeScanBackground = qrCodeScanBackground;
      this.qrCodeScanGuidelineCenter = qrCodeScanGuidelineCenter;
      this.qrCodeScanSpinner = qrCodeScanSpinner;
      this.qrCodeScanSubtitle = qrCodeScanSubtitle;
      this.qrCodeScanTitle = qrCodeScanTitle;
      this.qrCodeScanToolbar = qrCodeScanToolbar;
      this.qrCodeScanTorch = qrCodeScanTorch;
      this.qrcodeScanContainer = qrcodeScanContainer;
      this.scannerPreview = scannerPreview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentQrcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent: the root is not attached and gets no layout params from a container.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQrcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent supplies layout params, and false keeps the return value the inflated root
      // rather than the parent.
      View root = inflater.inflate(R.layout.fragment_qrcode_scanner, parent, false);
      // Requires a non-null parent when attachToParent is true, or addView throws.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentQrcodeScannerBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first required view that is missing.
      int id;
      missingId: {
        // Lookups run in this order, so the error names the earliest missing view. Example: if
        // info_button and qr_code_scan_torch are both absent, the message reports info_button
        // because it is checked second and the torch eleventh.
        id = R.id.button_open_file;
        MaterialButton buttonOpenFile = ViewBindings.findChildViewById(rootView, id);
        if (buttonOpenFile == null) {
          break missingId;
        }

        id = R.id.info_button;
        ImageButton infoButton = ViewBindings.findChildViewById(rootView, id);
        if (infoButton == null) {
          break missingId;
        }

        id = R.id.qr_code_processing_message;
        TextView qrCodeProcessingMessage = ViewBindings.findChildViewById(rootView, id);
        if (qrCodeProcessingMessage == null) {
          break missingId;
        }

        id = R.id.qr_code_processing_view;
        Group qrCodeProcessingView = ViewBindings.findChildViewById(rootView, id);
        if (qrCodeProcessingView == null) {
          break missingId;
        }

        id = R.id.qr_code_scan_background;
        // Each lookup's result is cast to the declared type at assignment, so a view with a
        // matching id but another class throws ClassCastException instead of breaking out.
        View qrCodeScanBackground = ViewBindings.findChildViewById(rootView, id);
        if (qrCodeScanBackground == null) {
          break missingId;
        }

        id = R.id.qr_code_scan_guideline_center;
        Guideline qrCodeScanGuidelineCenter = ViewBindings.findChildViewById(rootView, id);
        if (qrCodeScanGuidelineCenter == null) {
          break missingId;
        }

        id = R.id.qr_code_scan_spinner;
        CircularProgressIndicator qrCodeScanSpinner = ViewBindings.findChildViewById(rootView, id);
        if (qrCodeScanSpinner == null) {
          break missingId;
        }

        id = R.id.qr_code_scan_subtitle;
        TextView qrCodeScanSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (qrCodeScanSubtitle == null) {
          break missingId;
        }

        id = R.id.qr_code_scan_title;
        TextView qrCodeScanTitle = ViewBindings.findChildViewById(rootView, id);
        if (qrCodeScanTitle == null) {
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

        // The container is the root itself, so it has no missing-id check; a root that is not a
        // ConstraintLayout fails this cast before scanner_preview is even looked up.
        ConstraintLayout qrcodeScanContainer = (ConstraintLayout) rootView;

        id = R.id.scanner_preview;
        QrCodeScannerPreviewView scannerPreview = ViewBindings.findChildViewById(rootView, id);
        if (scannerPreview == null) {
          break missingId;
        }

        // The root is passed twice, once as rootView for getRoot and once as qrcodeScanContainer,
        // so both refer to the same view.
        return new FragmentQrcodeScannerBinding((ConstraintLayout) rootView, buttonOpenFile,
            infoButton, qrCodeProcessingMessage, qrCodeProcessingView, qrCodeScanBackground,
            qrCodeScanGuidelineCenter, qrCodeScanSpinner, qrCodeScanSubtitle, qrCodeScanTitle,
            qrCodeScanToolbar, qrCodeScanTorch, qrcodeScanContainer, scannerPreview);
      }
      // Reached only through a break, with id still holding the lookup that failed;
      // getResourceName turns it into a readable package:type/entry name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
