/*
 * Binds the PDF export info screen layout into a holder of fourteen typed view references plus its
 * root. The inflate overloads build the view tree from the layout resource and hand the root to
 * bind. bind searches for each required view in a fixed order, typing each to its declared class.
 * It either returns a fully populated instance or throws, naming the first view it could not find.
 * Callers reach the top-level view through getRoot, which returns the same ConstraintLayout that
 * bind received.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class CertificatePdfExportInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Found among the root's descendants, not as the root itself; the app bar, collapsing toolbar
   * and toolbar are also looked up from the root, however deeply they are nested.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView pdfExportInfoHeadline;

  @NonNull
  public final ImageView pdfExportInfoLockIcon;

  @NonNull
  public final ImageView pdfExportInfoPdfIcon;

  @NonNull
  public final TextView pdfExportInfoPdfText;

  @NonNull
  public final ImageView pdfExportInfoPhoneIcon;

  @NonNull
  public final TextView pdfExportInfoRecommendationsText;

  @NonNull
  public final TextView pdfExportInfoSensitiveText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  private CertificatePdfExportInfoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView headerImage,
      @NonNull Button nextButton, @NonNull TextView pdfExportInfoHeadline,
      @NonNull ImageView pdfExportInfoLockIcon, @NonNull ImageView pdfExportInfoPdfIcon,
      @NonNull TextView pdfExportInfoPdfText, @NonNull ImageView pdfExportInfoPhoneIcon,
      @NonNull TextView pdfExportInfoRecommendationsText,
      @NonNull TextView pdfExportInfoSensitiveText, @NonNull NestedScrollView scrollView,
      @NonNull MaterialToolbar toolbar) {
    // Only bind calls this private constructor, and only after every argument passed its null
    // check, which is what lets every field carry @NonNull.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.headerImage = headerImage;
    this.nextButton = nextButton;
    this.pdfExportInfoHeadline = pdfExportInfoHeadline;
    this.pdfExportInfoLockIcon = pdfExportInfoLockIcon;
    this.pdfExportInfoPdfIcon = pdfExportInfoPdfIcon;
    this.pdfExportInfoPdfText = pdfExportInfoPdfText;
    this.pdfExportInfoPhoneIcon = pdfExportInfoPhoneIcon;
    this.pdfExportInfoRecommendationsText = pdfExportInfoRecommendationsText;
    this.pdfExportInfoSensitiveText = pdfExportInfoSensitiveText;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, narrowing the View return type declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static CertificatePdfExportInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving any attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CertificatePdfExportInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root even when a parent is given, so bind
    // always receives this layout's top view; the parent only contributes layout params.
    View root = inflater.inflate(R.layout.certificate_pdf_export_info_fragment, parent, false);
    if (attachToParent) {
      // Callers asking to attach must supply a parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificatePdfExportInfoFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives all fourteen lookups one exit path, and each lookup sets id first,
    // so breaking out leaves id on the view that failed; for instance, if scroll_view is missing,
    // the twelve earlier lookups have succeeded, id stays R.id.scroll_view, and toolbar is never
    // searched.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById returns the match already typed to the variable, so a view with this ID
      // but of another class fails with ClassCastException rather than taking the break.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pdf_export_info_headline;
      TextView pdfExportInfoHeadline = ViewBindings.findChildViewById(rootView, id);
      if (pdfExportInfoHeadline == null) {
        break missingId;
      }

      id = R.id.pdf_export_info_lock_icon;
      ImageView pdfExportInfoLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (pdfExportInfoLockIcon == null) {
        break missingId;
      }

      id = R.id.pdf_export_info_pdf_icon;
      ImageView pdfExportInfoPdfIcon = ViewBindings.findChildViewById(rootView, id);
      if (pdfExportInfoPdfIcon == null) {
        break missingId;
      }

      id = R.id.pdf_export_info_pdf_text;
      TextView pdfExportInfoPdfText = ViewBindings.findChildViewById(rootView, id);
      if (pdfExportInfoPdfText == null) {
        break missingId;
      }

      id = R.id.pdf_export_info_phone_icon;
      ImageView pdfExportInfoPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (pdfExportInfoPhoneIcon == null) {
        break missingId;
      }

      id = R.id.pdf_export_info_recommendations_text;
      TextView pdfExportInfoRecommendationsText = ViewBindings.findChildViewById(rootView, id);
      if (pdfExportInfoRecommendationsText == null) {
        break missingId;
      }

      id = R.id.pdf_export_info_sensitive_text;
      TextView pdfExportInfoSensitiveText = ViewBindings.findChildViewById(rootView, id);
      if (pdfExportInfoSensitiveText == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views; the root cast assumes the layout's
      // top element is a ConstraintLayout.
      return new CertificatePdfExportInfoFragmentBinding((ConstraintLayout) rootView, appBarLayout,
          collapsingToolbarLayout, coordinatorLayout, headerImage, nextButton,
          pdfExportInfoHeadline, pdfExportInfoLockIcon, pdfExportInfoPdfIcon, pdfExportInfoPdfText,
          pdfExportInfoPhoneIcon, pdfExportInfoRecommendationsText, pdfExportInfoSensitiveText,
          scrollView, toolbar);
    }
    // Reports the full name, for example "de.torrovia.coronawarnapp:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches here, and getResourceName has turned the numeric ID into its readable
    // form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
