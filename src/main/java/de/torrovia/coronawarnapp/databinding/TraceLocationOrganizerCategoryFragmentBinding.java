/*
 * Wraps the category list layout, whose root is a LinearLayout, with typed references to that
 * root, a RecyclerView and a toolbar. inflate creates the layout and passes its root to bind. bind
 * looks up the two child views by ID and throws with the resource name of the first one that is
 * missing.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationOrganizerCategoryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout categoryRoot;

  @NonNull
  public final RecyclerView recyclerViewCategories;

  @NonNull
  public final MaterialToolbar toolbar;

  private TraceLocationOrganizerCategoryFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoryRoot, @NonNull RecyclerView recyclerViewCategories,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.categoryRoot = categoryRoot;
    this.recyclerViewCategories = recyclerViewCategories;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationOrganizerCategoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceLocationOrganizerCategoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching happens through addView below, and
    // only when asked for.
    View root = inflater.inflate(R.layout.trace_location_organizer_category_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceLocationOrganizerCategoryFragmentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out so its ID can be reported.
    int id;
    missingId: {
      // categoryRoot is the root itself, not a looked-up child, so it cannot be missing, and it is
      // the same object getRoot returns. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout categoryRoot = (LinearLayout) rootView;

      // The recycler view is checked before the toolbar, so if both are missing only
      // recycler_view_categories is reported.
      id = R.id.recycler_view_categories;
      RecyclerView recyclerViewCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategories == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new TraceLocationOrganizerCategoryFragmentBinding((LinearLayout) rootView, categoryRoot,
          recyclerViewCategories, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
