/*
 * Wraps a layout with no referenced child views, so the binding holds only its root View of any
 * type. inflate creates the layout, and bind rejects a null root and then stores it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationOrganizerCategorySeparatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private TraceLocationOrganizerCategorySeparatorBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationOrganizerCategorySeparatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceLocationOrganizerCategorySeparatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; a parent given here only supplies layout
    // params.
    View root = inflater.inflate(R.layout.trace_location_organizer_category_separator, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceLocationOrganizerCategorySeparatorBinding bind(@NonNull View rootView) {
    // With no child lookups to fail and no cast to a narrower type, a null root is the only input
    // this bind rejects.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TraceLocationOrganizerCategorySeparatorBinding(rootView);
  }
}
