/*
 * Holds the close icon and the two texts of the export tooltip layout. Both inflate paths and
 * direct binding go through bind. bind checks close, description and title in that order and
 * throws naming the first one missing, so every field of a built binding is set.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

/**
 * Binds export_tooltip, the hint on the persons overview that points to the certificate export;
 * close dismisses it.
 */
public final class ExportTooltipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private ExportTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close,
      @NonNull TextView description,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the tooltip root; the view is added to the parent
    // afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.export_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportTooltipBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the error path while id still holds that
    // view's id. For example, if close is found but description is not, id is R.id.description.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a ConstraintLayout.
      return new ExportTooltipBinding((ConstraintLayout) rootView, close, description, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException on the first bind, so a field is never reached in an unset
    // state.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
