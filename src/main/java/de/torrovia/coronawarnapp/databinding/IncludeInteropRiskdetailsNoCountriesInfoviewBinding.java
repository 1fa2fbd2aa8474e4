/*
 * Gives typed access to the four views of the risk-details no-countries info layout: a title, a
 * description, an icon and an open-settings button. No bindable variables are declared, so callers
 * set text or click listeners on these fields themselves. Instances come from the inflate
 * overloads, which inflate R.layout.include_interop_riskdetails_no_countries_infoview, or from
 * bind on a view already inflated from that layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeInteropRiskdetailsNoCountriesInfoviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView noNetworkDescription;

  @NonNull
  public final ImageView noNetworkIcon;

  @NonNull
  public final TextView noNetworkTitle;

  /**
   * Exposed so a caller can attach its own click handling; nothing in this type wires the button.
   */
  @NonNull
  public final Button riskDetailsOpenSettingsButton;

  protected IncludeInteropRiskdetailsNoCountriesInfoviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noNetworkDescription, ImageView noNetworkIcon,
      TextView noNetworkTitle, Button riskDetailsOpenSettingsButton) {
    // The superclass takes the component, the root and the local field count before the final view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.noNetworkDescription = noNetworkDescription;
    this.noNetworkIcon = noNetworkIcon;
    this.noNetworkTitle = noNetworkTitle;
    this.riskDetailsOpenSettingsButton = riskDetailsOpenSettingsButton;
  }

  @NonNull
  public static IncludeInteropRiskdetailsNoCountriesInfoviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeInteropRiskdetailsNoCountriesInfoviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeInteropRiskdetailsNoCountriesInfoviewBinding>inflateInternal(inflater, R.layout.include_interop_riskdetails_no_countries_infoview, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInteropRiskdetailsNoCountriesInfoviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeInteropRiskdetailsNoCountriesInfoviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to add the returned
    // root to a hierarchy.
    return ViewDataBinding.<IncludeInteropRiskdetailsNoCountriesInfoviewBinding>inflateInternal(inflater, R.layout.include_interop_riskdetails_no_countries_infoview, null, false, component);
  }

  public static IncludeInteropRiskdetailsNoCountriesInfoviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeInteropRiskdetailsNoCountriesInfoviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic bind result; the layout ID selects which binding the superclass creates.
    return (IncludeInteropRiskdetailsNoCountriesInfoviewBinding)bind(component, view, R.layout.include_interop_riskdetails_no_countries_infoview);
  }
}
