/*
 * Binds one country list row: a ConstraintLayout holding an image, a label and an included
 * divider. The inflate overloads build the row and hand it to bind, which finds each child by id
 * in declaration order and stops at the first absent one with a NullPointerException naming it.
 * The divider is itself wrapped in an IncludeDividerBinding, so callers reach its views through
 * that nested binding.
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

import de.torrovia.coronawarnapp.R;

public final class ViewCountryListEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView countryListEntryImage;

  @NonNull
  public final TextView countryListEntryLabel;

  @NonNull
  public final IncludeDividerBinding divider;

  private ViewCountryListEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView countryListEntryImage, @NonNull TextView countryListEntryLabel,
      @NonNull IncludeDividerBinding divider) {
    this.rootView = rootView;
    this.countryListEntryImage = countryListEntryImage;
    this.countryListEntryLabel = countryListEntryLabel;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountryListEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountryListEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses parent for layout params; attaching
    // afterwards via addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_country_list_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountryListEntryBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id holding
    // the id that was searched last.
    missingId: {
      id = R.id.country_list_entry_image;
      ImageView countryListEntryImage = ViewBindings.findChildViewById(rootView, id);
      if (countryListEntryImage == null) {
        break missingId;
      }

      id = R.id.country_list_entry_label;
      TextView countryListEntryLabel = ViewBindings.findChildViewById(rootView, id);
      if (countryListEntryLabel == null) {
        break missingId;
      }

      id = R.id.divider;
      // Looked up as a plain View because the included layout is bound separately below.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The nested bind runs only after the divider view is found, and can throw on its own if
      // that view's required children are absent.
      IncludeDividerBinding binding_divider = IncludeDividerBinding.bind(divider);

      // The cast assumes the row's root is a ConstraintLayout; calling bind on a root of another
      // type throws ClassCastException.
      return new ViewCountryListEntryBinding((ConstraintLayout) rootView, countryListEntryImage,
          countryListEntryLabel, binding_divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
