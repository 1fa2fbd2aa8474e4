/*
 * Binds a list row laid out as a LinearLayout holding a title and a subtitle TextView. inflate
 * creates the row and passes it to bind. bind looks up subtitle, then title, and builds the
 * binding only if both exist. The first one missing is reported by resource name in a
 * NullPointerException.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationOrganizerCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private TraceLocationOrganizerCategoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationOrganizerCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceLocationOrganizerCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row itself; attaching happens only through addView below,
    // when asked for.
    View root = inflater.inflate(R.layout.trace_location_organizer_category_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceLocationOrganizerCategoryItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out so its ID can be reported.
    int id;
    // The lookup order decides the error: if both views are missing, only subtitle is named,
    // because the break happens at the first failure.
    missingId: {
      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when both children were found. The root cast throws ClassCastException if the
      // row's top view is not a LinearLayout.
      return new TraceLocationOrganizerCategoryItemBinding((LinearLayout) rootView, subtitle, title
          );
    }
    // The numeric ID left from the failed lookup is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
