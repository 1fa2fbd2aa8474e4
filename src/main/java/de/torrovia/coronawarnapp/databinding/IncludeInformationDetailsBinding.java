/*
 * Declares the binding for the information details header: a headline, an illustration, a body and
 * an illustration description held as bindable values, plus references to the body, headline and
 * illustration views. Setters are abstract and left to a concrete subclass, while getters return
 * the stored fields. The inflate and bind factories load include_information_details through the
 * base class helpers, forwarding DataBindingUtil's default component when none is given.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeInformationDetailsBinding extends ViewDataBinding {
  @Bindable
  protected String mHeadline;

  @Bindable
  protected Drawable mIllustration;

  /**
   * Body is a CharSequence rather than a String, so styled or spanned text can be passed in.
   */
  @Bindable
  protected CharSequence mBody;

  /**
   * Like the other bindable fields it stays null until a setter assigns it, and the getter returns
   * whatever it holds.
   */
  @Bindable
  protected String mIllustrationDescription;

  /**
   * Each view reference is assigned once in the constructor and never replaced.
   */
  public final TextView informationDetailsHeaderBody;

  public final TextView informationDetailsHeaderHeadline;

  public final ImageView informationDetailsHeaderIllustration;

  /**
   * The three views arrive already resolved; after the base class setup this constructor only
   * stores them.
   */
  protected IncludeInformationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView informationDetailsHeaderBody,
      TextView informationDetailsHeaderHeadline, ImageView informationDetailsHeaderIllustration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationDetailsHeaderBody = informationDetailsHeaderBody;
    this.informationDetailsHeaderHeadline = informationDetailsHeaderHeadline;
    this.informationDetailsHeaderIllustration = informationDetailsHeaderIllustration;
  }

  public abstract void setHeadline(String Headline);

  public String getHeadline() {
    return mHeadline;
  }

  public abstract void setIllustration(Drawable Illustration);

  public Drawable getIllustration() {
    return mIllustration;
  }

  public abstract void setBody(CharSequence Body);

  public CharSequence getBody() {
    return mBody;
  }

  public abstract void setIllustrationDescription(String IllustrationDescription);

  public String getIllustrationDescription() {
    return mIllustrationDescription;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true.
   */
  public static IncludeInformationDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static IncludeInformationDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (IncludeInformationDetailsBinding)inflateInternal(inflater, R.layout.include_information_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must add the returned root to a view hierarchy.
   */
  public static IncludeInformationDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static IncludeInformationDetailsBinding inflate(LayoutInflater inflater, Object component) {
    return (IncludeInformationDetailsBinding)inflateInternal(inflater, R.layout.include_information_details, null, false, component);
  }

  /**
   * Wraps an already inflated include_information_details view using the default component.
   */
  public static IncludeInformationDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static IncludeInformationDetailsBinding bind(View view, Object component) {
    return (IncludeInformationDetailsBinding)bind(component, view, R.layout.include_information_details);
  }
}
