/*
 * Holds direct references to the legal-privacy card's root and its three text views, obtained
 * either by inflating include_debuglog_legal_privacy_card or by binding an existing view. Both
 * inflate overloads end in bind, which looks up each required child by id and fails fast when one
 * is absent.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class IncludeDebuglogLegalPrivacyCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout debugLogLegalPrivacyCard;

  @NonNull
  public final TextView debugLogLegalPrivacyCardFirstSection;

  @NonNull
  public final TextView debugLogLegalPrivacyCardSecondSection;

  @NonNull
  public final TextView debugLogLegalPrivacyCardTitle;

  private IncludeDebuglogLegalPrivacyCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout debugLogLegalPrivacyCard,
      @NonNull TextView debugLogLegalPrivacyCardFirstSection,
      @NonNull TextView debugLogLegalPrivacyCardSecondSection,
      @NonNull TextView debugLogLegalPrivacyCardTitle) {
    this.rootView = rootView;
    this.debugLogLegalPrivacyCard = debugLogLegalPrivacyCard;
    this.debugLogLegalPrivacyCardFirstSection = debugLogLegalPrivacyCardFirstSection;
    this.debugLogLegalPrivacyCardSecondSection = debugLogLegalPrivacyCardSecondSection;
    this.debugLogLegalPrivacyCardTitle = debugLogLegalPrivacyCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDebuglogLegalPrivacyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDebuglogLegalPrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout params while
    // the view is added by hand afterwards; when attachToParent is true, parent must not be null
    // or addView throws.
    View root = inflater.inflate(R.layout.include_debuglog_legal_privacy_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDebuglogLegalPrivacyCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the card, so a root that is not a ConstraintLayout fails this cast.
      ConstraintLayout debugLogLegalPrivacyCard = (ConstraintLayout) rootView;

      // id always holds the last id tried, so a break out of missingId reports exactly the view
      // that was not found.
      id = R.id.debug_log_legal_privacy_card_first_section;
      TextView debugLogLegalPrivacyCardFirstSection = ViewBindings.findChildViewById(rootView, id);
      if (debugLogLegalPrivacyCardFirstSection == null) {
        break missingId;
      }

      id = R.id.debug_log_legal_privacy_card_second_section;
      TextView debugLogLegalPrivacyCardSecondSection = ViewBindings.findChildViewById(rootView, id);
      if (debugLogLegalPrivacyCardSecondSection == null) {
        break missingId;
      }

      id = R.id.debug_log_legal_privacy_card_title;
      TextView debugLogLegalPrivacyCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (debugLogLegalPrivacyCardTitle == null) {
        break missingId;
      }

      return new IncludeDebuglogLegalPrivacyCardBinding((ConstraintLayout) rootView,
          debugLogLegalPrivacyCard, debugLogLegalPrivacyCardFirstSection,
          debugLogLegalPrivacyCardSecondSection, debugLogLegalPrivacyCardTitle);
    }
    // Example: if only the title is absent, the first two lookups succeed, id is left at the
    // title's id, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
