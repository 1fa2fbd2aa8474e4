/*
 * Binds the views of the bugreporting_debuglog_upload_fragment layout into final public fields:
 * two body texts, an included privacy card, a privacy information view, a scroll view, a toolbar
 * and an upload button. inflate builds the tree and passes it to bind, which resolves each id in
 * turn, stops at the first missing one and throws a NullPointerException with its resource name.
 * The privacy card is exposed as its own binding object rather than as a raw view.
 * contentContainer is the root view itself, so it and getRoot refer to the same object.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class BugreportingDebuglogUploadFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bugreportingShareLogBodyOne;

  @NonNull
  public final TextView bugreportingShareLogBodyTwo;

  /**
   * Wraps the included card; its inner views are reached through this binding's fields rather than
   * through this class.
   */
  @NonNull
  public final IncludeDebuggingDebuglogSharePrivacyCardBinding bugreportingShareLogPrivacyCard;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by looking up an id.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final MoreInformationView debugLogPrivacyInformation;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Button uploadAction;

  /**
   * Called only from bind, once every lookup has returned a view.
   */
  private BugreportingDebuglogUploadFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bugreportingShareLogBodyOne,
      @NonNull TextView bugreportingShareLogBodyTwo,
      @NonNull IncludeDebuggingDebuglogSharePrivacyCardBinding bugreportingShareLogPrivacyCard,
      @NonNull ConstraintLayout contentContainer,
      @NonNull MoreInformationView debugLogPrivacyInformation, @NonNull ScrollView scrollview,
      @NonNull MaterialToolbar toolbar, @NonNull Button uploadAction) {
    this.rootView = rootView;
    this.bugreportingShareLogBodyOne = bugreportingShareLogBodyOne;
    this.bugreportingShareLogBodyTwo = bugreportingShareLogBodyTwo;
    this.bugreportingShareLogPrivacyCard = bugreportingShareLogPrivacyCard;
    this.contentContainer = contentContainer;
    this.debugLogPrivacyInformation = debugLogPrivacyInformation;
    this.scrollview = scrollview;
    this.toolbar = toolbar;
    this.uploadAction = uploadAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BugreportingDebuglogUploadFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BugreportingDebuglogUploadFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout's own root comes back; parent only lends layout
    // parameters unless attachToParent triggers the addView below.
    View root = inflater.inflate(R.layout.bugreporting_debuglog_upload_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BugreportingDebuglogUploadFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The contentContainer cast comes after three lookups here. A root that is not a
    // ConstraintLayout but has those three children fails with ClassCastException at that cast; if
    // one of those three is missing, the NullPointerException comes first.
    missingId: {
      id = R.id.bugreporting_share_log_body_one;
      TextView bugreportingShareLogBodyOne = ViewBindings.findChildViewById(rootView, id);
      if (bugreportingShareLogBodyOne == null) {
        break missingId;
      }

      id = R.id.bugreporting_share_log_body_two;
      TextView bugreportingShareLogBodyTwo = ViewBindings.findChildViewById(rootView, id);
      if (bugreportingShareLogBodyTwo == null) {
        break missingId;
      }

      id = R.id.bugreporting_share_log_privacy_card;
      // Fetched as a plain View and handed to
      // IncludeDebuggingDebuglogSharePrivacyCardBinding.bind, which takes this view as its root.
      View bugreportingShareLogPrivacyCard = ViewBindings.findChildViewById(rootView, id);
      if (bugreportingShareLogPrivacyCard == null) {
        break missingId;
      }
      IncludeDebuggingDebuglogSharePrivacyCardBinding binding_bugreportingShareLogPrivacyCard = IncludeDebuggingDebuglogSharePrivacyCardBinding.bind(bugreportingShareLogPrivacyCard);

      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.debug_log_privacy_information;
      MoreInformationView debugLogPrivacyInformation = ViewBindings.findChildViewById(rootView, id);
      if (debugLogPrivacyInformation == null) {
        break missingId;
      }

      // Declared as android.widget.ScrollView; a view with this id but of another type throws
      // ClassCastException at this assignment instead of reaching the null check.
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

      id = R.id.upload_action;
      Button uploadAction = ViewBindings.findChildViewById(rootView, id);
      if (uploadAction == null) {
        break missingId;
      }

      return new BugreportingDebuglogUploadFragmentBinding((ConstraintLayout) rootView,
          bugreportingShareLogBodyOne, bugreportingShareLogBodyTwo,
          binding_bugreportingShareLogPrivacyCard, contentContainer, debugLogPrivacyInformation,
          scrollview, toolbar, uploadAction);
    }
    // Only reached through a break, so id names the first view that was not found, in the order
    // the lookups above run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
