/*
 * Declares the typed binding for the dispatcher card layout: five view references fixed at
 * construction, seven bindable values with plain getters, and abstract setters that a concrete
 * subclass implements to push those values into the views. Callers get an instance by inflating
 * the layout through the inflate overloads or by attaching to an already inflated view through
 * bind. The overloads without a component argument forward DataBindingUtil's default component to
 * the ones that take it, which cast the result of the base class helpers to this type.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeDispatcherCardBinding extends ViewDataBinding {
  /**
   * The getters below return these fields directly; the two ints start at 0 and the references at
   * null until something assigns them.
   */
  @Bindable
  protected String mHeadline;

  @Bindable
  protected String mBody;

  @Bindable
  protected Drawable mIllustration;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected Drawable mCardBackground;

  @Bindable
  protected int mTextColor;

  @Bindable
  protected int mIconTint;

  /**
   * Each view reference is public and final: it is assigned once in the constructor and never
   * replaced for the life of the binding.
   */
  public final ConstraintLayout dispatcherCard;

  public final ImageView dispatcherCardIcon;

  public final ShapeableImageView dispatcherCardIllustration;

  public final TextView dispatcherCardTitle;

  public final TextView submissionDispatcherCardText;

  /**
   * The local field count goes straight to the base class; the five views arrive already resolved,
   * so this constructor only stores them.
   */
  protected IncludeDispatcherCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dispatcherCard, ImageView dispatcherCardIcon,
      ShapeableImageView dispatcherCardIllustration, TextView dispatcherCardTitle,
      TextView submissionDispatcherCardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dispatcherCard = dispatcherCard;
    this.dispatcherCardIcon = dispatcherCardIcon;
    this.dispatcherCardIllustration = dispatcherCardIllustration;
    this.dispatcherCardTitle = dispatcherCardTitle;
    this.submissionDispatcherCardText = submissionDispatcherCardText;
  }

  public abstract void setHeadline(String Headline);

  public String getHeadline() {
    return mHeadline;
  }

  public abstract void setBody(String Body);

  public String getBody() {
    return mBody;
  }

  public abstract void setIllustration(Drawable Illustration);

  public Drawable getIllustration() {
    return mIllustration;
  }

  public abstract void setIcon(Drawable Icon);

  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setCardBackground(Drawable CardBackground);

  public Drawable getCardBackground() {
    return mCardBackground;
  }

  public abstract void setTextColor(int TextColor);

  public int getTextColor() {
    return mTextColor;
  }

  public abstract void setIconTint(int IconTint);

  public int getIconTint() {
    return mIconTint;
  }

  /**
   * Inflates include_dispatcher_card into root, attaching it only when attachToRoot is true, with
   * the default binding component.
   */
  public static IncludeDispatcherCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static IncludeDispatcherCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (IncludeDispatcherCardBinding)inflateInternal(inflater, R.layout.include_dispatcher_card, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and the caller must add it to a
   * view hierarchy.
   */
  public static IncludeDispatcherCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static IncludeDispatcherCardBinding inflate(LayoutInflater inflater, Object component) {
    return (IncludeDispatcherCardBinding)inflateInternal(inflater, R.layout.include_dispatcher_card, null, false, component);
  }

  /**
   * Wraps an existing view inflated from include_dispatcher_card; the cast assumes the base helper
   * returns a binding for that layout.
   */
  public static IncludeDispatcherCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static IncludeDispatcherCardBinding bind(View view, Object component) {
    return (IncludeDispatcherCardBinding)bind(component, view, R.layout.include_dispatcher_card);
  }
}
