/*
 * Holds direct references to the expiration notice card's root and its two text views, with no
 * data binding. inflate loads the layout and delegates to bind, which looks up both children by id
 * and fails at once with the resource name of the first one missing; the returned object only
 * exposes the views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class IncludeExpirationNoticeCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView expirationDate;

  @NonNull
  public final TextView expirationDateTitle;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private IncludeExpirationNoticeCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expirationDate, @NonNull TextView expirationDateTitle) {
    this.rootView = rootView;
    this.expirationDate = expirationDate;
    this.expirationDateTitle = expirationDateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeExpirationNoticeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeExpirationNoticeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added manually afterwards; passing attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_expiration_notice_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeExpirationNoticeCardBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Labelled block: each lookup sets id before checking, so a break leaves id naming the view
    // that was absent.
    missingId: {
      id = R.id.expiration_date;
      TextView expirationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expirationDate == null) {
        break missingId;
      }

      id = R.id.expiration_date_title;
      TextView expirationDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expirationDateTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new IncludeExpirationNoticeCardBinding((LinearLayout) rootView, expirationDate,
          expirationDateTitle);
    }
    // Example: with expiration_date present but expiration_date_title absent, the second break
    // fires and the message names expiration_date_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
