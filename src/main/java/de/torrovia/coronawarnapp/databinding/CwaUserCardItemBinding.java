/*
 * Binds the views of the cwa_user_card_item layout to typed fields: a switch and three text views
 * for name, birth date and description. inflate creates the view and passes it to bind, and bind
 * can also wrap a view inflated elsewhere. bind fails fast with a NullPointerException naming the
 * first child it cannot find.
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

import com.google.android.material.switchmaterial.SwitchMaterial;

import de.torrovia.coronawarnapp.R;

public final class CwaUserCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial cwaUserSwitch;

  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView userName;

  private CwaUserCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial cwaUserSwitch, @NonNull TextView dateOfBirth,
      @NonNull TextView descriptionText, @NonNull TextView userName) {
    this.rootView = rootView;
    this.cwaUserSwitch = cwaUserSwitch;
    this.dateOfBirth = dateOfBirth;
    this.descriptionText = descriptionText;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CwaUserCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CwaUserCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens in the next step and
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cwa_user_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CwaUserCardItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Lookups run in the order switch, date of birth, description, name. id is set before each
    // one, so after a break it identifies the view that came back null.
    missingId: {
      id = R.id.cwa_user_switch;
      SwitchMaterial cwaUserSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cwaUserSwitch == null) {
        break missingId;
      }

      id = R.id.date_of_birth;
      TextView dateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. Casting the root to ConstraintLayout fails
      // if the layout root is some other view type.
      return new CwaUserCardItemBinding((ConstraintLayout) rootView, cwaUserSwitch, dateOfBirth,
          descriptionText, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
