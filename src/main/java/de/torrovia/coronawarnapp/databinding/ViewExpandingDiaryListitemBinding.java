/*
 * Binds view_expanding_diary_listitem by inflating it into a required parent and binding that
 * parent as the root. bind looks up five views by ID in a fixed order: container, divider, header,
 * header checkbox, then header title. It throws, naming the first one not found, so a binding
 * exists only when all five are present. Callers get the two ConstraintLayouts, the divider, the
 * checkbox image and the title as final fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

import java.util.Objects;

public final class ViewExpandingDiaryListitemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Typed as a plain View, so any view class may carry this ID.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView headerCheckbox;

  @NonNull
  public final TextView headerTitle;

  private ViewExpandingDiaryListitemBinding(@NonNull View rootView,
      @NonNull ConstraintLayout container, @NonNull View divider,
      @NonNull ConstraintLayout header, @NonNull ImageView headerCheckbox,
      @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.container = container;
    this.divider = divider;
    this.header = header;
    this.headerCheckbox = headerCheckbox;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandingDiaryListitemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because the layout's views are attached to it and it is then passed
    // to bind as the root, so getRoot returns this parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_expanding_diary_listitem, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewExpandingDiaryListitemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out and its ID is reported.
    int id;
    // Lookup order decides which ID is reported: with both header and header_title absent, the
    // message names header.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_checkbox;
      ImageView headerCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (headerCheckbox == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // rootView is stored uncast, so this binding accepts any view type as long as the five IDs
      // resolve beneath it.
      return new ViewExpandingDiaryListitemBinding(rootView, container, divider, header,
          headerCheckbox, headerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
