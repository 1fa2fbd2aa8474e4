/*
 * Wraps the dcc_country_list_item layout, whose root is a single TextView with no child views to
 * look up, so the binding holds only that root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class DccCountryListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DccCountryListItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DccCountryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DccCountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps the returned view the TextView itself.
    View root = inflater.inflate(R.layout.dcc_country_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DccCountryListItemBinding bind(@NonNull View rootView) {
    // The only check bind makes: a null view throws a NullPointerException naming the parameter,
    // and a view that is not a TextView fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DccCountryListItemBinding((TextView) rootView);
  }
}
