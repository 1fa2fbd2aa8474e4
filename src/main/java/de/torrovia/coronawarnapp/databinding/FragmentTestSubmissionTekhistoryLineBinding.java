/*
 * Collects the two text views of the fragment_test_submission_tekhistory_line layout, under a
 * ConstraintLayout root, into one object. Both inflate methods end in bind, which looks up primary
 * and then secondary and throws a NullPointerException naming the first id it cannot find.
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

public final class FragmentTestSubmissionTekhistoryLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView primary;

  @NonNull
  public final TextView secondary;

  private FragmentTestSubmissionTekhistoryLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView primary, @NonNull TextView secondary) {
    this.rootView = rootView;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestSubmissionTekhistoryLineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestSubmissionTekhistoryLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_test_submission_tekhistory_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestSubmissionTekhistoryLineBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // If primary is found but secondary is not, id holds R.id.secondary when the break runs, so
    // the message names secondary.
    missingId: {
      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root class
      // throws ClassCastException here.
      return new FragmentTestSubmissionTekhistoryLineBinding((ConstraintLayout) rootView, primary,
          secondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
