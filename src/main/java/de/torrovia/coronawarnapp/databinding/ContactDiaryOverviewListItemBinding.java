/*
 * Binds a day entry of the overview list. The entry is built from several sub-layouts, each with
 * its own binding. inflate builds the tree and calls bind. bind finds the root view of each
 * sub-layout by id and passes it to that sub-layout's own bind, so a single call wires up the
 * whole nested tree. The outer method checks only that each sub-layout root exists, while the
 * nested bind calls check the views inside each part. The ConstraintLayout root is exposed through
 * getRoot and also as dayElementBody, the same object.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryOverviewListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContactDiaryOverviewDayListItemContactBinding dayContact;

  @NonNull
  public final ConstraintLayout dayElementBody;

  @NonNull
  public final ContactDiaryOverviewDayListItemHeaderBinding dayHeader;

  @NonNull
  public final ContactDiaryOverviewDayListItemRiskEnfBinding dayRiskEnf;

  @NonNull
  public final ContactDiaryOverviewDayListItemRiskEventBinding dayRiskEvent;

  @NonNull
  public final ContactDiaryOverviewDayListItemTestResultsBinding dayTestResult;

  private ContactDiaryOverviewListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContactDiaryOverviewDayListItemContactBinding dayContact,
      @NonNull ConstraintLayout dayElementBody,
      @NonNull ContactDiaryOverviewDayListItemHeaderBinding dayHeader,
      @NonNull ContactDiaryOverviewDayListItemRiskEnfBinding dayRiskEnf,
      @NonNull ContactDiaryOverviewDayListItemRiskEventBinding dayRiskEvent,
      @NonNull ContactDiaryOverviewDayListItemTestResultsBinding dayTestResult) {
    this.rootView = rootView;
    this.dayContact = dayContact;
    this.dayElementBody = dayElementBody;
    this.dayHeader = dayHeader;
    this.dayRiskEnf = dayRiskEnf;
    this.dayRiskEvent = dayRiskEvent;
    this.dayTestResult = dayTestResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryOverviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached entry whose root layout parameters are not applied, since no parent is
    // passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDiaryOverviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout parameters. The explicit addView
    // attaches the view, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.contact_diary_overview_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDiaryOverviewListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block covers only the outer id checks. The nested bind calls throw their own
    // exceptions, so a failure there reports an id from the sub-layout, not the id held in this
    // method's id variable.
    missingId: {
      id = R.id.day_contact;
      // The result is typed as a plain View because it is the root of an included sub-layout. The
      // nested binding, not this method, decides which view class it needs.
      View dayContact = ViewBindings.findChildViewById(rootView, id);
      if (dayContact == null) {
        break missingId;
      }
      ContactDiaryOverviewDayListItemContactBinding binding_dayContact = ContactDiaryOverviewDayListItemContactBinding.bind(dayContact);

      // The root itself is the day body, so it is cast instead of searched for. A
      // non-ConstraintLayout root throws ClassCastException.
      ConstraintLayout dayElementBody = (ConstraintLayout) rootView;

      id = R.id.day_header;
      View dayHeader = ViewBindings.findChildViewById(rootView, id);
      if (dayHeader == null) {
        break missingId;
      }
      ContactDiaryOverviewDayListItemHeaderBinding binding_dayHeader = ContactDiaryOverviewDayListItemHeaderBinding.bind(dayHeader);

      id = R.id.day_risk_enf;
      View dayRiskEnf = ViewBindings.findChildViewById(rootView, id);
      if (dayRiskEnf == null) {
        break missingId;
      }
      // If the risk sub-layout lacks its body, title or image, the nested bind throws, naming that
      // inner id. It also requires the sub-layout's own root to be a ConstraintLayout.
      ContactDiaryOverviewDayListItemRiskEnfBinding binding_dayRiskEnf = ContactDiaryOverviewDayListItemRiskEnfBinding.bind(dayRiskEnf);

      id = R.id.day_risk_event;
      View dayRiskEvent = ViewBindings.findChildViewById(rootView, id);
      if (dayRiskEvent == null) {
        break missingId;
      }
      ContactDiaryOverviewDayListItemRiskEventBinding binding_dayRiskEvent = ContactDiaryOverviewDayListItemRiskEventBinding.bind(dayRiskEvent);

      id = R.id.day_test_result;
      View dayTestResult = ViewBindings.findChildViewById(rootView, id);
      if (dayTestResult == null) {
        break missingId;
      }
      // The test-results sub-layout must hold its RecyclerView, and its root must be a
      // ConstraintLayout, or the nested bind throws before this entry is built.
      ContactDiaryOverviewDayListItemTestResultsBinding binding_dayTestResult = ContactDiaryOverviewDayListItemTestResultsBinding.bind(dayTestResult);

      return new ContactDiaryOverviewListItemBinding((ConstraintLayout) rootView,
          binding_dayContact, dayElementBody, binding_dayHeader, binding_dayRiskEnf,
          binding_dayRiskEvent, binding_dayTestResult);
    }
    // Reached only when one of the five sub-layout roots is missing. id then holds the id of that
    // part, for example day_risk_event if the first three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
