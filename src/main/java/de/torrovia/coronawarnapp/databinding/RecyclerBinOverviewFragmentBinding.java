/*
 * Binds the recycler_bin_overview_fragment layout, whose root doubles as the content container.
 * That root also holds an empty-list container, the list itself and a toolbar. bind takes the root
 * as contentContainer without a lookup, then finds the other three children by ID. A missing child
 * stops bind with a NullPointerException naming its ID.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class RecyclerBinOverviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind assigns the root here instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final LinearLayout emptyListInfoContainer;

  @NonNull
  public final RecyclerView recyclerBinList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private: bind is the only source of instances, after all lookups passed.
   */
  private RecyclerBinOverviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer,
      @NonNull LinearLayout emptyListInfoContainer, @NonNull RecyclerView recyclerBinList,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.emptyListInfoContainer = emptyListInfoContainer;
    this.recyclerBinList = recyclerBinList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBinOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerBinOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.recycler_bin_overview_fragment, parent, false);
    // A true flag with a null parent throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBinOverviewFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup. A root of the wrong type throws a ClassCastException
      // here, before any ID is checked.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.empty_list_info_container;
      // Searches below the root. The root itself is never matched by these lookups.
      LinearLayout emptyListInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyListInfoContainer == null) {
        break missingId;
      }

      id = R.id.recycler_bin_list;
      RecyclerView recyclerBinList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBinList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed both as rootView and as contentContainer.
      return new RecyclerBinOverviewFragmentBinding((ConstraintLayout) rootView, contentContainer,
          emptyListInfoContainer, recyclerBinList, toolbar);
    }
    // Names the last ID tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
