/*
 * Holds typed references to the views of the person_overview_fragment layout, whose root is a
 * FrameLayout. inflate builds the tree and passes its root to bind. bind finds each required view
 * by ID and either builds the binding or throws, naming the first missing ID. Two of the views it
 * finds are handed to the binding classes of included sub-layouts. This binding therefore holds
 * nested bindings, and the inner views of those sub-layouts are reached through them.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class PersonOverviewFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding built from the view found under admission_container, not that view itself.
   */
  @NonNull
  public final AdmissionScenarioTileBinding admissionContainer;

  /**
   * Same object as the root, because bind fills it by casting rootView.
   */
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ScrollView emptyLayout;

  @NonNull
  public final ExportTooltipBinding exportTooltip;

  @NonNull
  public final Group loadingLayoutGroup;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  private PersonOverviewFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull AdmissionScenarioTileBinding admissionContainer,
      @NonNull FrameLayout contentContainer, @NonNull ScrollView emptyLayout,
      @NonNull ExportTooltipBinding exportTooltip, @NonNull Group loadingLayoutGroup,
      @NonNull ProgressBar loadingProgressBar, @NonNull TextView loadingText,
      @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.admissionContainer = admissionContainer;
    this.contentContainer = contentContainer;
    this.emptyLayout = emptyLayout;
    this.exportTooltip = exportTooltip;
    this.loadingLayoutGroup = loadingLayoutGroup;
    this.loadingProgressBar = loadingProgressBar;
    this.loadingText = loadingText;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the layout root. Attaching, if asked for,
    // is done just after.
    View root = inflater.inflate(R.layout.person_overview_fragment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonOverviewFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets the ID that is reported if that view is missing.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first one is
    // reported. For example, admission_container is reported before empty_layout.
    missingId: {
      id = R.id.admission_container;
      View admissionContainer = ViewBindings.findChildViewById(rootView, id);
      if (admissionContainer == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind leaves this method directly and skips the message
      // built below.
      AdmissionScenarioTileBinding binding_admissionContainer = AdmissionScenarioTileBinding.bind(admissionContainer);

      // The cast comes before the remaining lookups. A root that is not a FrameLayout fails here
      // with ClassCastException.
      FrameLayout contentContainer = (FrameLayout) rootView;

      id = R.id.empty_layout;
      ScrollView emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.export_tooltip;
      View exportTooltip = ViewBindings.findChildViewById(rootView, id);
      if (exportTooltip == null) {
        break missingId;
      }
      ExportTooltipBinding binding_exportTooltip = ExportTooltipBinding.bind(exportTooltip);

      id = R.id.loading_layout_group;
      Group loadingLayoutGroup = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayoutGroup == null) {
        break missingId;
      }

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new PersonOverviewFragmentBinding((FrameLayout) rootView, binding_admissionContainer,
          contentContainer, emptyLayout, binding_exportTooltip, loadingLayoutGroup,
          loadingProgressBar, loadingText, recyclerView, toolbar);
    }
    // Only reached through a break. The numeric ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
