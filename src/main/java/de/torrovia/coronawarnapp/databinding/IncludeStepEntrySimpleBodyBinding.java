/*
 * Binds the include_step_entry_simple_body layout, whose root is a ConstraintLayout holding a body
 * and a title TextView. inflate creates the layout and hands its root to bind. bind looks up both
 * children by id and throws a NullPointerException naming the first id it cannot find.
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

public final class IncludeStepEntrySimpleBodyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView simpleStepEntryBody;

  @NonNull
  public final TextView simpleStepEntryTitle;

  private IncludeStepEntrySimpleBodyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView simpleStepEntryBody, @NonNull TextView simpleStepEntryTitle) {
    this.rootView = rootView;
    this.simpleStepEntryBody = simpleStepEntryBody;
    this.simpleStepEntryTitle = simpleStepEntryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStepEntrySimpleBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStepEntrySimpleBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by addView below, so parent has
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_step_entry_simple_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStepEntrySimpleBodyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The body is checked before the title, so when both are missing the message names the body
    // id.
    missingId: {
      id = R.id.simple_step_entry_body;
      TextView simpleStepEntryBody = ViewBindings.findChildViewById(rootView, id);
      if (simpleStepEntryBody == null) {
        break missingId;
      }

      id = R.id.simple_step_entry_title;
      TextView simpleStepEntryTitle = ViewBindings.findChildViewById(rootView, id);
      if (simpleStepEntryTitle == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new IncludeStepEntrySimpleBodyBinding((ConstraintLayout) rootView,
          simpleStepEntryBody, simpleStepEntryTitle);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
