/*
 * Holds typed references to the notes section of the validation start screen: a subtitle, three
 * text views and three included bullet-point layouts. bind finds each child under a
 * ConstraintLayout root in a fixed order. Each included layout is found as a plain View and passed
 * straight to IncludeBulletPointBinding.bind before the next lookup. The first missing view stops
 * the process with a NullPointerException naming its ID, and ValidationStartFragmentBinding calls
 * this bind for its nested notes section.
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

public final class ValidationStartFragmentNotesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These three fields are bindings of the included layouts, not views. Their own views are
   * reached through each binding.
   */
  @NonNull
  public final IncludeBulletPointBinding noteBulletpointFour;

  @NonNull
  public final IncludeBulletPointBinding noteBulletpointOne;

  @NonNull
  public final IncludeBulletPointBinding noteBulletpointTwo;

  @NonNull
  public final TextView noteSubtitle;

  @NonNull
  public final TextView noteTextFour;

  @NonNull
  public final TextView noteTextOne;

  @NonNull
  public final TextView noteTextTwo;

  private ValidationStartFragmentNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBulletPointBinding noteBulletpointFour,
      @NonNull IncludeBulletPointBinding noteBulletpointOne,
      @NonNull IncludeBulletPointBinding noteBulletpointTwo, @NonNull TextView noteSubtitle,
      @NonNull TextView noteTextFour, @NonNull TextView noteTextOne,
      @NonNull TextView noteTextTwo) {
    // The fields only store what bind found, so none of them is null once the constructor runs.
    this.rootView = rootView;
    this.noteBulletpointFour = noteBulletpointFour;
    this.noteBulletpointOne = noteBulletpointOne;
    this.noteBulletpointTwo = noteBulletpointTwo;
    this.noteSubtitle = noteSubtitle;
    this.noteTextFour = noteTextFour;
    this.noteTextOne = noteTextOne;
    this.noteTextTwo = noteTextTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidationStartFragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a detached inflate with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidationStartFragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.validation_start_fragment_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidationStartFragmentNotesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.note_bulletpoint_four;
      View noteBulletpointFour = ViewBindings.findChildViewById(rootView, id);
      if (noteBulletpointFour == null) {
        break missingId;
      }
      // The nested bind runs right after its include is found. Any exception it throws leaves this
      // method before the later lookups and before the outer missing-ID message.
      IncludeBulletPointBinding binding_noteBulletpointFour = IncludeBulletPointBinding.bind(noteBulletpointFour);

      id = R.id.note_bulletpoint_one;
      View noteBulletpointOne = ViewBindings.findChildViewById(rootView, id);
      if (noteBulletpointOne == null) {
        break missingId;
      }
      IncludeBulletPointBinding binding_noteBulletpointOne = IncludeBulletPointBinding.bind(noteBulletpointOne);

      id = R.id.note_bulletpoint_two;
      View noteBulletpointTwo = ViewBindings.findChildViewById(rootView, id);
      if (noteBulletpointTwo == null) {
        break missingId;
      }
      IncludeBulletPointBinding binding_noteBulletpointTwo = IncludeBulletPointBinding.bind(noteBulletpointTwo);

      id = R.id.note_subtitle;
      // The subtitle is looked up only after all three includes have been bound. A failure in an
      // include therefore hides any missing subtitle.
      TextView noteSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (noteSubtitle == null) {
        break missingId;
      }

      id = R.id.note_text_four;
      TextView noteTextFour = ViewBindings.findChildViewById(rootView, id);
      if (noteTextFour == null) {
        break missingId;
      }

      id = R.id.note_text_one;
      TextView noteTextOne = ViewBindings.findChildViewById(rootView, id);
      if (noteTextOne == null) {
        break missingId;
      }

      id = R.id.note_text_two;
      TextView noteTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (noteTextTwo == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout fails after every
      // child lookup has succeeded.
      return new ValidationStartFragmentNotesBinding((ConstraintLayout) rootView,
          binding_noteBulletpointFour, binding_noteBulletpointOne, binding_noteBulletpointTwo,
          noteSubtitle, noteTextFour, noteTextOne, noteTextTwo);
    }
    // id holds the last outer ID tried. For example, a missing bullet-point include reports
    // R.id.note_bulletpoint_one by resource name, not an ID from inside the include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
