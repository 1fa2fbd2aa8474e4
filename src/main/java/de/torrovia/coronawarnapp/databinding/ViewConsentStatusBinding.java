/*
 * Binds the view_consent_status layout, which is inflated straight into a caller-supplied parent
 * rather than into a tree of its own. inflate attaches the layout's views to parent and then binds
 * parent itself, so getRoot returns that parent. bind then finds the icon, message and divider by
 * ID and throws, naming the first one not found.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

import java.util.Objects;

public final class ViewConsentStatusBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView consentIcon;

  @NonNull
  public final TextView consentStatusMessage;

  @NonNull
  public final View testResultIllustrationDivider;

  private ViewConsentStatusBinding(@NonNull View rootView, @NonNull ImageView consentIcon,
      @NonNull TextView consentStatusMessage, @NonNull View testResultIllustrationDivider) {
    this.rootView = rootView;
    this.consentIcon = consentIcon;
    this.consentStatusMessage = consentStatusMessage;
    this.testResultIllustrationDivider = testResultIllustrationDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the views are attached to it at once and it becomes the binding's
    // root. A null parent fails here with a message instead of deeper in the inflater.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_consent_status, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewConsentStatusBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.consent_icon;
      ImageView consentIcon = ViewBindings.findChildViewById(rootView, id);
      if (consentIcon == null) {
        break missingId;
      }

      id = R.id.consent_status_message;
      TextView consentStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (consentStatusMessage == null) {
        break missingId;
      }

      id = R.id.test_result_illustration_divider;
      View testResultIllustrationDivider = ViewBindings.findChildViewById(rootView, id);
      if (testResultIllustrationDivider == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so any view containing these three IDs
      // can be bound.
      return new ViewConsentStatusBinding(rootView, consentIcon, consentStatusMessage,
          testResultIllustrationDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
