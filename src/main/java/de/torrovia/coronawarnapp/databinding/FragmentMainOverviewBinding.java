/*
 * Typed handle for the main overview layout, holding public references to its toolbar, containers
 * and many included sub-layouts but no bindable variables. Several includes reuse one binding type
 * with different content: five IncludeMainOverviewGlossaryBinding fields, three
 * IncludeMainOverviewSegmentBinding fields and two IncludeMainOverviewRowBinding fields, plus an
 * IncludeInformationDetailsBinding header. A subclass resolves each view and passes it through the
 * protected constructor in that constructor's fixed parameter order. The static inflate and bind
 * overloads resolve R.layout.fragment_main_overview and fill in
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentMainOverviewBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline: a positioning reference that draws nothing itself.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final ConstraintLayout mainOverviewContainer;

  /**
   * Five fields share this glossary binding type, so each is a separate instance of the same
   * sub-layout and must be addressed by field, not by type.
   */
  @NonNull
  public final IncludeMainOverviewGlossaryBinding mainOverviewGlossaryCalculation;

  @NonNull
  public final IncludeMainOverviewGlossaryBinding mainOverviewGlossaryContact;

  /**
   * These plain ConstraintLayout sections (container, glossary headline, risk headline and
   * subtitle) are exposed only as views, with no nested binding.
   */
  @NonNull
  public final ConstraintLayout mainOverviewGlossaryHeadline;

  @NonNull
  public final IncludeMainOverviewGlossaryBinding mainOverviewGlossaryKeys;

  @NonNull
  public final IncludeMainOverviewGlossaryBinding mainOverviewGlossaryNotification;

  @NonNull
  public final IncludeMainOverviewGlossaryBinding mainOverviewGlossaryTracing;

  /**
   * Same details binding type as the technical-information layout uses, so it offers the same
   * body, illustration and illustration-description setters.
   */
  @NonNull
  public final IncludeInformationDetailsBinding mainOverviewHeaderDetails;

  /**
   * Risk, test and tracing segments share this binding type.
   */
  @NonNull
  public final IncludeMainOverviewSegmentBinding mainOverviewRisk;

  @NonNull
  public final ConstraintLayout mainOverviewRiskHeadline;

  /**
   * The increased-risk and low-risk rows share IncludeMainOverviewRowBinding.
   */
  @NonNull
  public final IncludeMainOverviewRowBinding mainOverviewRiskIncreasedRisk;

  @NonNull
  public final IncludeMainOverviewRowBinding mainOverviewRiskLowRisk;

  @NonNull
  public final ConstraintLayout mainOverviewRiskSubtitle;

  @NonNull
  public final IncludeMainOverviewSegmentBinding mainOverviewTest;

  @NonNull
  public final IncludeMainOverviewSegmentBinding mainOverviewTracing;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The subclass must pass views in exactly this order; neighbouring parameters often share a
   * type, so a swapped pair still compiles but stores the wrong sub-layout in a field.
   */
  protected FragmentMainOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, ConstraintLayout mainOverviewContainer,
      IncludeMainOverviewGlossaryBinding mainOverviewGlossaryCalculation,
      IncludeMainOverviewGlossaryBinding mainOverviewGlossaryContact,
      ConstraintLayout mainOverviewGlossaryHeadline,
      IncludeMainOverviewGlossaryBinding mainOverviewGlossaryKeys,
      IncludeMainOverviewGlossaryBinding mainOverviewGlossaryNotification,
      IncludeMainOverviewGlossaryBinding mainOverviewGlossaryTracing,
      IncludeInformationDetailsBinding mainOverviewHeaderDetails,
      IncludeMainOverviewSegmentBinding mainOverviewRisk,
      ConstraintLayout mainOverviewRiskHeadline,
      IncludeMainOverviewRowBinding mainOverviewRiskIncreasedRisk,
      IncludeMainOverviewRowBinding mainOverviewRiskLowRisk,
      ConstraintLayout mainOverviewRiskSubtitle, IncludeMainOverviewSegmentBinding mainOverviewTest,
      IncludeMainOverviewSegmentBinding mainOverviewTracing, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.mainOverviewContainer = mainOverviewContainer;
    this.mainOverviewGlossaryCalculation = mainOverviewGlossaryCalculation;
    this.mainOverviewGlossaryContact = mainOverviewGlossaryContact;
    this.mainOverviewGlossaryHeadline = mainOverviewGlossaryHeadline;
    this.mainOverviewGlossaryKeys = mainOverviewGlossaryKeys;
    this.mainOverviewGlossaryNotification = mainOverviewGlossaryNotification;
    this.mainOverviewGlossaryTracing = mainOverviewGlossaryTracing;
    this.mainOverviewHeaderDetails = mainOverviewHeaderDetails;
    this.mainOverviewRisk = mainOverviewRisk;
    this.mainOverviewRiskHeadline = mainOverviewRiskHeadline;
    this.mainOverviewRiskIncreasedRisk = mainOverviewRiskIncreasedRisk;
    this.mainOverviewRiskLowRisk = mainOverviewRiskLowRisk;
    this.mainOverviewRiskSubtitle = mainOverviewRiskSubtitle;
    this.mainOverviewTest = mainOverviewTest;
    this.mainOverviewTracing = mainOverviewTracing;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMainOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMainOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view comes back detached for the caller to add.
    return ViewDataBinding.<FragmentMainOverviewBinding>inflateInternal(inflater, R.layout.fragment_main_overview, null, false, component);
  }

  @NonNull
  public static FragmentMainOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMainOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, attachToRoot decides whether the new view is added to it or only takes
    // its layout parameters.
    return ViewDataBinding.<FragmentMainOverviewBinding>inflateInternal(inflater, R.layout.fragment_main_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMainOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast assumes the layout id
    // maps to this class.
    return (FragmentMainOverviewBinding)bind(component, view, R.layout.fragment_main_overview);
  }
}
