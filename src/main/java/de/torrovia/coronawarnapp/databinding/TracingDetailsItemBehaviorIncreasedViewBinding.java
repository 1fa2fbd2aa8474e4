/*
 * Declares the binding contract for the increased-risk behavior layout. It exposes two
 * BehaviorInfoRow views and two bullet points, each a text view paired with an icon, along with a
 * headline and a subtitle. The class has no bindable variable, so a caller uses it only to reach
 * the views. All static factories end in ViewDataBinding's inflateInternal or bind with the same
 * layout resource. The overloads without a component pass DataBindingUtil's default component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow;

public abstract class TracingDetailsItemBehaviorIncreasedViewBinding extends ViewDataBinding {
  /**
   * Custom row views from the behavior package. The subclass must supply instances of that type,
   * or the cast in its constructor fails.
   */
  @NonNull
  public final BehaviorInfoRow lineHome;

  @NonNull
  public final BehaviorInfoRow lineHygiene;

  /**
   * Each bullet point is a text view and its icon, assigned as separate fields so callers can
   * change them independently.
   */
  @NonNull
  public final TextView riskDetailsBehaviorBulletPoint1;

  @NonNull
  public final ImageView riskDetailsBehaviorBulletPoint1Icon;

  @NonNull
  public final TextView riskDetailsBehaviorBulletPoint2;

  @NonNull
  public final ImageView riskDetailsBehaviorBulletPoint2Icon;

  @NonNull
  public final TextView riskDetailsBehaviorHeadline;

  @NonNull
  public final TextView riskDetailsBehaviorSubtitle;

  /**
   * The subclass finds every view and passes it in. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected TracingDetailsItemBehaviorIncreasedViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BehaviorInfoRow lineHome, BehaviorInfoRow lineHygiene,
      TextView riskDetailsBehaviorBulletPoint1, ImageView riskDetailsBehaviorBulletPoint1Icon,
      TextView riskDetailsBehaviorBulletPoint2, ImageView riskDetailsBehaviorBulletPoint2Icon,
      TextView riskDetailsBehaviorHeadline, TextView riskDetailsBehaviorSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineHome = lineHome;
    this.lineHygiene = lineHygiene;
    this.riskDetailsBehaviorBulletPoint1 = riskDetailsBehaviorBulletPoint1;
    this.riskDetailsBehaviorBulletPoint1Icon = riskDetailsBehaviorBulletPoint1Icon;
    this.riskDetailsBehaviorBulletPoint2 = riskDetailsBehaviorBulletPoint2;
    this.riskDetailsBehaviorBulletPoint2Icon = riskDetailsBehaviorBulletPoint2Icon;
    this.riskDetailsBehaviorHeadline = riskDetailsBehaviorHeadline;
    this.riskDetailsBehaviorSubtitle = riskDetailsBehaviorSubtitle;
  }

  @NonNull
  public static TracingDetailsItemBehaviorIncreasedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingDetailsItemBehaviorIncreasedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TracingDetailsItemBehaviorIncreasedViewBinding>inflateInternal(inflater, R.layout.tracing_details_item_behavior_increased_view, root, attachToRoot, component);
  }

  @NonNull
  public static TracingDetailsItemBehaviorIncreasedViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingDetailsItemBehaviorIncreasedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<TracingDetailsItemBehaviorIncreasedViewBinding>inflateInternal(inflater, R.layout.tracing_details_item_behavior_increased_view, null, false, component);
  }

  public static TracingDetailsItemBehaviorIncreasedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TracingDetailsItemBehaviorIncreasedViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this layout.
    return (TracingDetailsItemBehaviorIncreasedViewBinding)bind(component, view, R.layout.tracing_details_item_behavior_increased_view);
  }
}
