/*
 * Binds view_country_list_entry_flag_item, whose root is itself the single ImageView, so no child
 * lookup is needed and bind has no missing-ID error to report.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class ViewCountryListEntryFlagItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Refers to the same object as rootView, since both fields are set from the one root view in
   * bind.
   */
  @NonNull
  public final ImageView countryListEntryImage;

  private ViewCountryListEntryFlagItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView countryListEntryImage) {
    this.rootView = rootView;
    this.countryListEntryImage = countryListEntryImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountryListEntryFlagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountryListEntryFlagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_country_list_entry_flag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountryListEntryFlagItemBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts, because casting null succeeds, and
    // would yield a binding holding null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the image, so this cast throws ClassCastException when a non-ImageView is
    // passed; no child search happens.
    ImageView countryListEntryImage = (ImageView) rootView;

    return new ViewCountryListEntryFlagItemBinding((ImageView) rootView, countryListEntryImage);
  }
}
