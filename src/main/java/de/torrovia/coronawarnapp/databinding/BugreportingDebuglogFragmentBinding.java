/*
 * Holds typed references to the views of the bugreporting_debuglog_fragment layout, so callers
 * reach them without repeated lookups. Either inflate overload builds the view tree from the
 * layout resource and hands its root to bind. bind looks up each required child by id, wraps the
 * included privacy card in its own binding and passes everything to the private constructor. It
 * throws a NullPointerException naming the first id it cannot find, so a returned binding has
 * every field set. getRoot returns the root ConstraintLayout, which is also the object
 * contentContainer refers to.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

/**
 * Immutable once built: every field is final and is set only by the private constructor, which
 * only bind calls.
 */
public final class BugreportingDebuglogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id; bind casts the root itself, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextView debugLogAnalysisTitle;

  @NonNull
  public final ConstraintLayout debugLogCurrentStatusCard;

  @NonNull
  public final MoreInformationView debugLogHistoryContainer;

  /**
   * Exposes the included privacy card as its own binding object, built from the card's view, so
   * its inner views are reached through that binding's fields.
   */
  @NonNull
  public final IncludeDebuglogPrivacyCardBinding debugLogPrivacyCard;

  @NonNull
  public final MoreInformationView debugLogPrivacyInformation;

  @NonNull
  public final ImageView debuglogActivityIndicator;

  @NonNull
  public final TextView debuglogStatusPrimary;

  @NonNull
  public final TextView debuglogStatusSecondary;

  @NonNull
  public final TextView explanationSectionOne;

  @NonNull
  public final TextView explanationSectionTwo;

  @NonNull
  public final LinearLayout logControlContainer;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final Button toggleExportLog;

  @NonNull
  public final Button toggleRecording;

  @NonNull
  public final Button toggleSendErrorLog;

  @NonNull
  public final MaterialToolbar toolbar;

  private BugreportingDebuglogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer, @NonNull TextView debugLogAnalysisTitle,
      @NonNull ConstraintLayout debugLogCurrentStatusCard,
      @NonNull MoreInformationView debugLogHistoryContainer,
      @NonNull IncludeDebuglogPrivacyCardBinding debugLogPrivacyCard,
      @NonNull MoreInformationView debugLogPrivacyInformation,
      @NonNull ImageView debuglogActivityIndicator, @NonNull TextView debuglogStatusPrimary,
      @NonNull TextView debuglogStatusSecondary, @NonNull TextView explanationSectionOne,
      @NonNull TextView explanationSectionTwo, @NonNull LinearLayout logControlContainer,
      @NonNull NestedScrollView scrollview, @NonNull Button toggleExportLog,
      @NonNull Button toggleRecording, @NonNull Button toggleSendErrorLog,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.debugLogAnalysisTitle = debugLogAnalysisTitle;
    this.debugLogCurrentStatusCard = debugLogCurrentStatusCard;
    this.debugLogHistoryContainer = debugLogHistoryContainer;
    this.debugLogPrivacyCard = debugLogPrivacyCard;
    this.debugLogPrivacyInformation = debugLogPrivacyInformation;
    this.debuglogActivityIndicator = debuglogActivityIndicator;
    this.debuglogStatusPrimary = debuglogStatusPrimary;
    this.debuglogStatusSecondary = debuglogStatusSecondary;
    this.explanationSectionOne = explanationSectionOne;
    this.explanationSectionTwo = explanationSectionTwo;
    this.logControlContainer = logControlContainer;
    this.scrollview = scrollview;
    this.toggleExportLog = toggleExportLog;
    this.toggleRecording = toggleRecording;
    this.toggleSendErrorLog = toggleSendErrorLog;
    this.toolbar = toolbar;
  }

  /**
   * Typed as ConstraintLayout because bind casts the root to that type before constructing the
   * binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the inflated tree stays detached until the caller
   * adds it somewhere.
   */
  @NonNull
  public static BugreportingDebuglogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BugreportingDebuglogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent only supplies layout parameters and the call
    // returns the layout's own root rather than the parent; the addView below does any attaching.
    View root = inflater.inflate(R.layout.bugreporting_debuglog_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any layout that lacks a required id fails here with the NullPointerException from bind.
    return bind(root);
  }

  /**
   * Binds a view tree that already exists. Lookups run in a fixed order and the first miss stops
   * the rest: if debug_log_current_status_card is absent, id still holds that id when the block is
   * left, and the message names it even if later views are also missing.
   */
  @NonNull
  public static BugreportingDebuglogFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with a ClassCastException, before any id
      // is checked.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.debug_log_analysis_title;
      TextView debugLogAnalysisTitle = ViewBindings.findChildViewById(rootView, id);
      if (debugLogAnalysisTitle == null) {
        break missingId;
      }

      id = R.id.debug_log_current_status_card;
      ConstraintLayout debugLogCurrentStatusCard = ViewBindings.findChildViewById(rootView, id);
      if (debugLogCurrentStatusCard == null) {
        break missingId;
      }

      id = R.id.debug_log_history_container;
      MoreInformationView debugLogHistoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (debugLogHistoryContainer == null) {
        break missingId;
      }

      id = R.id.debug_log_privacy_card;
      // Fetched as a plain View and then passed to the include's own bind, which receives this
      // view as its root.
      View debugLogPrivacyCard = ViewBindings.findChildViewById(rootView, id);
      if (debugLogPrivacyCard == null) {
        break missingId;
      }
      IncludeDebuglogPrivacyCardBinding binding_debugLogPrivacyCard = IncludeDebuglogPrivacyCardBinding.bind(debugLogPrivacyCard);

      id = R.id.debug_log_privacy_information;
      MoreInformationView debugLogPrivacyInformation = ViewBindings.findChildViewById(rootView, id);
      if (debugLogPrivacyInformation == null) {
        break missingId;
      }

      id = R.id.debuglog_activity_indicator;
      ImageView debuglogActivityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (debuglogActivityIndicator == null) {
        break missingId;
      }

      id = R.id.debuglog_status_primary;
      TextView debuglogStatusPrimary = ViewBindings.findChildViewById(rootView, id);
      if (debuglogStatusPrimary == null) {
        break missingId;
      }

      id = R.id.debuglog_status_secondary;
      TextView debuglogStatusSecondary = ViewBindings.findChildViewById(rootView, id);
      if (debuglogStatusSecondary == null) {
        break missingId;
      }

      id = R.id.explanation_section_one;
      TextView explanationSectionOne = ViewBindings.findChildViewById(rootView, id);
      if (explanationSectionOne == null) {
        break missingId;
      }

      id = R.id.explanation_section_two;
      TextView explanationSectionTwo = ViewBindings.findChildViewById(rootView, id);
      if (explanationSectionTwo == null) {
        break missingId;
      }

      id = R.id.log_control_container;
      LinearLayout logControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (logControlContainer == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.toggle_export_log;
      Button toggleExportLog = ViewBindings.findChildViewById(rootView, id);
      if (toggleExportLog == null) {
        break missingId;
      }

      id = R.id.toggle_recording;
      Button toggleRecording = ViewBindings.findChildViewById(rootView, id);
      if (toggleRecording == null) {
        break missingId;
      }

      id = R.id.toggle_send_error_log;
      Button toggleSendErrorLog = ViewBindings.findChildViewById(rootView, id);
      if (toggleSendErrorLog == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again to match the
      // constructor's parameter type.
      return new BugreportingDebuglogFragmentBinding((ConstraintLayout) rootView, contentContainer,
          debugLogAnalysisTitle, debugLogCurrentStatusCard, debugLogHistoryContainer,
          binding_debugLogPrivacyCard, debugLogPrivacyInformation, debuglogActivityIndicator,
          debuglogStatusPrimary, debuglogStatusSecondary, explanationSectionOne,
          explanationSectionTwo, logControlContainer, scrollview, toggleExportLog, toggleRecording,
          toggleSendErrorLog, toolbar);
    }
    // getResourceName turns the numeric id into its resource name for the message; this line runs
    // only after a break, so id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
