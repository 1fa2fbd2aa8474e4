/*
 * Declares the data-binding class for the glossary include layout. It holds four view references
 * and two bindable strings, subtitle and body, whose setters a subclass must implement, while the
 * getters just return the stored fields. Static inflate and bind methods produce instances for the
 * layout include_main_overview_glossary, using either the default DataBindingUtil component or one
 * the caller supplies.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeMainOverviewGlossaryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBody;

  @NonNull
  public final ConstraintLayout mainOverviewGlossary;

  @NonNull
  public final TextView mainOverviewGlossaryBody;

  @NonNull
  public final TextView mainOverviewGlossarySubtitle;

  /**
   * Read by getBody. A subclass's setBody is expected to store it here.
   */
  @Bindable
  protected String mBody;

  @Bindable
  protected String mSubtitle;

  /**
   * The caller passes the views already found in the layout, and the constructor just stores them
   * in the final fields after the base-class setup.
   */
  protected IncludeMainOverviewGlossaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBody, ConstraintLayout mainOverviewGlossary,
      TextView mainOverviewGlossaryBody, TextView mainOverviewGlossarySubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBody = guidelineBody;
    this.mainOverviewGlossary = mainOverviewGlossary;
    this.mainOverviewGlossaryBody = mainOverviewGlossaryBody;
    this.mainOverviewGlossarySubtitle = mainOverviewGlossarySubtitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @Nullable
  public String getBody() {
    return mBody;
  }

  @NonNull
  public static IncludeMainOverviewGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMainOverviewGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the glossary layout and returns the binding created for it,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<IncludeMainOverviewGlossaryBinding>inflateInternal(inflater, R.layout.include_main_overview_glossary, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMainOverviewGlossaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMainOverviewGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned without being
    // attached anywhere.
    return ViewDataBinding.<IncludeMainOverviewGlossaryBinding>inflateInternal(inflater, R.layout.include_main_overview_glossary, null, false, component);
  }

  public static IncludeMainOverviewGlossaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMainOverviewGlossaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an existing view that was inflated from the glossary layout and casts the result
    // to this type.
    return (IncludeMainOverviewGlossaryBinding)bind(component, view, R.layout.include_main_overview_glossary);
  }
}
