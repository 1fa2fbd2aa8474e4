/*
 * Holds typed references to the views of the person_details_fragment layout, so callers do not
 * repeat ID lookups. Either inflate overload builds the view tree from that layout and hands its
 * root to bind. bind can also be called directly on a tree that is already inflated. bind looks up
 * each required view by ID in a fixed order and builds the binding only when all of them are
 * found. The first missing view ends the search with an exception that names its resource. Every
 * field is final and set once, so a binding keeps pointing at the same views for its whole life.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class PersonDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * bind does not look this up as a child. It fills it by casting the root, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView europaImage;

  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final LinearLayout headerTextLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerViewCertificatesList;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLinearLayout;

  /**
   * Private, so instances come only from bind, which passes a found, non-null view for every
   * parameter.
   */
  private PersonDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ConstraintLayout contentContainer, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ImageView europaImage, @NonNull ImageView expandedImage,
      @NonNull LinearLayout headerTextLayout, @NonNull TextView name,
      @NonNull RecyclerView recyclerViewCertificatesList, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar, @NonNull LinearLayout toolbarLinearLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentContainer = contentContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.europaImage = europaImage;
    this.expandedImage = expandedImage;
    this.headerTextLayout = headerTextLayout;
    this.name = name;
    this.recyclerViewCertificatesList = recyclerViewCertificatesList;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLinearLayout = toolbarLinearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent type to build the root's layout parameters
    // from. The root's layout_ attributes are therefore not applied until the caller places it in
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is always the layout's own root, which
    // bind needs. parent is still passed so that the root gets layout parameters matching the
    // parent's type.
    View root = inflater.inflate(R.layout.person_details_fragment, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout root. If attachToParent is
      // true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a person_details_fragment tree. Views are searched for below it,
   * and it is cast to ConstraintLayout, which throws ClassCastException for any other type.
   */
  @NonNull
  public static PersonDetailsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets the ID that is reported if that view is missing.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor. For example, if the
    // tree has no europa_image, the earlier lookups succeed, id is R.id.europa_image at the break,
    // and the message names that resource.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // The cast comes after two lookups. A root of the wrong type therefore fails with
      // ClassCastException only if appBarLayout and collapsing_toolbar_layout were found first.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.europa_image;
      ImageView europaImage = ViewBindings.findChildViewById(rootView, id);
      if (europaImage == null) {
        break missingId;
      }

      id = R.id.expandedImage;
      ImageView expandedImage = ViewBindings.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.header_text_layout;
      LinearLayout headerTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerTextLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recycler_view_certificates_list;
      RecyclerView recyclerViewCertificatesList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCertificatesList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_linear_layout;
      LinearLayout toolbarLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLinearLayout == null) {
        break missingId;
      }

      return new PersonDetailsFragmentBinding((ConstraintLayout) rootView, appBarLayout,
          collapsingToolbarLayout, contentContainer, coordinatorLayout, europaImage, expandedImage,
          headerTextLayout, name, recyclerViewCertificatesList, title, toolbar, toolbarLinearLayout);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partly filled binding is what lets every field be declared
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
