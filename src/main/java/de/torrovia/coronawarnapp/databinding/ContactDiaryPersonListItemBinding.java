/*
 * Binds the views of the contact_diary_person_list_item layout, whose root is an
 * ExpandingDiaryListItemView, to typed fields. The item holds a circumstances text view and three
 * toggle groups: duration, environment and mask. Each group has two buttons with their own fields.
 * Both inflate overloads inflate the layout and pass the root to bind. bind resolves the ten
 * children by id, reuses the root as mainBox, and throws naming the first missing id. A binding is
 * never created with any field null.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.DiaryCircumstancesTextView;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.ExpandingDiaryListItemView;

public final class ContactDiaryPersonListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same object as mainBox.
   */
  @NonNull
  private final ExpandingDiaryListItemView rootView;

  @NonNull
  public final DiaryCircumstancesTextView circumstances;

  @NonNull
  public final MaterialButton durationAbove10;

  @NonNull
  public final MaterialButton durationBelow10;

  @NonNull
  public final MaterialButtonToggleGroup durationGroup;

  @NonNull
  public final MaterialButtonToggleGroup environmentGroup;

  @NonNull
  public final MaterialButton environmentInside;

  @NonNull
  public final MaterialButton environmentOutside;

  /**
   * It is not looked up: bind casts the root itself, because findChildViewById never matches the
   * root view.
   */
  @NonNull
  public final ExpandingDiaryListItemView mainBox;

  @NonNull
  public final MaterialButtonToggleGroup maskGroup;

  @NonNull
  public final MaterialButton maskWith;

  @NonNull
  public final MaterialButton maskWithout;

  private ContactDiaryPersonListItemBinding(@NonNull ExpandingDiaryListItemView rootView,
      @NonNull DiaryCircumstancesTextView circumstances, @NonNull MaterialButton durationAbove10,
      @NonNull MaterialButton durationBelow10,
      @NonNull MaterialButtonToggleGroup durationGroup,
      @NonNull MaterialButtonToggleGroup environmentGroup,
      @NonNull MaterialButton environmentInside, @NonNull MaterialButton environmentOutside,
      @NonNull ExpandingDiaryListItemView mainBox,
      @NonNull MaterialButtonToggleGroup maskGroup, @NonNull MaterialButton maskWith,
      @NonNull MaterialButton maskWithout) {
    this.rootView = rootView;
    this.circumstances = circumstances;
    this.durationAbove10 = durationAbove10;
    this.durationBelow10 = durationBelow10;
    this.durationGroup = durationGroup;
    this.environmentGroup = environmentGroup;
    this.environmentInside = environmentInside;
    this.environmentOutside = environmentOutside;
    this.mainBox = mainBox;
    this.maskGroup = maskGroup;
    this.maskWith = maskWith;
    this.maskWithout = maskWithout;
  }

  @Override
  @NonNull
  public ExpandingDiaryListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryPersonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped and the view stays detached until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryPersonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the item root, not the parent; attaching is done by hand
    // below so bind always receives the item.
    View root = inflater.inflate(R.layout.contact_diary_person_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryPersonListItemBinding bind(@NonNull View rootView) {
    // This holds the id being looked up, so the error path can name whichever lookup failed last.
    int id;
    // Each break leaves this block early, skips the constructor and reaches the exception below.
    missingId: {
      id = R.id.circumstances;
      DiaryCircumstancesTextView circumstances = ViewBindings.findChildViewById(rootView, id);
      if (circumstances == null) {
        break missingId;
      }

      id = R.id.duration_above_10;
      // The two duration buttons are resolved separately from durationGroup, so renaming either id
      // in the layout breaks bind even if the group remains.
      MaterialButton durationAbove10 = ViewBindings.findChildViewById(rootView, id);
      if (durationAbove10 == null) {
        break missingId;
      }

      id = R.id.duration_below_10;
      MaterialButton durationBelow10 = ViewBindings.findChildViewById(rootView, id);
      if (durationBelow10 == null) {
        break missingId;
      }

      id = R.id.duration_group;
      MaterialButtonToggleGroup durationGroup = ViewBindings.findChildViewById(rootView, id);
      if (durationGroup == null) {
        break missingId;
      }

      id = R.id.environment_group;
      MaterialButtonToggleGroup environmentGroup = ViewBindings.findChildViewById(rootView, id);
      if (environmentGroup == null) {
        break missingId;
      }

      id = R.id.environment_inside;
      MaterialButton environmentInside = ViewBindings.findChildViewById(rootView, id);
      if (environmentInside == null) {
        break missingId;
      }

      id = R.id.environment_outside;
      MaterialButton environmentOutside = ViewBindings.findChildViewById(rootView, id);
      if (environmentOutside == null) {
        break missingId;
      }

      // This cast sits between lookups, so a wrong root type throws ClassCastException before the
      // mask views are checked.
      ExpandingDiaryListItemView mainBox = (ExpandingDiaryListItemView) rootView;

      id = R.id.mask_group;
      MaterialButtonToggleGroup maskGroup = ViewBindings.findChildViewById(rootView, id);
      if (maskGroup == null) {
        break missingId;
      }

      id = R.id.mask_with;
      MaterialButton maskWith = ViewBindings.findChildViewById(rootView, id);
      if (maskWith == null) {
        break missingId;
      }

      id = R.id.mask_without;
      MaterialButton maskWithout = ViewBindings.findChildViewById(rootView, id);
      if (maskWithout == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mainBox, matching the constructor's
      // parameter order.
      return new ContactDiaryPersonListItemBinding((ExpandingDiaryListItemView) rootView,
          circumstances, durationAbove10, durationBelow10, durationGroup, environmentGroup,
          environmentInside, environmentOutside, mainBox, maskGroup, maskWith, maskWithout);
    }
    // For example, a layout lacking mask_without gives a message ending in id/mask_without,
    // because id was set just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
