/*
 * Gives typed access to the views of one test-result row: a body text, an image and a title text
 * inside a ConstraintLayout root. inflate builds the tree from the layout resource and passes it
 * to bind. bind checks the children in the order body, image, title and throws on the first one
 * absent. The root is returned by getRoot and is also exposed as contactDiaryOverviewRiskItem, so
 * both refer to one object.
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

public final class ContactDiaryOverviewDayListItemTestResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactDiaryCoronaTestBody;

  @NonNull
  public final ImageView contactDiaryCoronaTestImage;

  @NonNull
  public final TextView contactDiaryCoronaTestTitle;

  @NonNull
  public final ConstraintLayout contactDiaryOverviewRiskItem;

  private ContactDiaryOverviewDayListItemTestResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactDiaryCoronaTestBody,
      @NonNull ImageView contactDiaryCoronaTestImage,
      @NonNull TextView contactDiaryCoronaTestTitle,
      @NonNull ConstraintLayout contactDiaryOverviewRiskItem) {
    this.rootView = rootView;
    this.contactDiaryCoronaTestBody = contactDiaryCoronaTestBody;
    this.contactDiaryCoronaTestImage = contactDiaryCoronaTestImage;
    this.contactDiaryCoronaTestTitle = contactDiaryCoronaTestTitle;
    this.contactDiaryOverviewRiskItem = contactDiaryOverviewRiskItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemTestResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The root's XML layout parameters are not resolved,
    // and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemTestResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so parent only supplies layout parameters. The addView below
    // attaches the view only when asked, and it requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.contact_diary_overview_day_list_item_test_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryOverviewDayListItemTestResultBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block lets all three failed lookups share one error exit. id keeps the last id
    // assigned, which is the id of the view not found.
    missingId: {
      id = R.id.contact_diary_corona_test_body;
      TextView contactDiaryCoronaTestBody = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryCoronaTestBody == null) {
        break missingId;
      }

      id = R.id.contact_diary_corona_test_image;
      ImageView contactDiaryCoronaTestImage = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryCoronaTestImage == null) {
        break missingId;
      }

      id = R.id.contact_diary_corona_test_title;
      TextView contactDiaryCoronaTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactDiaryCoronaTestTitle == null) {
        break missingId;
      }

      // The root serves as the risk item container, so it is cast rather than searched for. A root
      // of another type throws ClassCastException.
      ConstraintLayout contactDiaryOverviewRiskItem = (ConstraintLayout) rootView;

      return new ContactDiaryOverviewDayListItemTestResultBinding((ConstraintLayout) rootView,
          contactDiaryCoronaTestBody, contactDiaryCoronaTestImage, contactDiaryCoronaTestTitle,
          contactDiaryOverviewRiskItem);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
