/*
 * Gives typed access to the views of the trace_location_organizer_qr_code_info_fragment layout.
 * Callers can inflate the layout through either inflate method, both of which end in bind, or pass
 * an already inflated root to bind directly. bind looks up sixteen children by resource ID in a
 * fixed order and wraps the privacy card child in its own nested binding. It builds the instance
 * only after every lookup succeeds. The resulting object holds final references, so it reflects
 * the view tree as it was at bind time and does no further lookups.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

/**
 * A view binding implementation of the trace_location_organizer_qr_code_info_fragment */
public final class TraceLocationOrganizerQrCodeInfoFragmentBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and returned by getRoot; bind casts it, so it must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a view but the nested binding for the privacy card child, so the card's own views are
   * reached through this object.
   */
  @NonNull
  public final TraceLocationPrivacyCardBinding privacyCard;

  @NonNull
  public final MoreInformationView privacyInformation;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ImageView traceLocationQrCodeIcon;

  @NonNull
  public final TextView traceLocationQrCodeIllustrationText;

  @NonNull
  public final ImageView traceLocationQrInfoGraphic;

  @NonNull
  public final TextView traceLocationQrInfoHeadline;

  @NonNull
  public final TextView traceLocationQrInfoSubtitle;

  @NonNull
  public final TextView traceLocationQrInfoTracing;

  @NonNull
  public final Button traceLocationQrInfoUnderstandButton;

  @NonNull
  public final ImageView traceLocationQrPeopleIcon;

  @NonNull
  public final TextView traceLocationQrPeopleText;

  @NonNull
  public final ImageView traceLocationQrTimeSheetIcon;

  @NonNull
  public final TextView traceLocationQrTimeSheetText;

  @NonNull
  public final ImageView traceLocationTracingIcon;

  /**
   * Private, so instances come only from bind, which passes each argument only after it was found
   * non-null.
   */
  private TraceLocationOrganizerQrCodeInfoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TraceLocationPrivacyCardBinding privacyCard,
      @NonNull MoreInformationView privacyInformation, @NonNull ScrollView scrollview,
      @NonNull MaterialToolbar toolbar, @NonNull ImageView traceLocationQrCodeIcon,
      @NonNull TextView traceLocationQrCodeIllustrationText,
      @NonNull ImageView traceLocationQrInfoGraphic, @NonNull TextView traceLocationQrInfoHeadline,
      @NonNull TextView traceLocationQrInfoSubtitle, @NonNull TextView traceLocationQrInfoTracing,
      @NonNull Button traceLocationQrInfoUnderstandButton,
      @NonNull ImageView traceLocationQrPeopleIcon, @NonNull TextView traceLocationQrPeopleText,
      @NonNull ImageView traceLocationQrTimeSheetIcon,
      @NonNull TextView traceLocationQrTimeSheetText,
      @NonNull ImageView traceLocationTracingIcon) {
    this.rootView = rootView;
    this.privacyCard = privacyCard;
    this.privacyInformation = privacyInformation;
    this.scrollview = scrollview;
    this.toolbar = toolbar;
    this.traceLocationQrCodeIcon = traceLocationQrCodeIcon;
    this.traceLocationQrCodeIllustrationText = traceLocationQrCodeIllustrationText;
    this.traceLocationQrInfoGraphic = traceLocationQrInfoGraphic;
    this.traceLocationQrInfoHeadline = traceLocationQrInfoHeadline;
    this.traceLocationQrInfoSubtitle = traceLocationQrInfoSubtitle;
    this.traceLocationQrInfoTracing = traceLocationQrInfoTracing;
    this.traceLocationQrInfoUnderstandButton = traceLocationQrInfoUnderstandButton;
    this.traceLocationQrPeopleIcon = traceLocationQrPeopleIcon;
    this.traceLocationQrPeopleText = traceLocationQrPeopleText;
    this.traceLocationQrTimeSheetIcon = traceLocationQrTimeSheetIcon;
    this.traceLocationQrTimeSheetText = traceLocationQrTimeSheetText;
    this.traceLocationTracingIcon = traceLocationTracingIcon;
  }

  /**
   * Returns the same object bind received, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout parameters are not resolved against any container, and
   * nothing is attached.
   */
  @NonNull
  public static TraceLocationOrganizerQrCodeInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent is used to build layout parameters for the root; attachToParent true requires a
   * non-null parent, otherwise parent.addView throws a NullPointerException.
   */
  @NonNull
  public static TraceLocationOrganizerQrCodeInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.trace_location_organizer_qr_code_info_fragment, parent, false);
    // Attaching is done by hand after inflation, so the value handed to bind is still the inflated
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout; if it is not a ConstraintLayout, the cast at the end
   * throws ClassCastException, but only after all lookups succeed.
   */
  @NonNull
  public static TraceLocationOrganizerQrCodeInfoFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: any failed lookup breaks out and falls through to the exception below, while
    // full success returns from inside.
    missingId: {
      // Lookups run in this fixed order and stop at the first absent view, so only that one is
      // reported even when several are missing.
      id = R.id.privacy_card;
      // findChildViewById searches the descendants of rootView, not rootView itself; the result is
      // cast to the declared type, so a view with this ID but another class fails with
      // ClassCastException.
      View privacyCard = ViewBindings.findChildViewById(rootView, id);
      if (privacyCard == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups and can throw its own missing-view
      // exception for the card's children.
      TraceLocationPrivacyCardBinding binding_privacyCard = TraceLocationPrivacyCardBinding.bind(privacyCard);

      id = R.id.privacy_information;
      MoreInformationView privacyInformation = ViewBindings.findChildViewById(rootView, id);
      if (privacyInformation == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trace_location_qr_code_icon;
      ImageView traceLocationQrCodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (traceLocationQrCodeIcon == null) {
        break missingId;
      }

      id = R.id.trace_location_qr_code_illustration_text;
      TextView traceLocationQrCodeIllustrationText = ViewBindings.findChildViewById(rootView, id);
      if (traceLocationQrCodeIllustrationText == null) {
        break missingId;
      }

      id = R.id.trace_location_qr_info_graphic;
      ImageView traceLocationQrInfoGraphic = ViewBindings.findChildViewById(rootView, id);
      if (traceLocationQrInfoGraphic == null) {
        break missingId;
      }

      id = R.id.trace_location_qr_info_headline;
      TextView traceLocationQrInfoHeadline = ViewBindings.findChildViewById(rootView, id);
      if (traceLocationQrInfoHeadline == null) {
        break missingId;
      }

      id = R.id.trace_location_qr_info_subtitle;
      TextView traceLocationQrInfoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (traceLocationQrInfoSubtitle == null) {
        break missingId;
      }

      id = R.id.trace_location_qr_info_tracing;
      TextView traceLocationQrInfoTracing = ViewBindings.findChildViewById(rootView, id);
      if (traceLocationQrInfoTracing == null) {
        break missingId;
      }

      id = R.id.trace_location_qr_info_understand_button;
      Button traceLocationQrInfoUnderstandButton = ViewBindings.findChildViewById(rootView, id);
      if (traceLocationQrInfoUnderstandButton == null) {
        break missingId;
      }

      id = R.id.trace_location_qr_people_icon;
      ImageView traceLocationQrPeopleIcon = ViewBindings.findChildViewById(rootView, id);
      if (traceLocationQrPeopleIcon == null) {
        break missingId;
      }

      id = R.id.trace_location_qr_people_text;
      TextView traceLocationQrPeopleText = ViewBindings.findChildViewById(rootView, id);
      if (traceLocationQrPeopleText == null) {
        break missingId;
      }

      id = R.id.trace_location_qr_time_sheet_icon;
      ImageView traceLocationQrTimeSheetIcon = ViewBindings.findChildViewById(rootView, id);
      if (traceLocationQrTimeSheetIcon == null) {
        break missingId;
      }

      id = R.id.trace_location_qr_time_sheet_text;
      TextView traceLocationQrTimeSheetText = ViewBindings.findChildViewById(rootView, id);
      if (traceLocationQrTimeSheetText == null) {
        break missingId;
      }

      id = R.id.trace_location_tracing_icon;
      ImageView traceLocationTracingIcon = ViewBindings.findChildViewById(rootView, id);
      if (traceLocationTracingIcon == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views; if only R.id.toolbar were absent,
      // control would break right after the scrollview check and never get here.
      return new TraceLocationOrganizerQrCodeInfoFragmentBinding((ConstraintLayout) rootView,
          binding_privacyCard, privacyInformation, scrollview, toolbar, traceLocationQrCodeIcon,
          traceLocationQrCodeIllustrationText, traceLocationQrInfoGraphic,
          traceLocationQrInfoHeadline, traceLocationQrInfoSubtitle, traceLocationQrInfoTracing,
          traceLocationQrInfoUnderstandButton, traceLocationQrPeopleIcon, traceLocationQrPeopleText,
          traceLocationQrTimeSheetIcon, traceLocationQrTimeSheetText, traceLocationTracingIcon);
    }
    // getResourceName gives the failing ID in package:type/entry form, such as a name ending in
    // id/toolbar for the toolbar case.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
