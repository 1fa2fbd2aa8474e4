/*
 * Binds the root_detection_dialog_checkbox_view layout, a ScrollView that holds a checkbox and a
 * message text. The inflate methods create the view and pass its root to bind. bind looks up the
 * checkbox and then the message. If either is missing, it throws a NullPointerException naming the
 * ID not found.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class RootDetectionDialogCheckboxViewBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a ScrollView. bind casts to it, so a different
   * root type throws a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView message;

  private RootDetectionDialogCheckboxViewBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox checkbox, @NonNull TextView message) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.message = message;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RootDetectionDialogCheckboxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootDetectionDialogCheckboxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so the returned root is the ScrollView itself.
    View root = inflater.inflate(R.layout.root_detection_dialog_checkbox_view, parent, false);
    // If attachment is requested without a parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootDetectionDialogCheckboxViewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the missing ID.
    int id;
    // Each failed lookup breaks to the error path below.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Reached only when both the checkbox and the message were found.
      return new RootDetectionDialogCheckboxViewBinding((ScrollView) rootView, checkbox, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
