/*
 * Binds the edit check-in screen's inflated layout to typed view references, so callers reach each
 * widget through a final field instead of repeated id lookups. Both inflate methods build the view
 * tree from R.layout.fragment_edit_check_in and pass it to bind, which can also be called on its
 * own for a tree that already exists. bind looks up every required child by id in a fixed order
 * and constructs the binding only when all of them are found. The first absent view aborts the
 * lookup with an exception that names its resource. The private constructor just stores what bind
 * found, so every field of a constructed instance refers to a view from the same tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

/**
 * Instances come only from bind, because the constructor is private, and no field is reassigned
 * after construction.
 */
public final class FragmentEditCheckInBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed through getRoot(), and it is the
   * same object that is stored in contentContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final View collapsingToolbarLayoutSpace;

  /**
   * Not looked up by id: bind stores the root view itself here, so this field and getRoot() return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Button editCheckinConfirmButton;

  @NonNull
  public final LinearLayout editCheckinDurationEditHintCard;

  @NonNull
  public final LinearLayout editCheckinEditCard;

  @NonNull
  public final TextView editCheckinEditCardCheckinDate;

  @NonNull
  public final TextView editCheckinEditCardCheckinTime;

  @NonNull
  public final TextView editCheckinEditCardCheckoutDate;

  @NonNull
  public final TextView editCheckinEditCardCheckoutTime;

  @NonNull
  public final LinearLayout editCheckinInfoCard;

  @NonNull
  public final TextView editCheckinInfoCardAddress;

  @NonNull
  public final TextView editCheckinInfoCardHeader;

  @NonNull
  public final TextView editCheckinInfoCardTitle;

  @NonNull
  public final TextView editCheckinWrongInputWarning;

  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final LinearLayout headerTextLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only assigns and does no checks of its own, because bind has already rejected any null before
   * calling it.
   */
  private FragmentEditCheckInBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull View collapsingToolbarLayoutSpace, @NonNull ConstraintLayout contentContainer,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Button editCheckinConfirmButton,
      @NonNull LinearLayout editCheckinDurationEditHintCard,
      @NonNull LinearLayout editCheckinEditCard, @NonNull TextView editCheckinEditCardCheckinDate,
      @NonNull TextView editCheckinEditCardCheckinTime,
      @NonNull TextView editCheckinEditCardCheckoutDate,
      @NonNull TextView editCheckinEditCardCheckoutTime, @NonNull LinearLayout editCheckinInfoCard,
      @NonNull TextView editCheckinInfoCardAddress, @NonNull TextView editCheckinInfoCardHeader,
      @NonNull TextView editCheckinInfoCardTitle, @NonNull TextView editCheckinWrongInputWarning,
      @NonNull ImageView expandedImage, @NonNull LinearLayout headerTextLayout,
      @NonNull TextView title, @NonNull LinearLayout titleContainer,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.collapsingToolbarLayoutSpace = collapsingToolbarLayoutSpace;
    this.contentContainer = contentContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.editCheckinConfirmButton = editCheckinConfirmButton;
    this.editCheckinDurationEditHintCard = editCheckinDurationEditHintCard;
    this.editCheckinEditCard = editCheckinEditCard;
    this.editCheckinEditCardCheckinDate = editCheckinEditCardCheckinDate;
    this.editCheckinEditCardCheckinTime = editCheckinEditCardCheckinTime;
    this.editCheckinEditCardCheckoutDate = editCheckinEditCardCheckoutDate;
    this.editCheckinEditCardCheckoutTime = editCheckinEditCardCheckoutTime;
    this.editCheckinInfoCard = editCheckinInfoCard;
    this.editCheckinInfoCardAddress = editCheckinInfoCardAddress;
    this.editCheckinInfoCardHeader = editCheckinInfoCardHeader;
    this.editCheckinInfoCardTitle = editCheckinInfoCardTitle;
    this.editCheckinWrongInputWarning = editCheckinWrongInputWarning;
    this.expandedImage = expandedImage;
    this.headerTextLayout = headerTextLayout;
    this.title = title;
    this.titleContainer = titleContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentEditCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the result is attached nowhere, and its root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Passing parent only lets it build layout params for
    // the root, and attaching is done by hand below so that bind always receives the layout's own
    // root rather than the parent, which an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_edit_check_in, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditCheckInBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching. When a break jumps out of this block, id
    // still holds the id of the view that was missing, and only the return at the end of the block
    // skips the error path.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById returns null rather than throwing when nothing matches, which is what
      // lets each null check turn into a break.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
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

      // The root is cast rather than searched for. If the root is not a ConstraintLayout, this
      // throws ClassCastException instead of the missing-view exception, and only after the three
      // lookups above have succeeded.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.edit_checkin_confirm_button;
      Button editCheckinConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (editCheckinConfirmButton == null) {
        break missingId;
      }

      id = R.id.edit_checkin_duration_edit_hint_card;
      LinearLayout editCheckinDurationEditHintCard = ViewBindings.findChildViewById(rootView, id);
      if (editCheckinDurationEditHintCard == null) {
        break missingId;
      }

      id = R.id.edit_checkin_edit_card;
      LinearLayout editCheckinEditCard = ViewBindings.findChildViewById(rootView, id);
      if (editCheckinEditCard == null) {
        break missingId;
      }

      id = R.id.edit_checkin_edit_card_checkin_date;
      TextView editCheckinEditCardCheckinDate = ViewBindings.findChildViewById(rootView, id);
      if (editCheckinEditCardCheckinDate == null) {
        break missingId;
      }

      id = R.id.edit_checkin_edit_card_checkin_time;
      TextView editCheckinEditCardCheckinTime = ViewBindings.findChildViewById(rootView, id);
      if (editCheckinEditCardCheckinTime == null) {
        break missingId;
      }

      id = R.id.edit_checkin_edit_card_checkout_date;
      TextView editCheckinEditCardCheckoutDate = ViewBindings.findChildViewById(rootView, id);
      if (editCheckinEditCardCheckoutDate == null) {
        break missingId;
      }

      id = R.id.edit_checkin_edit_card_checkout_time;
      TextView editCheckinEditCardCheckoutTime = ViewBindings.findChildViewById(rootView, id);
      if (editCheckinEditCardCheckoutTime == null) {
        break missingId;
      }

      id = R.id.edit_checkin_info_card;
      LinearLayout editCheckinInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (editCheckinInfoCard == null) {
        break missingId;
      }

      id = R.id.edit_checkin_info_card_address;
      TextView editCheckinInfoCardAddress = ViewBindings.findChildViewById(rootView, id);
      if (editCheckinInfoCardAddress == null) {
        break missingId;
      }

      id = R.id.edit_checkin_info_card_header;
      TextView editCheckinInfoCardHeader = ViewBindings.findChildViewById(rootView, id);
      if (editCheckinInfoCardHeader == null) {
        break missingId;
      }

      id = R.id.edit_checkin_info_card_title;
      TextView editCheckinInfoCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (editCheckinInfoCardTitle == null) {
        break missingId;
      }

      id = R.id.edit_checkin_wrong_input_warning;
      TextView editCheckinWrongInputWarning = ViewBindings.findChildViewById(rootView, id);
      if (editCheckinWrongInputWarning == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast again for the
      // rootView parameter, giving the same object as contentContainer.
      return new FragmentEditCheckInBinding((ConstraintLayout) rootView, appBarLayout,
          collapsingToolbarLayout, collapsingToolbarLayoutSpace, contentContainer,
          coordinatorLayout, editCheckinConfirmButton, editCheckinDurationEditHintCard,
          editCheckinEditCard, editCheckinEditCardCheckinDate, editCheckinEditCardCheckinTime,
          editCheckinEditCardCheckoutDate, editCheckinEditCardCheckoutTime, editCheckinInfoCard,
          editCheckinInfoCardAddress, editCheckinInfoCardHeader, editCheckinInfoCardTitle,
          editCheckinWrongInputWarning, expandedImage, headerTextLayout, title, titleContainer,
          toolbar);
    }
    // Turns the numeric id left by the failed lookup into its resource name, of the form
    // package:type/entry, so the message names the view. For example, if only the toolbar is
    // absent, it ends in id/toolbar. Because lookups run in declaration order, only the first
    // missing view is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
