/*
 * Binds the views of the trace location creation layout to typed fields so calling code can reach
 * them without doing its own lookups. Callers either give an inflater to inflate, which inflates
 * the layout and hands the root to bind, or give an already inflated root straight to bind. bind
 * looks up all seventeen child views by ID in a fixed order and builds the instance only when
 * every one is found. Otherwise it throws, naming the resource of the first missing view. All
 * fields are final, so a binding keeps the same view objects once built.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;

/**
 * Holds the root ConstraintLayout plus one public final field per required child view. Instances
 * come only from bind, since the constructor is private.
 */
public final class TraceLocationCreateFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers get the root typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final TextInputEditText descriptionInputEdit;

  @NonNull
  public final TextInputLayout descriptionInputLayout;

  @NonNull
  public final TextView descriptionLengthOfStay;

  @NonNull
  public final TextView labelEnd;

  @NonNull
  public final TextView labelLengthOfStay;

  @NonNull
  public final TextView labelStart;

  @NonNull
  public final ConstraintLayout layoutBegin;

  @NonNull
  public final ConstraintLayout layoutEnd;

  @NonNull
  public final ConstraintLayout layoutLengthOfStay;

  @NonNull
  public final TextInputEditText placeInputEdit;

  @NonNull
  public final TextInputLayout placeInputLayout;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView valueEnd;

  @NonNull
  public final TextView valueLengthOfStay;

  @NonNull
  public final TextView valueStart;

  /**
   * Stores the references exactly as given, with no checks of its own. Non-null values are
   * guaranteed only because bind calls it after every lookup has succeeded.
   */
  private TraceLocationCreateFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSubmit, @NonNull TextInputEditText descriptionInputEdit,
      @NonNull TextInputLayout descriptionInputLayout,
      @NonNull TextView descriptionLengthOfStay, @NonNull TextView labelEnd,
      @NonNull TextView labelLengthOfStay, @NonNull TextView labelStart,
      @NonNull ConstraintLayout layoutBegin, @NonNull ConstraintLayout layoutEnd,
      @NonNull ConstraintLayout layoutLengthOfStay, @NonNull TextInputEditText placeInputEdit,
      @NonNull TextInputLayout placeInputLayout,
      @NonNull CircularProgressIndicator progressBar, @NonNull MaterialToolbar toolbar,
      @NonNull TextView valueEnd, @NonNull TextView valueLengthOfStay,
      @NonNull TextView valueStart) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.descriptionInputEdit = descriptionInputEdit;
    this.descriptionInputLayout = descriptionInputLayout;
    this.descriptionLengthOfStay = descriptionLengthOfStay;
    this.labelEnd = labelEnd;
    this.labelLengthOfStay = labelLengthOfStay;
    this.labelStart = labelStart;
    this.layoutBegin = layoutBegin;
    this.layoutEnd = layoutEnd;
    this.layoutLengthOfStay = layoutLengthOfStay;
    this.placeInputEdit = placeInputEdit;
    this.placeInputLayout = placeInputLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.valueEnd = valueEnd;
    this.valueLengthOfStay = valueLengthOfStay;
    this.valueStart = valueStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationCreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout params
    // generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceLocationCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater itself never attaches the root. A non-null
    // parent is still used to build the root's layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.trace_location_create_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly
      // and a null parent throws here.
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as a direct call to bind.
    return bind(root);
  }

  @NonNull
  public static TraceLocationCreateFragmentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out so its ID can be reported.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the ID that failed.
    // For example, if button_submit is found but description_input_edit is not, the error names
    // description_input_edit and no later view is looked up.
    missingId: {
      id = R.id.button_submit;
      // findChildViewById searches the root's descendants for the ID and returns null if none
      // matches. The result is cast to the declared variable type, so a view of another class with
      // this ID fails with ClassCastException rather than a missing-view error.
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.description_input_edit;
      TextInputEditText descriptionInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInputEdit == null) {
        break missingId;
      }

      id = R.id.description_input_layout;
      TextInputLayout descriptionInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInputLayout == null) {
        break missingId;
      }

      id = R.id.description_length_of_stay;
      TextView descriptionLengthOfStay = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLengthOfStay == null) {
        break missingId;
      }

      id = R.id.label_end;
      TextView labelEnd = ViewBindings.findChildViewById(rootView, id);
      if (labelEnd == null) {
        break missingId;
      }

      id = R.id.label_length_of_stay;
      TextView labelLengthOfStay = ViewBindings.findChildViewById(rootView, id);
      if (labelLengthOfStay == null) {
        break missingId;
      }

      id = R.id.label_start;
      TextView labelStart = ViewBindings.findChildViewById(rootView, id);
      if (labelStart == null) {
        break missingId;
      }

      id = R.id.layout_begin;
      ConstraintLayout layoutBegin = ViewBindings.findChildViewById(rootView, id);
      if (layoutBegin == null) {
        break missingId;
      }

      id = R.id.layout_end;
      ConstraintLayout layoutEnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnd == null) {
        break missingId;
      }

      id = R.id.layout_length_of_stay;
      ConstraintLayout layoutLengthOfStay = ViewBindings.findChildViewById(rootView, id);
      if (layoutLengthOfStay == null) {
        break missingId;
      }

      id = R.id.place_input_edit;
      TextInputEditText placeInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (placeInputEdit == null) {
        break missingId;
      }

      id = R.id.place_input_layout;
      TextInputLayout placeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeInputLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.value_end;
      TextView valueEnd = ViewBindings.findChildViewById(rootView, id);
      if (valueEnd == null) {
        break missingId;
      }

      id = R.id.value_length_of_stay;
      TextView valueLengthOfStay = ViewBindings.findChildViewById(rootView, id);
      if (valueLengthOfStay == null) {
        break missingId;
      }

      id = R.id.value_start;
      TextView valueStart = ViewBindings.findChildViewById(rootView, id);
      if (valueStart == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups have returned non-null views. The cast of the
      // root throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new TraceLocationCreateFragmentBinding((ConstraintLayout) rootView, buttonSubmit,
          descriptionInputEdit, descriptionInputLayout, descriptionLengthOfStay, labelEnd,
          labelLengthOfStay, labelStart, layoutBegin, layoutEnd, layoutLengthOfStay,
          placeInputEdit, placeInputLayout, progressBar, toolbar, valueEnd, valueLengthOfStay,
          valueStart);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows a readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
