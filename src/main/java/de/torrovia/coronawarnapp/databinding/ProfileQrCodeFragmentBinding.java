/*
 * Holds typed references to the views of the profile_qr_code_fragment layout. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up 15 child views by id in a
 * fixed order, uses the root itself as contentContainer, and then calls the private constructor.
 * If any lookup returns null, bind throws a NullPointerException naming the first missing id, so
 * every field of a returned instance refers to a view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.torrovia.coronawarnapp.R;

/**
 * The public fields match the layout's views that have ids, except that contentContainer and the
 * private root refer to the same object.
 */
public final class ProfileQrCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout collapsingToolbarInner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Not looked up by id: bind assigns the root view here, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView expandedImage;

  /**
   * A Guideline is a ConstraintLayout helper view, and it is bound and required like any other
   * child.
   */
  @NonNull
  public final Guideline guidelineAction;

  @NonNull
  public final LinearLayout infoBox;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final LinearLayout personData;

  @NonNull
  public final TextView profileInfo;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, and bind is its only caller; bind passes the root twice, once as rootView and once as
   * contentContainer.
   */
  private ProfileQrCodeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout collapsingToolbarInner,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ConstraintLayout contentContainer, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ImageView expandedImage, @NonNull Guideline guidelineAction,
      @NonNull LinearLayout infoBox, @NonNull NestedScrollView nestedScrollView,
      @NonNull Button nextButton, @NonNull LinearLayout personData,
      @NonNull TextView profileInfo, @NonNull LinearProgressIndicator progressBar,
      @NonNull ImageView qrCodeImage, @NonNull TextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarInner = collapsingToolbarInner;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentContainer = contentContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.expandedImage = expandedImage;
    this.guidelineAction = guidelineAction;
    this.infoBox = infoBox;
    this.nestedScrollView = nestedScrollView;
    this.nextButton = nextButton;
    this.personData = personData;
    this.profileInfo = profileInfo;
    this.progressBar = progressBar;
    this.qrCodeImage = qrCodeImage;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileQrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileQrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Passing true here would make the
    // inflater return the parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.profile_qr_code_fragment, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileQrCodeFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the failed one. Example:
    // if progress_bar is missing, every lookup through profile_info succeeds, id equals
    // R.id.progress_bar when the block is left, and the message names that id.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_inner;
      LinearLayout collapsingToolbarInner = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarInner == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // This cast needs no lookup and does not change id. If the root is not a ConstraintLayout,
      // ClassCastException is thrown here, before coordinator_layout is searched, and the
      // missing-id path is never taken.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.coordinator_layout;
      // As with every lookup, a view of a different class under this id fails with
      // ClassCastException at the assignment rather than being reported missing.
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.expandedImage;
      ImageView expandedImage = ViewBindings.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.guideline_action;
      Guideline guidelineAction = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAction == null) {
        break missingId;
      }

      id = R.id.info_box;
      LinearLayout infoBox = ViewBindings.findChildViewById(rootView, id);
      if (infoBox == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.person_data;
      LinearLayout personData = ViewBindings.findChildViewById(rootView, id);
      if (personData == null) {
        break missingId;
      }

      id = R.id.profile_info;
      TextView profileInfo = ViewBindings.findChildViewById(rootView, id);
      if (profileInfo == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qrCodeImage;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The toolbar is looked up last, so if several views are missing, the error names the one
      // looked up first.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast here repeats the one made for contentContainer, which already succeeded, so
      // it cannot fail at this point.
      return new ProfileQrCodeFragmentBinding((ConstraintLayout) rootView, appBarLayout,
          collapsingToolbarInner, collapsingToolbarLayout, contentContainer, coordinatorLayout,
          expandedImage, guidelineAction, infoBox, nestedScrollView, nextButton, personData,
          profileInfo, progressBar, qrCodeImage, title, toolbar);
    }
    // Turns the numeric id into its readable package:type/entry name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
