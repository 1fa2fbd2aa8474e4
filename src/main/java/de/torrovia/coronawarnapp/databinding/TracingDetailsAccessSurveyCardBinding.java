/*
 * Declares the view fields of the access survey card layout and the static entry points that
 * create a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.tracing_details_access_survey_card, and both bind overloads go through
 * ViewDataBinding.bind with the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The layout declares no variables, so the class holds only
 * final view references, each set once by the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class TracingDetailsAccessSurveyCardBinding extends ViewDataBinding {
  @NonNull
  public final Barrier tracingDetailsSurveyCardBarrier;

  @NonNull
  public final TextView tracingDetailsSurveyCardBody;

  @NonNull
  public final Button tracingDetailsSurveyCardButton;

  @NonNull
  public final ConstraintLayout tracingDetailsSurveyCardContainer;

  @NonNull
  public final ImageView tracingDetailsSurveyCardIcon;

  @NonNull
  public final TextView tracingDetailsSurveyCardTitle;

  /**
   * The concrete subclass calls this after collecting the views. The six view arguments are stored
   * as given, and _localFieldCount goes straight to the superclass.
   */
  protected TracingDetailsAccessSurveyCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier tracingDetailsSurveyCardBarrier,
      TextView tracingDetailsSurveyCardBody, Button tracingDetailsSurveyCardButton,
      ConstraintLayout tracingDetailsSurveyCardContainer, ImageView tracingDetailsSurveyCardIcon,
      TextView tracingDetailsSurveyCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tracingDetailsSurveyCardBarrier = tracingDetailsSurveyCardBarrier;
    this.tracingDetailsSurveyCardBody = tracingDetailsSurveyCardBody;
    this.tracingDetailsSurveyCardButton = tracingDetailsSurveyCardButton;
    this.tracingDetailsSurveyCardContainer = tracingDetailsSurveyCardContainer;
    this.tracingDetailsSurveyCardIcon = tracingDetailsSurveyCardIcon;
    this.tracingDetailsSurveyCardTitle = tracingDetailsSurveyCardTitle;
  }

  @NonNull
  public static TracingDetailsAccessSurveyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingDetailsAccessSurveyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TracingDetailsAccessSurveyCardBinding>inflateInternal(inflater, R.layout.tracing_details_access_survey_card, root, attachToRoot, component);
  }

  @NonNull
  public static TracingDetailsAccessSurveyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracingDetailsAccessSurveyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<TracingDetailsAccessSurveyCardBinding>inflateInternal(inflater, R.layout.tracing_details_access_survey_card, null, false, component);
  }

  public static TracingDetailsAccessSurveyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TracingDetailsAccessSurveyCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding through the layout id and the component. The cast
    // assumes the view was inflated from this layout.
    return (TracingDetailsAccessSurveyCardBinding)bind(component, view, R.layout.tracing_details_access_survey_card);
  }
}
