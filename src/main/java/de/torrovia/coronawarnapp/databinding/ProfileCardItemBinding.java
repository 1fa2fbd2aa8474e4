/*
 * Holds typed references to the views of the profile_card_item layout, whose root is a
 * ConstraintLayout. inflate builds the tree and passes its root to bind. bind finds seven views by
 * ID in a fixed order, then either constructs the binding or throws, naming the first ID it could
 * not find. No field is a nested binding: qr_code_card is bound directly as an image view, so bind
 * makes no calls into other binding classes.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.torrovia.coronawarnapp.R;

public final class ProfileCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView certificateSubtitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearProgressIndicator progressBar;

  /**
   * Found directly as a ShapeableImageView, not wrapped in a nested binding.
   */
  @NonNull
  public final ShapeableImageView qrCodeCard;

  /**
   * Plain View, so only the View API is reachable through this field.
   */
  @NonNull
  public final View qrcodeCenterGuideline;

  private ProfileCardItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull ImageView backgroundImage, @NonNull TextView certificateSubtitle,
      @NonNull TextView name, @NonNull LinearProgressIndicator progressBar,
      @NonNull ShapeableImageView qrCodeCard, @NonNull View qrcodeCenterGuideline) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.backgroundImage = backgroundImage;
    this.certificateSubtitle = certificateSubtitle;
    this.name = name;
    this.progressBar = progressBar;
    this.qrCodeCard = qrCodeCard;
    this.qrcodeCenterGuideline = qrcodeCenterGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree that the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the layout root. A given parent still
    // shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.profile_card_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCardItemBinding bind(@NonNull View rootView) {
    // Each lookup sets the ID that is reported if that view is missing.
    int id;
    // For example, if progress_bar is absent, the four lookups before it succeed, the break
    // happens with id set to R.id.progress_bar, and the message names that resource.
    missingId: {
      id = R.id.arrow_icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.certificate_subtitle;
      TextView certificateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (certificateSubtitle == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qr_code_card;
      ShapeableImageView qrCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeCard == null) {
        break missingId;
      }

      id = R.id.qrcode_center_guideline;
      View qrcodeCenterGuideline = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeCenterGuideline == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed. A root of another type fails here
      // with ClassCastException.
      return new ProfileCardItemBinding((ConstraintLayout) rootView, arrowIcon, backgroundImage,
          certificateSubtitle, name, progressBar, qrCodeCard, qrcodeCenterGuideline);
    }
    // Reached only through a break. The ID becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
