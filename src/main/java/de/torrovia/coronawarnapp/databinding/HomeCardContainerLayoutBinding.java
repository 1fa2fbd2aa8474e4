/*
 * Wraps the home_card_container_layout, whose content is a single CardView acting as both root and
 * card container. inflate builds the view and passes it to bind, which needs no child lookups and
 * can fail only on a null root or one that is not a CardView.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

import java.util.Objects;

public final class HomeCardContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardContainer;

  private HomeCardContainerLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView cardContainer) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCardContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCardContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the CardView itself; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.home_card_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCardContainerLayoutBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child lookup runs that would otherwise fail; a null root
    // throws NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // The root view itself is the card container.
    CardView cardContainer = (CardView) rootView;

    // The same object fills both fields, so getRoot and cardContainer always refer to one view.
    return new HomeCardContainerLayoutBinding(cardContainer, cardContainer);
  }
}
