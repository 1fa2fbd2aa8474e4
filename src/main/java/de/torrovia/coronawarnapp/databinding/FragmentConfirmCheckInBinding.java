/*
 * Collects typed references to the views of the fragment_confirm_check_in layout into one object
 * whose fields are set once and never change. Either inflate method builds the view tree from that
 * layout resource and passes its root to bind. bind looks up each required view under the root in
 * field order, then either hands all of them to the private constructor or throws on the first one
 * that is absent. The object keeps no other state, and getRoot returns the top ConstraintLayout,
 * which is also the contentContainer field.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;

import de.torrovia.coronawarnapp.R;

public final class FragmentConfirmCheckInBinding implements ViewBinding {
  /**
   * Holds the same object as contentContainer, because bind passes the cast root for both; callers
   * read it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout collapsingToolbarInner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final View collapsingToolbarLayoutSpace;

  @NonNull
  public final Button confirmCheckinConfirmButton;

  @NonNull
  public final LinearLayout confirmCheckinEventInFutureCard;

  @NonNull
  public final TextView confirmCheckinEventInFutureCardText;

  @NonNull
  public final LinearLayout confirmCheckinEventInPastCard;

  @NonNull
  public final LinearLayout confirmCheckinInfoCard;

  @NonNull
  public final TextView confirmCheckinInfoCardAddress;

  @NonNull
  public final TextView confirmCheckinInfoCardHeader;

  @NonNull
  public final TextView confirmCheckinInfoCardTitle;

  @NonNull
  public final LinearLayout confirmCheckinSettingsCard;

  @NonNull
  public final TextView confirmCheckinSettingsCardCheckoutTime;

  @NonNull
  public final ConstraintLayout confirmCheckinSettingsCardCheckoutTimeRow;

  @NonNull
  public final TextView confirmCheckinSettingsCardCheckoutTimeTag;

  @NonNull
  public final SwitchMaterial confirmCheckinSettingsCardCheckoutToggle;

  @NonNull
  public final TextView confirmCheckinTitle;

  /**
   * Unlike the other fields, this one is not looked up by id: bind fills it with the root view
   * itself, so it is the very instance getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final LinearLayout headerTextLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * Parameters are matched by position only, and many neighbours share a type, such as the
   * TextView and LinearLayout runs. Swapping two of them still compiles but wires fields to the
   * wrong views. Within this class only bind calls it, passing arguments in field-declaration
   * order.
   */
  private FragmentConfirmCheckInBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout collapsingToolbarInner,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull View collapsingToolbarLayoutSpace, @NonNull Button confirmCheckinConfirmButton,
      @NonNull LinearLayout confirmCheckinEventInFutureCard,
      @NonNull TextView confirmCheckinEventInFutureCardText,
      @NonNull LinearLayout confirmCheckinEventInPastCard,
      @NonNull LinearLayout confirmCheckinInfoCard,
      @NonNull TextView confirmCheckinInfoCardAddress,
      @NonNull TextView confirmCheckinInfoCardHeader, @NonNull TextView confirmCheckinInfoCardTitle,
      @NonNull LinearLayout confirmCheckinSettingsCard,
      @NonNull TextView confirmCheckinSettingsCardCheckoutTime,
      @NonNull ConstraintLayout confirmCheckinSettingsCardCheckoutTimeRow,
      @NonNull TextView confirmCheckinSettingsCardCheckoutTimeTag,
      @NonNull SwitchMaterial confirmCheckinSettingsCardCheckoutToggle,
      @NonNull TextView confirmCheckinTitle, @NonNull ConstraintLayout contentContainer,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView expandedImage,
      @NonNull LinearLayout headerTextLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView title,
      @NonNull com.google.android.material.appbar.MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarInner = collapsingToolbarInner;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.collapsingToolbarLayoutSpace = collapsingToolbarLayoutSpace;
    this.confirmCheckinConfirmButton = confirmCheckinConfirmButton;
    this.confirmCheckinEventInFutureCard = confirmCheckinEventInFutureCard;
    this.confirmCheckinEventInFutureCardText = confirmCheckinEventInFutureCardText;
    this.confirmCheckinEventInPastCard = confirmCheckinEventInPastCard;
    this.confirmCheckinInfoCard = confirmCheckinInfoCard;
    this.confirmCheckinInfoCardAddress = confirmCheckinInfoCardAddress;
    this.confirmCheckinInfoCardHeader = confirmCheckinInfoCardHeader;
    this.confirmCheckinInfoCardTitle = confirmCheckinInfoCardTitle;
    this.confirmCheckinSettingsCard = confirmCheckinSettingsCard;
    this.confirmCheckinSettingsCardCheckoutTime = confirmCheckinSettingsCardCheckoutTime;
    this.confirmCheckinSettingsCardCheckoutTimeRow = confirmCheckinSettingsCardCheckoutTimeRow;
    this.confirmCheckinSettingsCardCheckoutTimeTag = confirmCheckinSettingsCardCheckoutTimeTag;
    this.confirmCheckinSettingsCardCheckoutToggle = confirmCheckinSettingsCardCheckoutToggle;
    this.confirmCheckinTitle = confirmCheckinTitle;
    this.contentContainer = contentContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.expandedImage = expandedImage;
    this.headerTextLayout = headerTextLayout;
    this.nestedScrollView = nestedScrollView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true, so it always
    // returns the layout's own top view rather than the parent. The parent still lets it create
    // matching LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_confirm_check_in, parent, false);
    // Attaching by hand keeps root pointing at the layout's top view. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing, the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmCheckInBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The block label and the later local variable are both named missingId, but Java keeps labels
    // and variables in separate namespaces, so they do not clash.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches only the root's children and their subtrees and returns the
      // first match, or null. A root that is not a ViewGroup makes this first lookup fail, so the
      // message names appBarLayout. The generic result is cast at the assignment, so a view with
      // this id but another class throws ClassCastException instead of reaching the break.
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

      id = R.id.collapsing_toolbar_layout_space;
      View collapsingToolbarLayoutSpace = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutSpace == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_confirm_button;
      Button confirmCheckinConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckinConfirmButton == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_event_in_future_card;
      LinearLayout confirmCheckinEventInFutureCard = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckinEventInFutureCard == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_event_in_future_card_text;
      TextView confirmCheckinEventInFutureCardText = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckinEventInFutureCardText == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_event_in_past_card;
      LinearLayout confirmCheckinEventInPastCard = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckinEventInPastCard == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_info_card;
      LinearLayout confirmCheckinInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckinInfoCard == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_info_card_address;
      TextView confirmCheckinInfoCardAddress = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckinInfoCardAddress == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_info_card_header;
      TextView confirmCheckinInfoCardHeader = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckinInfoCardHeader == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_info_card_title;
      TextView confirmCheckinInfoCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckinInfoCardTitle == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_settings_card;
      LinearLayout confirmCheckinSettingsCard = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckinSettingsCard == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_settings_card_checkout_time;
      TextView confirmCheckinSettingsCardCheckoutTime = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckinSettingsCardCheckoutTime == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_settings_card_checkout_time_row;
      ConstraintLayout confirmCheckinSettingsCardCheckoutTimeRow = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckinSettingsCardCheckoutTimeRow == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_settings_card_checkout_time_tag;
      TextView confirmCheckinSettingsCardCheckoutTimeTag = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckinSettingsCardCheckoutTimeTag == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_settings_card_checkout_toggle;
      // The order of checks decides which id is reported: if both this switch and
      // confirm_checkin_title below were absent, only this switch would be named.
      SwitchMaterial confirmCheckinSettingsCardCheckoutToggle = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckinSettingsCardCheckoutToggle == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_title;
      TextView confirmCheckinTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckinTitle == null) {
        break missingId;
      }

      // There is no lookup here, because findChildViewById never matches the root itself. The cast
      // throws ClassCastException if the layout's top view is not a ConstraintLayout. Since it
      // follows the eighteen checks above, a view missing among those is reported first.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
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

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This repeats the cast that already succeeded for contentContainer, so rootView and
      // contentContainer end up as one object. The arguments must follow the constructor's
      // parameter order exactly.
      return new FragmentConfirmCheckInBinding((ConstraintLayout) rootView, appBarLayout,
          collapsingToolbarInner, collapsingToolbarLayout, collapsingToolbarLayoutSpace,
          confirmCheckinConfirmButton, confirmCheckinEventInFutureCard,
          confirmCheckinEventInFutureCardText, confirmCheckinEventInPastCard,
          confirmCheckinInfoCard, confirmCheckinInfoCardAddress, confirmCheckinInfoCardHeader,
          confirmCheckinInfoCardTitle, confirmCheckinSettingsCard,
          confirmCheckinSettingsCardCheckoutTime, confirmCheckinSettingsCardCheckoutTimeRow,
          confirmCheckinSettingsCardCheckoutTimeTag, confirmCheckinSettingsCardCheckoutToggle,
          confirmCheckinTitle, contentContainer, coordinatorLayout, expandedImage,
          headerTextLayout, nestedScrollView, title, toolbar);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // gives the full package:type/entry form, for example de.torrovia.coronawarnapp:id/toolbar, so the
    // message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the message carries the id, so code that needs to know which view was missing has to
    // read it from there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
