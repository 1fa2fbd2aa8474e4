/*
 * Binds a layout whose root is itself the one view of interest, a TextView. Because of that, bind
 * does no child lookups and cannot fail on a missing ID. inflate inflates the layout and hands its
 * root to bind.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationOrganizerCategoryHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView categoryHeader;

  private TraceLocationOrganizerCategoryHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView categoryHeader) {
    this.rootView = rootView;
    this.categoryHeader = categoryHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationOrganizerCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceLocationOrganizerCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trace_location_organizer_category_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceLocationOrganizerCategoryHeaderBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null argument at run time. This check makes a null root fail
    // with a named exception before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // categoryHeader and the root are the same object. The cast throws ClassCastException if the
    // layout's root is not a TextView.
    TextView categoryHeader = (TextView) rootView;

    return new TraceLocationOrganizerCategoryHeaderBinding((TextView) rootView, categoryHeader);
  }
}
