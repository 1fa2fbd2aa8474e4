/*
 * Binds view_diary_circumstances_textview by inflating it directly into the given parent and
 * treating that parent as the root. bind then locates the info button, text input, its enclosing
 * layout and a spacer by ID. It returns a binding only when all four exist and otherwise throws
 * with the first missing name. The stored root is untyped, so getRoot hands back whatever parent
 * was used.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;

import java.util.Objects;

public final class ViewDiaryCircumstancesTextviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton infoButton;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final Space spacerInfoStart;

  private ViewDiaryCircumstancesTextviewBinding(@NonNull View rootView,
      @NonNull ImageButton infoButton, @NonNull TextInputEditText input,
      @NonNull TextInputLayout inputLayout, @NonNull Space spacerInfoStart) {
    this.rootView = rootView;
    this.infoButton = infoButton;
    this.input = input;
    this.inputLayout = inputLayout;
    this.spacerInfoStart = spacerInfoStart;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiaryCircumstancesTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check comes first because inflation attaches into parent and bind searches parent; this
    // layout has no detached variant.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_diary_circumstances_textview, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDiaryCircumstancesTextviewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.info_button;
      ImageButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // The input is looked up before its layout, so if both are missing the error names input,
      // not input_layout.
      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.spacer_info_start;
      Space spacerInfoStart = ViewBindings.findChildViewById(rootView, id);
      if (spacerInfoStart == null) {
        break missingId;
      }

      return new ViewDiaryCircumstancesTextviewBinding(rootView, infoButton, input, inputLayout,
          spacerInfoStart);
    }
    // The resources turn id into its full resource name for the message, e.g. the name for
    // R.id.spacer_info_start when only the spacer is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
