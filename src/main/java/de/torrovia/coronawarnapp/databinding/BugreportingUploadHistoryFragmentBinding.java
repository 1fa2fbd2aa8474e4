/*
 * Binds the bugreporting_upload_history_fragment layout, whose root is a LinearLayout holding a
 * description text, a toolbar and a RecyclerView. inflate builds the tree and calls bind, which
 * requires all three ids and throws a NullPointerException naming the first one missing.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class BugreportingUploadHistoryFragmentBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, not a ConstraintLayout, so getRoot and the cast in bind both
   * use that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only the RecyclerView itself is looked up; the rows it shows are not part of this binding.
   */
  @NonNull
  public final RecyclerView uploadHistory;

  private BugreportingUploadHistoryFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull MaterialToolbar toolbar,
      @NonNull RecyclerView uploadHistory) {
    this.rootView = rootView;
    this.description = description;
    this.toolbar = toolbar;
    this.uploadHistory = uploadHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BugreportingUploadHistoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BugreportingUploadHistoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the layout's own root is returned; attaching happens only through
    // addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bugreporting_upload_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BugreportingUploadHistoryFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upload_history;
      RecyclerView uploadHistory = ViewBindings.findChildViewById(rootView, id);
      if (uploadHistory == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed, so a root of
      // another type throws ClassCastException here.
      return new BugreportingUploadHistoryFragmentBinding((LinearLayout) rootView, description,
          toolbar, uploadHistory);
    }
    // Only reached through a break, so id holds the failing lookup, checked in the order
    // description, toolbar, upload_history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
