/*
 * Gives typed access to the views of the green-certificate request privacy layout, so callers can
 * reach them without searching the view tree each time. inflate builds the view tree from the
 * layout resource, attaches it to a parent if asked, and passes the root to bind. bind finds each
 * child by id, wraps each included bullet-point layout in its own IncludeBulletPointBinding, and
 * builds the object only when every view is present. Otherwise it throws, naming the missing id.
 * All fields are final and set once, so a binding keeps the same views for its whole life.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class FragmentRequestGreenCertificatePrivacyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the ConstraintLayout that
   * bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six bullet-point fields hold nested bindings rather than plain Views. Each one is built by
   * IncludeBulletPointBinding.bind on the child view found under that id.
   */
  @NonNull
  public final IncludeBulletPointBinding bulletpointFive;

  @NonNull
  public final IncludeBulletPointBinding bulletpointFour;

  @NonNull
  public final IncludeBulletPointBinding bulletpointOne;

  @NonNull
  public final IncludeBulletPointBinding bulletpointThree;

  @NonNull
  public final IncludeBulletPointBinding bulletpointTwo;

  @NonNull
  public final IncludeBulletPointBinding extraPcrBulletpoint;

  @NonNull
  public final TextView extraPcrBulletpointText;

  @NonNull
  public final TextView fifthBulletpointText;

  @NonNull
  public final TextView firstBulletpointText;

  @NonNull
  public final TextView fourthBulletpointText;

  @NonNull
  public final TextView greenCertificatelegalTextCardTitle;

  /**
   * A ConstraintLayout Group, so changing its visibility also changes the visibility of the views
   * it references in the layout.
   */
  @NonNull
  public final Group pcrExtraBullet;

  @NonNull
  public final TextView secondBulletpointText;

  @NonNull
  public final TextView thirdBulletpointText;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned a non-null view.
   */
  private FragmentRequestGreenCertificatePrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBulletPointBinding bulletpointFive,
      @NonNull IncludeBulletPointBinding bulletpointFour,
      @NonNull IncludeBulletPointBinding bulletpointOne,
      @NonNull IncludeBulletPointBinding bulletpointThree,
      @NonNull IncludeBulletPointBinding bulletpointTwo,
      @NonNull IncludeBulletPointBinding extraPcrBulletpoint,
      @NonNull TextView extraPcrBulletpointText, @NonNull TextView fifthBulletpointText,
      @NonNull TextView firstBulletpointText, @NonNull TextView fourthBulletpointText,
      @NonNull TextView greenCertificatelegalTextCardTitle, @NonNull Group pcrExtraBullet,
      @NonNull TextView secondBulletpointText, @NonNull TextView thirdBulletpointText) {
    this.rootView = rootView;
    this.bulletpointFive = bulletpointFive;
    this.bulletpointFour = bulletpointFour;
    this.bulletpointOne = bulletpointOne;
    this.bulletpointThree = bulletpointThree;
    this.bulletpointTwo = bulletpointTwo;
    this.extraPcrBulletpoint = extraPcrBulletpoint;
    this.extraPcrBulletpointText = extraPcrBulletpointText;
    this.fifthBulletpointText = fifthBulletpointText;
    this.firstBulletpointText = firstBulletpointText;
    this.fourthBulletpointText = fourthBulletpointText;
    this.greenCertificatelegalTextCardTitle = greenCertificatelegalTextCardTitle;
    this.pcrExtraBullet = pcrExtraBullet;
    this.secondBulletpointText = secondBulletpointText;
    this.thirdBulletpointText = thirdBulletpointText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestGreenCertificatePrivacyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned tree is detached and the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestGreenCertificatePrivacyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because inflating with true would make the inflater
    // return the parent instead of the new root. Attaching is instead done by hand below, so the
    // return value is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_request_green_certificate_privacy, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since it is used
    // directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestGreenCertificatePrivacyBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // On any failed lookup, break leaves this labeled block with id still holding the id that
    // failed. The only normal way out of the block is the return at its end.
    missingId: {
      // The lookups run in this fixed order, so when several views are missing, the earliest one
      // is reported. If both bulletpoint_five and bulletpoint_two are absent, the error names
      // bulletpoint_five.
      id = R.id.bulletpoint_five;
      View bulletpointFive = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointFive == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found, before the next id is looked
      // up.
      IncludeBulletPointBinding binding_bulletpointFive = IncludeBulletPointBinding.bind(bulletpointFive);

      id = R.id.bulletpoint_four;
      View bulletpointFour = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointFour == null) {
        break missingId;
      }
      IncludeBulletPointBinding binding_bulletpointFour = IncludeBulletPointBinding.bind(bulletpointFour);

      id = R.id.bulletpoint_one;
      View bulletpointOne = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointOne == null) {
        break missingId;
      }
      IncludeBulletPointBinding binding_bulletpointOne = IncludeBulletPointBinding.bind(bulletpointOne);

      id = R.id.bulletpoint_three;
      View bulletpointThree = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointThree == null) {
        break missingId;
      }
      IncludeBulletPointBinding binding_bulletpointThree = IncludeBulletPointBinding.bind(bulletpointThree);

      id = R.id.bulletpoint_two;
      View bulletpointTwo = ViewBindings.findChildViewById(rootView, id);
      if (bulletpointTwo == null) {
        break missingId;
      }
      IncludeBulletPointBinding binding_bulletpointTwo = IncludeBulletPointBinding.bind(bulletpointTwo);

      id = R.id.extra_pcr_bulletpoint;
      View extraPcrBulletpoint = ViewBindings.findChildViewById(rootView, id);
      if (extraPcrBulletpoint == null) {
        break missingId;
      }
      IncludeBulletPointBinding binding_extraPcrBulletpoint = IncludeBulletPointBinding.bind(extraPcrBulletpoint);

      id = R.id.extra_pcr_bulletpoint_text;
      TextView extraPcrBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (extraPcrBulletpointText == null) {
        break missingId;
      }

      id = R.id.fifth_bulletpoint_text;
      TextView fifthBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (fifthBulletpointText == null) {
        break missingId;
      }

      id = R.id.first_bulletpoint_text;
      TextView firstBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (firstBulletpointText == null) {
        break missingId;
      }

      id = R.id.fourth_bulletpoint_text;
      TextView fourthBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (fourthBulletpointText == null) {
        break missingId;
      }

      id = R.id.green_certificatelegal_text_card_title;
      TextView greenCertificatelegalTextCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (greenCertificatelegalTextCardTitle == null) {
        break missingId;
      }

      id = R.id.pcrExtraBullet;
      Group pcrExtraBullet = ViewBindings.findChildViewById(rootView, id);
      if (pcrExtraBullet == null) {
        break missingId;
      }

      id = R.id.second_bulletpoint_text;
      TextView secondBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (secondBulletpointText == null) {
        break missingId;
      }

      id = R.id.third_bulletpoint_text;
      TextView thirdBulletpointText = ViewBindings.findChildViewById(rootView, id);
      if (thirdBulletpointText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind only works on a view whose root has that
      // type.
      return new FragmentRequestGreenCertificatePrivacyBinding((ConstraintLayout) rootView,
          binding_bulletpointFive, binding_bulletpointFour, binding_bulletpointOne,
          binding_bulletpointThree, binding_bulletpointTwo, binding_extraPcrBulletpoint,
          extraPcrBulletpointText, fifthBulletpointText, firstBulletpointText,
          fourthBulletpointText, greenCertificatelegalTextCardTitle, pcrExtraBullet,
          secondBulletpointText, thirdBulletpointText);
    }
    // Turns the numeric id back into its package:type/entry resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever receives a binding with some views
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
