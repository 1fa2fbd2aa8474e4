/*
 * Binds the technical-failure card of the validation result. It holds two dividers and three
 * ConstraintLayout Group helpers, plus icons and texts for the date-format, expiry and signature
 * sections. bind runs thirteen lookups in a fixed order and returns a binding only when all are
 * found. On the first absent id, it throws NullPointerException with that resource name. Callers
 * can show or hide a section through its Group, because a Group applies its own visibility to
 * every view it references.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class CovidCertificateValidationResultTechnicalFailedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both dividers are typed as plain View, so any view class under these ids satisfies the lookup.
   * They alone can never throw ClassCastException on assignment.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * Visibility set on a Group is applied to its referenced views during layout. Changing a
   * referenced view's visibility directly can therefore be overridden by the group.
   */
  @NonNull
  public final Group groupDateExpired;

  @NonNull
  public final Group groupDateFormat;

  @NonNull
  public final Group groupSignature;

  @NonNull
  public final ImageView iconDateFormat;

  @NonNull
  public final ImageView iconExpired;

  @NonNull
  public final ImageView iconSignature;

  @NonNull
  public final TextView textDateFormat;

  @NonNull
  public final TextView textExpired;

  /**
   * textExpiredDate and textExpiredSubtitle are separate views from textExpired. All three are
   * required, and they are looked up in that order.
   */
  @NonNull
  public final TextView textExpiredDate;

  @NonNull
  public final TextView textExpiredSubtitle;

  @NonNull
  public final TextView textSignature;

  /**
   * Thirteen view parameters are passed by position, including three Groups, three ImageViews and
   * five TextViews in a row. Their order must match the call in bind, since swapping two of the
   * same type compiles but wires the wrong view.
   */
  private CovidCertificateValidationResultTechnicalFailedItemBinding(
      @NonNull ConstraintLayout rootView, @NonNull View divider, @NonNull View divider2,
      @NonNull Group groupDateExpired, @NonNull Group groupDateFormat, @NonNull Group groupSignature,
      @NonNull ImageView iconDateFormat, @NonNull ImageView iconExpired,
      @NonNull ImageView iconSignature, @NonNull TextView textDateFormat,
      @NonNull TextView textExpired, @NonNull TextView textExpiredDate,
      @NonNull TextView textExpiredSubtitle, @NonNull TextView textSignature) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider2 = divider2;
    this.groupDateExpired = groupDateExpired;
    this.groupDateFormat = groupDateFormat;
    this.groupSignature = groupSignature;
    this.iconDateFormat = iconDateFormat;
    this.iconExpired = iconExpired;
    this.iconSignature = iconSignature;
    this.textDateFormat = textDateFormat;
    this.textExpired = textExpired;
    this.textExpiredDate = textExpiredDate;
    this.textExpiredSubtitle = textExpiredSubtitle;
    this.textSignature = textSignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidCertificateValidationResultTechnicalFailedItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidCertificateValidationResultTechnicalFailedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. A true attachToParent with a null parent fails at
    // addView below.
    View root = inflater.inflate(R.layout.covid_certificate_validation_result_technical_failed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidCertificateValidationResultTechnicalFailedItemBinding bind(
      @NonNull View rootView) {
    int id;
    // Order is divider, divider2, the three groups, the three icons, then the five texts. If
    // group_signature and text_expired are both absent, the message names group_signature because
    // it is checked first.
    missingId: {
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }
      View divider2 = ViewBindings.findChildViewById(rootView, R.id.divider2);
      if (divider2 == null) {
        id = R.id.divider2;
        break missingId;
      }
      // Assigned as a Group, so an id attached to a different view class throws ClassCastException
      // here rather than reporting a missing view.
      Group groupDateExpired = ViewBindings.findChildViewById(rootView, R.id.group_date_expired);
      if (groupDateExpired == null) {
        id = R.id.group_date_expired;
        break missingId;
      }
      Group groupDateFormat = ViewBindings.findChildViewById(rootView, R.id.group_date_format);
      if (groupDateFormat == null) {
        id = R.id.group_date_format;
        break missingId;
      }
      Group groupSignature = ViewBindings.findChildViewById(rootView, R.id.group_signature);
      if (groupSignature == null) {
        id = R.id.group_signature;
        break missingId;
      }
      ImageView iconDateFormat = ViewBindings.findChildViewById(rootView, R.id.icon_date_format);
      if (iconDateFormat == null) {
        id = R.id.icon_date_format;
        break missingId;
      }
      ImageView iconExpired = ViewBindings.findChildViewById(rootView, R.id.icon_expired);
      if (iconExpired == null) {
        id = R.id.icon_expired;
        break missingId;
      }
      ImageView iconSignature = ViewBindings.findChildViewById(rootView, R.id.icon_signature);
      if (iconSignature == null) {
        id = R.id.icon_signature;
        break missingId;
      }
      TextView textDateFormat = ViewBindings.findChildViewById(rootView, R.id.text_date_format);
      if (textDateFormat == null) {
        id = R.id.text_date_format;
        break missingId;
      }
      TextView textExpired = ViewBindings.findChildViewById(rootView, R.id.text_expired);
      if (textExpired == null) {
        id = R.id.text_expired;
        break missingId;
      }
      TextView textExpiredDate = ViewBindings.findChildViewById(rootView, R.id.text_expired_date);
      if (textExpiredDate == null) {
        id = R.id.text_expired_date;
        break missingId;
      }
      TextView textExpiredSubtitle = ViewBindings.findChildViewById(rootView, R.id.text_expired_subtitle);
      if (textExpiredSubtitle == null) {
        id = R.id.text_expired_subtitle;
        break missingId;
      }
      TextView textSignature = ViewBindings.findChildViewById(rootView, R.id.text_signature);
      if (textSignature == null) {
        id = R.id.text_signature;
        break missingId;
      }
      // Only reached after all thirteen lookups return non-null. The root must also be a
      // ConstraintLayout, or the cast throws.
      return new CovidCertificateValidationResultTechnicalFailedItemBinding((ConstraintLayout) rootView,
          divider, divider2, groupDateExpired, groupDateFormat, groupSignature, iconDateFormat,
          iconExpired, iconSignature, textDateFormat, textExpired, textExpiredDate,
          textExpiredSubtitle, textSignature);
    }
    // id was set by the last lookup before the break, so the message names exactly one id, the
    // first missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
