/*
 * Binds the fragment_statistics_explanation layout to typed references for its toolbar, trend
 * arrows, trend titles, explanatory texts, illustration and links, so callers reach these views
 * without looking them up by id. Callers get an instance in one of two ways. inflate builds the
 * view tree from that layout, and bind wraps a tree already inflated from it. Every overload ends
 * in the ViewDataBinding helpers with the same layout resource, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The view fields are final and set
 * once in the constructor, so they point at the same views for the binding's whole lifetime.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

/**
 * Abstract type that only holds the view references and the static factories; the concrete
 * subclass supplies the binding logic.
 */
public abstract class FragmentStatisticsExplanationBinding extends ViewDataBinding {
  @NonNull
  public final TextView blogLink;

  @NonNull
  public final ImageView interoperabilityIllustration;

  /**
   * The layout's outer container; the concrete binding fills it from slot 0, the slot that holds
   * the root.
   */
  @NonNull
  public final ConstraintLayout statisticsExplanationContainer;

  @NonNull
  public final ImageView statisticsExplanationTrendDecreasingArrow;

  @NonNull
  public final TextView statisticsExplanationTrendDecreasingTitle;

  @NonNull
  public final ImageView statisticsExplanationTrendIncreasingArrow;

  @NonNull
  public final TextView statisticsExplanationTrendIncreasingTitle;

  @NonNull
  public final ImageView statisticsExplanationTrendStableArrow;

  @NonNull
  public final TextView statisticsExplanationTrendStableTitle;

  @NonNull
  public final TextView statisticsExplanationTrendText;

  @NonNull
  public final TextView statisticsFaq;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Receives views the subclass has already resolved, in a fixed parameter order; _localFieldCount
   * is the number of observable fields to track and goes to ViewDataBinding unchanged.
   */
  protected FragmentStatisticsExplanationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView blogLink, ImageView interoperabilityIllustration,
      ConstraintLayout statisticsExplanationContainer,
      ImageView statisticsExplanationTrendDecreasingArrow,
      TextView statisticsExplanationTrendDecreasingTitle,
      ImageView statisticsExplanationTrendIncreasingArrow,
      TextView statisticsExplanationTrendIncreasingTitle,
      ImageView statisticsExplanationTrendStableArrow,
      TextView statisticsExplanationTrendStableTitle, TextView statisticsExplanationTrendText,
      TextView statisticsFaq, MaterialToolbar toolbar) {
    // Java requires the super call to come before the field assignments; the assignments only copy
    // the references passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.blogLink = blogLink;
    this.interoperabilityIllustration = interoperabilityIllustration;
    this.statisticsExplanationContainer = statisticsExplanationContainer;
    this.statisticsExplanationTrendDecreasingArrow = statisticsExplanationTrendDecreasingArrow;
    this.statisticsExplanationTrendDecreasingTitle = statisticsExplanationTrendDecreasingTitle;
    this.statisticsExplanationTrendIncreasingArrow = statisticsExplanationTrendIncreasingArrow;
    this.statisticsExplanationTrendIncreasingTitle = statisticsExplanationTrendIncreasingTitle;
    this.statisticsExplanationTrendStableArrow = statisticsExplanationTrendStableArrow;
    this.statisticsExplanationTrendStableTitle = statisticsExplanationTrendStableTitle;
    this.statisticsExplanationTrendText = statisticsExplanationTrendText;
    this.statisticsFaq = statisticsFaq;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static FragmentStatisticsExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the other signature where possible.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentStatisticsExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_statistics_explanation and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<FragmentStatisticsExplanationBinding>inflateInternal(inflater, R.layout.fragment_statistics_explanation, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the resulting tree is detached and takes no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentStatisticsExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the other signature where possible.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentStatisticsExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot.
    return ViewDataBinding.<FragmentStatisticsExplanationBinding>inflateInternal(inflater, R.layout.fragment_statistics_explanation, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_statistics_explanation; uses the default
   * component.
   */
  public static FragmentStatisticsExplanationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the other signature where possible.
   *
   * @Deprecated Use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentStatisticsExplanationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts the result to this type.
    return (FragmentStatisticsExplanationBinding)bind(component, view, R.layout.fragment_statistics_explanation);
  }
}
