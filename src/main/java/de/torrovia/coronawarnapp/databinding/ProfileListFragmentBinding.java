/*
 * Gives typed access to the profile list screen's toolbar, list, floating action button, a Group
 * and an image and two texts. Either inflate overload creates the layout and passes its root to
 * bind. bind treats the root itself as the content container and checks seven child IDs in order.
 * It then either builds the holder or throws, naming the first missing ID. All fields are final
 * and set once from that single lookup pass.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import de.torrovia.coronawarnapp.R;

public final class ProfileListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root cast rather than from a child lookup, so
   * the layout's top-level ConstraintLayout doubles as the container.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ExtendedFloatingActionButton profileFab;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to the views it references in
   * the layout.
   */
  @NonNull
  public final Group profileListNoItemsGroup;

  @NonNull
  public final ImageView profileListNoItemsImage;

  @NonNull
  public final TextView profileListNoItemsSubtitle;

  @NonNull
  public final TextView profileListNoItemsTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ProfileListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer,
      @NonNull ExtendedFloatingActionButton profileFab, @NonNull Group profileListNoItemsGroup,
      @NonNull ImageView profileListNoItemsImage, @NonNull TextView profileListNoItemsSubtitle,
      @NonNull TextView profileListNoItemsTitle, @NonNull RecyclerView recyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.profileFab = profileFab;
    this.profileListNoItemsGroup = profileListNoItemsGroup;
    this.profileListNoItemsImage = profileListNoItemsImage;
    this.profileListNoItemsSubtitle = profileListNoItemsSubtitle;
    this.profileListNoItemsTitle = profileListNoItemsTitle;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is the layout root bind expects;
    // attachment is done by addView below, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.profile_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileListFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is its own content container, so this reference cannot be missing. A root that is
      // not a ConstraintLayout throws ClassCastException here, before any ID check.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      // Lookups run in this order and stop at the first null, leaving that ID in id for the error
      // below; each ID, including the toolbar's, is resolved only beneath this root.
      id = R.id.profile_fab;
      ExtendedFloatingActionButton profileFab = ViewBindings.findChildViewById(rootView, id);
      if (profileFab == null) {
        break missingId;
      }

      id = R.id.profile_list_no_items_group;
      Group profileListNoItemsGroup = ViewBindings.findChildViewById(rootView, id);
      if (profileListNoItemsGroup == null) {
        break missingId;
      }

      id = R.id.profile_list_no_items_image;
      ImageView profileListNoItemsImage = ViewBindings.findChildViewById(rootView, id);
      if (profileListNoItemsImage == null) {
        break missingId;
      }

      id = R.id.profile_list_no_items_subtitle;
      TextView profileListNoItemsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (profileListNoItemsSubtitle == null) {
        break missingId;
      }

      id = R.id.profile_list_no_items_title;
      TextView profileListNoItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (profileListNoItemsTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ProfileListFragmentBinding((ConstraintLayout) rootView, contentContainer,
          profileFab, profileListNoItemsGroup, profileListNoItemsImage, profileListNoItemsSubtitle,
          profileListNoItemsTitle, recyclerView, toolbar);
    }
    // Converts the failing ID to its package:type/entry name, so the exception shows, for example,
    // :id/recycler_view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
