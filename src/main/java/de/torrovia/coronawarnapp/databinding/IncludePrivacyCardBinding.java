/*
 * Gives typed access to the three views of the privacy card: the card ConstraintLayout, its title
 * and its text. It declares no bindable variables, so callers set content on the views directly.
 * The static inflate overloads build the view tree from R.layout.include_privacy_card, and the
 * bind overloads wrap an existing tree of that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludePrivacyCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout privacyCard;

  @NonNull
  public final TextView privacyCardText;

  @NonNull
  public final TextView privacyCardTitle;

  /**
   * Stores the view references once; they are final and must come from the same root tree.
   */
  protected IncludePrivacyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout privacyCard, TextView privacyCardText, TextView privacyCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyCard = privacyCard;
    this.privacyCardText = privacyCardText;
    this.privacyCardTitle = privacyCardTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static IncludePrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePrivacyCardBinding>inflateInternal(inflater, R.layout.include_privacy_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePrivacyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePrivacyCardBinding>inflateInternal(inflater, R.layout.include_privacy_card, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static IncludePrivacyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePrivacyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic bind result to this card's binding type.
    return (IncludePrivacyCardBinding)bind(component, view, R.layout.include_privacy_card);
  }
}
