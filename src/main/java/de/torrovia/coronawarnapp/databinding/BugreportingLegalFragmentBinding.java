/*
 * Gives typed access to the views of the bugreporting_legal_fragment layout: three text views, an
 * included privacy card, two guidelines and a toolbar. inflate creates the tree and calls bind,
 * which checks each required id in order and throws a NullPointerException naming the first absent
 * one, so no binding exists with a missing field. The included card is wrapped in its own binding.
 * contentContainer is the root view cast to ConstraintLayout, so it is the same object getRoot
 * returns.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class BugreportingLegalFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextView debuglogLegalBodyHeadline;

  @NonNull
  public final TextView debuglogLegalBodyText;

  @NonNull
  public final TextView debuglogLegalHeadline;

  @NonNull
  public final IncludeDebuglogLegalPrivacyCardBinding debuglogLegalPrivacyCard;

  /**
   * Guideline is a ConstraintLayout helper view that draws nothing, yet bind still requires it to
   * be present like any other field.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final MaterialToolbar toolbar;

  private BugreportingLegalFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer, @NonNull TextView debuglogLegalBodyHeadline,
      @NonNull TextView debuglogLegalBodyText, @NonNull TextView debuglogLegalHeadline,
      @NonNull IncludeDebuglogLegalPrivacyCardBinding debuglogLegalPrivacyCard,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.debuglogLegalBodyHeadline = debuglogLegalBodyHeadline;
    this.debuglogLegalBodyText = debuglogLegalBodyText;
    this.debuglogLegalHeadline = debuglogLegalHeadline;
    this.debuglogLegalPrivacyCard = debuglogLegalPrivacyCard;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BugreportingLegalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BugreportingLegalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call, so the layout's own root is returned; when
    // attachToParent is true, the addView below adds it to a parent that must be non-null.
    View root = inflater.inflate(R.layout.bugreporting_legal_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BugreportingLegalFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The root cast runs first, so a wrong root type fails with ClassCastException before any id
    // is checked; after that the order is body headline, body text, headline, privacy card, end
    // guideline, start guideline, toolbar, and the first miss decides the error.
    missingId: {
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.debuglog_legal_body_headline;
      TextView debuglogLegalBodyHeadline = ViewBindings.findChildViewById(rootView, id);
      if (debuglogLegalBodyHeadline == null) {
        break missingId;
      }

      id = R.id.debuglog_legal_body_text;
      TextView debuglogLegalBodyText = ViewBindings.findChildViewById(rootView, id);
      if (debuglogLegalBodyText == null) {
        break missingId;
      }

      id = R.id.debuglog_legal_headline;
      TextView debuglogLegalHeadline = ViewBindings.findChildViewById(rootView, id);
      if (debuglogLegalHeadline == null) {
        break missingId;
      }

      id = R.id.debuglog_legal_privacy_card;
      // Fetched as a plain View and handed to the include's own bind, which treats this view as
      // its root.
      View debuglogLegalPrivacyCard = ViewBindings.findChildViewById(rootView, id);
      if (debuglogLegalPrivacyCard == null) {
        break missingId;
      }
      IncludeDebuglogLegalPrivacyCardBinding binding_debuglogLegalPrivacyCard = IncludeDebuglogLegalPrivacyCardBinding.bind(debuglogLegalPrivacyCard);

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root is cast again to match the
      // constructor's parameter type.
      return new BugreportingLegalFragmentBinding((ConstraintLayout) rootView, contentContainer,
          debuglogLegalBodyHeadline, debuglogLegalBodyText, debuglogLegalHeadline,
          binding_debuglogLegalPrivacyCard, guidelineEnd, guidelineStart, toolbar);
    }
    // Example: if only guideline_start is missing, id was last set to that id before the break, so
    // the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
