/*
 * Binds the views of the duration_picker layout, two NumberPickers for hours and minutes with
 * their labels, a title and two Material buttons, to typed fields. Both inflate methods pass the
 * root to bind, which looks up each required child by id in a fixed order and throws on the first
 * one absent. durationContainer is the root itself, so it and getRoot return the same object. The
 * binding holds only these references.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.torrovia.coronawarnapp.R;

public final class DurationPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView divider;

  /**
   * Not found by id: bind fills this with the root view.
   */
  @NonNull
  public final ConstraintLayout durationContainer;

  /**
   * The hours and minutes pickers are separate widgets, each bound from its own id.
   */
  @NonNull
  public final NumberPicker hours;

  @NonNull
  public final TextView labelHours;

  @NonNull
  public final TextView labelMinutes;

  @NonNull
  public final NumberPicker minutes;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final TextView title;

  private DurationPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull TextView divider,
      @NonNull ConstraintLayout durationContainer, @NonNull NumberPicker hours,
      @NonNull TextView labelHours, @NonNull TextView labelMinutes, @NonNull NumberPicker minutes,
      @NonNull MaterialButton okButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.divider = divider;
    this.durationContainer = durationContainer;
    this.hours = hours;
    this.labelHours = labelHours;
    this.labelMinutes = labelMinutes;
    this.minutes = minutes;
    this.okButton = okButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given a container's layout
   * parameters.
   */
  @NonNull
  public static DurationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; when attachToParent is true the root is added with addView, which
   * throws a NullPointerException if parent is null.
   */
  @NonNull
  public static DurationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.duration_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the casts throw a ClassCastException. The order of
   * checks decides which id is reported when several are missing.
   */
  @NonNull
  public static DurationPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Cast from the root between lookups; it needs no null check and leaves id untouched, so the
      // next failed check still reports its own id.
      ConstraintLayout durationContainer = (ConstraintLayout) rootView;

      id = R.id.hours;
      NumberPicker hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.labelHours;
      TextView labelHours = ViewBindings.findChildViewById(rootView, id);
      if (labelHours == null) {
        break missingId;
      }

      id = R.id.labelMinutes;
      TextView labelMinutes = ViewBindings.findChildViewById(rootView, id);
      if (labelMinutes == null) {
        break missingId;
      }

      id = R.id.minutes;
      NumberPicker minutes = ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.ok_button;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DurationPickerBinding((ConstraintLayout) rootView, cancelButton, divider,
          durationContainer, hours, labelHours, labelMinutes, minutes, okButton, title);
    }
    // Example: if every view through minutes is found but ok_button and title are both absent, the
    // check on ok_button breaks first and the message names ok_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
