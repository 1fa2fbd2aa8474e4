/*
 * Android view binding for a layout with a QR code image and a toolbar. inflate inflates the
 * layout without attaching it, adds it to the parent on request, and passes it to bind, which
 * looks up both required children by id and throws a NullPointerException naming the first one
 * that is missing.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

  public final class FragmentQrCodeFullScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView qrCodeImage;

    @NonNull
    public final MaterialToolbar toolbar;

    private FragmentQrCodeFullScreenBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView qrCodeImage, @NonNull MaterialToolbar toolbar) {
      this.rootView = rootView;
      this.qrCodeImage = qrCodeImage;
      this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentQrCodeFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root gets no layout params from a container and is not attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQrCodeFullScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent gives the root suitable layout params, and false makes inflate return the
      // layout root itself. When attachToParent is true, parent must be non-null or addView
      // throws.
      View root = inflater.inflate(R.layout.fragment_qr_code_full_screen, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentQrCodeFullScreenBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first required view that is missing.
      int id;
      missingId: {
        id = R.id.qr_code_image;
        ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
        if (qrCodeImage == null) {
          break missingId;
        }

        id = R.id.toolbar;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          break missingId;
        }

        // The cast requires the layout root to be a ConstraintLayout; any other root type throws
        // ClassCastException here.
        return new FragmentQrCodeFullScreenBinding((ConstraintLayout) rootView, qrCodeImage,
            toolbar);
      }
      // getResourceName gives the full package:type/entry name, so the message identifies the
      // missing view unambiguously.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
