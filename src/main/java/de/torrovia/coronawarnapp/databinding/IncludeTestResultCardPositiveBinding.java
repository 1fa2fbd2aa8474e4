/*
 * Exposes the title, body and icon views of the positive test-result card layout as final fields.
 * It declares no bindable variables, so nothing here updates those views after inflation. The
 * static methods inflate or bind include_test_result_card_positive, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class IncludeTestResultCardPositiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView testResultCardPositiveBody;

  @NonNull
  public final ImageView testResultCardPositiveIcon;

  @NonNull
  public final TextView testResultCardPositiveTitle;

  /**
   * Stores the three view references supplied by a subclass after mapping the inflated tree;
   * _localFieldCount goes to the base class.
   */
  protected IncludeTestResultCardPositiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView testResultCardPositiveBody,
      ImageView testResultCardPositiveIcon, TextView testResultCardPositiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testResultCardPositiveBody = testResultCardPositiveBody;
    this.testResultCardPositiveIcon = testResultCardPositiveIcon;
    this.testResultCardPositiveTitle = testResultCardPositiveTitle;
  }

  /**
   * With attachToRoot true the card is added to root; with false, root, if not null, only supplies
   * layout parameters.
   */
  @NonNull
  public static IncludeTestResultCardPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTestResultCardPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTestResultCardPositiveBinding>inflateInternal(inflater, R.layout.include_test_result_card_positive, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied to the card's root.
   */
  @NonNull
  public static IncludeTestResultCardPositiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTestResultCardPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTestResultCardPositiveBinding>inflateInternal(inflater, R.layout.include_test_result_card_positive, null, false, component);
  }

  /**
   * The view must be this layout's root, because the result is cast to this type.
   */
  public static IncludeTestResultCardPositiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTestResultCardPositiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeTestResultCardPositiveBinding)bind(component, view, R.layout.include_test_result_card_positive);
  }
}
