/*
 * Binds the validation_time_info_fragment layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which finds seven required children by resource ID and passes them to
 * the private constructor. Once built, an instance only holds final references, so every field
 * points into the one view tree whose root getRoot returns. A layout that lacks any of those IDs
 * makes bind throw instead of returning a partial binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class ValidationTimeInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView firstRowIcon;

  @NonNull
  public final TextView firstRowText;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final ImageView secondRowIcon;

  @NonNull
  public final TextView secondRowText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ImageView validationRuleMap;

  /**
   * Only bind calls this, and only after every child lookup succeeded, so none of the stored views
   * is null.
   */
  private ValidationTimeInfoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView firstRowIcon, @NonNull TextView firstRowText,
      @NonNull ScrollView scrollview, @NonNull ImageView secondRowIcon,
      @NonNull TextView secondRowText, @NonNull MaterialToolbar toolbar,
      @NonNull ImageView validationRuleMap) {
    this.rootView = rootView;
    this.firstRowIcon = firstRowIcon;
    this.firstRowText = firstRowText;
    this.scrollview = scrollview;
    this.secondRowIcon = secondRowIcon;
    this.secondRowText = secondRowText;
    this.toolbar = toolbar;
    this.validationRuleMap = validationRuleMap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidationTimeInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can derive layout params. With attach set to
   * false the inflater leaves the tree detached, and the tree is added here only when
   * attachToParent is true. Passing a null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static ValidationTimeInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.validation_time_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidationTimeInfoFragmentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.first_row_icon;
      ImageView firstRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstRowIcon == null) {
        break missingId;
      }

      id = R.id.first_row_text;
      TextView firstRowText = ViewBindings.findChildViewById(rootView, id);
      if (firstRowText == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.second_row_icon;
      ImageView secondRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondRowIcon == null) {
        break missingId;
      }

      id = R.id.second_row_text;
      TextView secondRowText = ViewBindings.findChildViewById(rootView, id);
      if (secondRowText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.validation_rule_map;
      ImageView validationRuleMap = ViewBindings.findChildViewById(rootView, id);
      if (validationRuleMap == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout, so a root of another type throws
      // ClassCastException here even though all children were found.
      return new ValidationTimeInfoFragmentBinding((ConstraintLayout) rootView, firstRowIcon,
          firstRowText, scrollview, secondRowIcon, secondRowText, toolbar, validationRuleMap);
    }
    // This is reached only via break, so id holds the ID of the first missing child. For example,
    // if the toolbar is absent, id is R.id.toolbar and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
