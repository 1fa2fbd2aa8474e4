/*
 * Binds the test-result section layout: a card container, a headline, content text, registered-at
 * text and a status icon. inflate requires a non-null parent, adds the layout to it and binds
 * against that parent, so the parent becomes the root. bind searches for the five views in a fixed
 * order and throws on the first one absent, so a returned binding never holds a null reference.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

import java.util.Objects;

/**
 * Built only through bind; getRoot returns the view bind received, which after inflate is the
 * caller's parent.
 */
public final class ViewTestResultSectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The view containing all other views in this component.
   */
  @NonNull
  public final ConstraintLayout testResultCard;

  @NonNull
  public final TextView testResultSectionContent;

  @NonNull
  public final TextView testResultSectionHeadline;

  @NonNull
  public final TextView testResultSectionRegisteredAtText;

  @NonNull
  public final ImageView testResultSectionStatusIcon;

  /**
   * Each argument is a view bind has already found; the constructor checks nothing itself and
   * relies on bind's null checks.
   */
  private ViewTestResultSectionBinding(@NonNull View rootView,
      @NonNull ConstraintLayout testResultCard, @NonNull TextView testResultSectionContent,
      @NonNull TextView testResultSectionHeadline,
      @NonNull TextView testResultSectionRegisteredAtText,
      @NonNull ImageView testResultSectionStatusIcon) {
    this.rootView = rootView;
    this.testResultCard = testResultCard;
    this.testResultSectionContent = testResultSectionContent;
    this.testResultSectionHeadline = testResultSectionHeadline;
    this.testResultSectionRegisteredAtText = testResultSectionRegisteredAtText;
    this.testResultSectionStatusIcon = testResultSectionStatusIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTestResultSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent stops here with a NullPointerException labelled "parent", before the inflater
    // is used.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the new views to parent instead of returning a detached
    // tree.
    inflater.inflate(R.layout.view_test_result_section, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTestResultSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the error below can name the missing view.
    int id;
    // Breaking out skips the return and falls through to the error path; reaching the return means
    // all five lookups succeeded.
    missingId: {
      id = R.id.test_result_card;
      ConstraintLayout testResultCard = ViewBindings.findChildViewById(rootView, id);
      if (testResultCard == null) {
        break missingId;
      }

      id = R.id.test_result_section_content;
      TextView testResultSectionContent = ViewBindings.findChildViewById(rootView, id);
      if (testResultSectionContent == null) {
        break missingId;
      }

      id = R.id.test_result_section_headline;
      TextView testResultSectionHeadline = ViewBindings.findChildViewById(rootView, id);
      if (testResultSectionHeadline == null) {
        break missingId;
      }

      id = R.id.test_result_section_registered_at_text;
      TextView testResultSectionRegisteredAtText = ViewBindings.findChildViewById(rootView, id);
      if (testResultSectionRegisteredAtText == null) {
        break missingId;
      }

      id = R.id.test_result_section_status_icon;
      ImageView testResultSectionStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (testResultSectionStatusIcon == null) {
        break missingId;
      }

      return new ViewTestResultSectionBinding(rootView, testResultCard, testResultSectionContent,
          testResultSectionHeadline, testResultSectionRegisteredAtText, testResultSectionStatusIcon);
    }
    // For instance, if the headline is found but the registered-at text is not, id is
    // R.id.test_result_section_registered_at_text and getResourceName supplies its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers never receive a partly bound
    // section.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
