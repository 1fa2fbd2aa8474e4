/*
 * Binds view_more_information into a caller-given parent: inflate attaches the layout's views to
 * parent and then binds parent itself as the root. bind resolves two dividers, a title, a subtitle
 * and a SwitchMaterial toggle by ID. It returns the binding only when all five exist and otherwise
 * throws with the resource name of the first one missing.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import de.torrovia.coronawarnapp.R;

import java.util.Objects;

public final class ViewMoreInformationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Both dividers are typed as plain View, so their lookups succeed whatever view class the layout
   * uses for them.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView subtitleElement;

  @NonNull
  public final TextView titleElement;

  @NonNull
  public final SwitchMaterial toggle;

  @NonNull
  public final View topDivider;

  private ViewMoreInformationBinding(@NonNull View rootView, @NonNull View bottomDivider,
      @NonNull TextView subtitleElement, @NonNull TextView titleElement,
      @NonNull SwitchMaterial toggle, @NonNull View topDivider) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.subtitleElement = subtitleElement;
    this.titleElement = titleElement;
    this.toggle = toggle;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMoreInformationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast on null, since the views are attached to parent and parent becomes the stored
    // root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_more_information, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMoreInformationBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.subtitleElement;
      TextView subtitleElement = ViewBindings.findChildViewById(rootView, id);
      if (subtitleElement == null) {
        break missingId;
      }

      id = R.id.titleElement;
      TextView titleElement = ViewBindings.findChildViewById(rootView, id);
      if (titleElement == null) {
        break missingId;
      }

      id = R.id.toggle;
      // The generic lookup's result is cast to SwitchMaterial at this assignment, so a different
      // view class under R.id.toggle fails with ClassCastException here.
      SwitchMaterial toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      return new ViewMoreInformationBinding(rootView, bottomDivider, subtitleElement, titleElement,
          toggle, topDivider);
    }
    // id holds the last assigned lookup ID, e.g. R.id.subtitleElement if the bottom divider was
    // found but the subtitle was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
