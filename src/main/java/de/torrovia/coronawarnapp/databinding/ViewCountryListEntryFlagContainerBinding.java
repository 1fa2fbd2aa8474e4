/*
 * Binds the view_country_list_entry_flag_container layout, a LinearLayout holding a label and a
 * RecyclerView grid. Both inflate overloads create the tree and pass its root to bind, which
 * resolves the two children by ID and fails with the name of the first one missing. The instance
 * keeps all three views for callers.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class ViewCountryListEntryFlagContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countryListEntryLabel;

  @NonNull
  public final RecyclerView flagGrid;

  private ViewCountryListEntryFlagContainerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countryListEntryLabel, @NonNull RecyclerView flagGrid) {
    this.rootView = rootView;
    this.countryListEntryLabel = countryListEntryLabel;
    this.flagGrid = flagGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountryListEntryFlagContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent only for layout params, then attaches the root manually when
   * attachToParent is true. A null parent with true would fail at addView.
   */
  @NonNull
  public static ViewCountryListEntryFlagContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_country_list_entry_flag_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountryListEntryFlagContainerBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.country_list_entry_label;
      TextView countryListEntryLabel = ViewBindings.findChildViewById(rootView, id);
      if (countryListEntryLabel == null) {
        break missingId;
      }

      id = R.id.flagGrid;
      RecyclerView flagGrid = ViewBindings.findChildViewById(rootView, id);
      if (flagGrid == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException after both lookups succeed.
      return new ViewCountryListEntryFlagContainerBinding((LinearLayout) rootView,
          countryListEntryLabel, flagGrid);
    }
    // id is whichever lookup broke out, e.g. R.id.flagGrid when the label exists but the grid does
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
