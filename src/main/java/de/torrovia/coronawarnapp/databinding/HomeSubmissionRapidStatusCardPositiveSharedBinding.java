/*
 * Holds direct references to the views of the home_submission_rapid_status_card_positive_shared
 * layout so callers can set texts and images without repeating id lookups. Callers get an instance
 * in one of two ways: inflate builds the view tree and hands it to bind, or an already inflated
 * view is passed to bind directly. bind resolves every child by id in a fixed order and stops at
 * the first one that is absent, so a constructed binding never holds a null view. The divider
 * child is wrapped in its own IncludeDividerBinding instead of being stored as a bare view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class HomeSubmissionRapidStatusCardPositiveSharedBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the passed root to ConstraintLayout, so a layout
   * whose root is another type throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final TextView contactSubtitle;

  @NonNull
  public final ImageView contagiousIcon;

  @NonNull
  public final TextView contagiousSubtitle;

  @NonNull
  public final TextView coronaName;

  @NonNull
  public final TextView date;

  /**
   * Nested binding for the included divider, built by IncludeDividerBinding.bind from the view
   * found under R.id.divider.
   */
  @NonNull
  public final IncludeDividerBinding divider;

  @NonNull
  public final TextView findings;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView pcrSubtitle;

  @NonNull
  public final ImageView prcIcon;

  @NonNull
  public final TextView resultSubtitle;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * Private so that every instance comes through bind, which checks each of the sixteen arguments
   * for null before calling it.
   */
  private HomeSubmissionRapidStatusCardPositiveSharedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull ImageView contactIcon, @NonNull TextView contactSubtitle,
      @NonNull ImageView contagiousIcon, @NonNull TextView contagiousSubtitle,
      @NonNull TextView coronaName, @NonNull TextView date, @NonNull IncludeDividerBinding divider,
      @NonNull TextView findings, @NonNull ImageView icon, @NonNull TextView pcrSubtitle,
      @NonNull ImageView prcIcon, @NonNull TextView resultSubtitle, @NonNull TextView status,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.contactIcon = contactIcon;
    this.contactSubtitle = contactSubtitle;
    this.contagiousIcon = contagiousIcon;
    this.contagiousSubtitle = contagiousSubtitle;
    this.coronaName = coronaName;
    this.date = date;
    this.divider = divider;
    this.findings = findings;
    this.icon = icon;
    this.pcrSubtitle = pcrSubtitle;
    this.prcIcon = prcIcon;
    this.resultSubtitle = resultSubtitle;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSubmissionRapidStatusCardPositiveSharedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSubmissionRapidStatusCardPositiveSharedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attachToRoot is always false. With
    // attachToRoot true the inflater would return parent instead of the layout's own root, and
    // bind needs that root to cast it. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.home_submission_rapid_status_card_positive_shared, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSubmissionRapidStatusCardPositiveSharedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so on a break id names the first missing
    // view. For example, if body is present but contact_icon is absent, the block exits with id ==
    // R.id.contact_icon and the error below names that resource.
    missingId: {
      id = R.id.body;
      // findChildViewById searches below rootView and returns null when no child has the id. The
      // order of these checks only decides which missing id is reported.
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.contact_icon;
      ImageView contactIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactIcon == null) {
        break missingId;
      }

      id = R.id.contact_subtitle;
      TextView contactSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (contactSubtitle == null) {
        break missingId;
      }

      id = R.id.contagious_icon;
      ImageView contagiousIcon = ViewBindings.findChildViewById(rootView, id);
      if (contagiousIcon == null) {
        break missingId;
      }

      id = R.id.contagious_subtitle;
      TextView contagiousSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (contagiousSubtitle == null) {
        break missingId;
      }

      id = R.id.corona_name;
      TextView coronaName = ViewBindings.findChildViewById(rootView, id);
      if (coronaName == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.divider;
      // Looked up as a plain View because the stored field is a binding, not a widget. It is
      // wrapped only after the null check.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      IncludeDividerBinding binding_divider = IncludeDividerBinding.bind(divider);

      id = R.id.findings;
      TextView findings = ViewBindings.findChildViewById(rootView, id);
      if (findings == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.pcr_subtitle;
      TextView pcrSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (pcrSubtitle == null) {
        break missingId;
      }

      id = R.id.prc_icon;
      ImageView prcIcon = ViewBindings.findChildViewById(rootView, id);
      if (prcIcon == null) {
        break missingId;
      }

      id = R.id.result_subtitle;
      TextView resultSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (resultSubtitle == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast assumes the layout's top element
      // is a ConstraintLayout.
      return new HomeSubmissionRapidStatusCardPositiveSharedBinding((ConstraintLayout) rootView, body,
          contactIcon, contactSubtitle, contagiousIcon, contagiousSubtitle, coronaName, date,
          binding_divider, findings, icon, pcrSubtitle, prcIcon, resultSubtitle, status, title);
    }
    // getResourceName turns the numeric id left in id into its package:type/entry name, so the
    // exception message points at the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
