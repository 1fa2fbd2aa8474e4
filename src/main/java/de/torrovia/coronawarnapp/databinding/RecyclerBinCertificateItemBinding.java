/*
 * Holds typed references to the seven children of the recycler_bin_certificate_item layout for one
 * list row. An inflate call creates the layout and forwards its root to bind, or bind runs alone
 * on an existing row view. bind finds the children in a fixed order and builds the binding only
 * once all seven are present. Otherwise it throws a NullPointerException naming the first missing
 * ID.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.torrovia.coronawarnapp.R;

public final class RecyclerBinCertificateItemBinding implements ViewBinding {
  /**
   * The row's root, cast from the bound view. Other root types throw a ClassCastException after
   * the lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView certificateDeletionDateInfo;

  @NonNull
  public final ImageView certificateIcon;

  @NonNull
  public final TextView certificateInfoLine1;

  @NonNull
  public final TextView certificateInfoLine2;

  @NonNull
  public final TextView certificatePersonName;

  @NonNull
  public final TextView certificateType;

  /**
   * Typed as ImageButton. A view of another type under this ID throws a ClassCastException during
   * bind.
   */
  @NonNull
  public final ImageButton menuAction;

  /**
   * Only bind calls this, so each field is non-null by construction.
   */
  private RecyclerBinCertificateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView certificateDeletionDateInfo, @NonNull ImageView certificateIcon,
      @NonNull TextView certificateInfoLine1, @NonNull TextView certificateInfoLine2,
      @NonNull TextView certificatePersonName, @NonNull TextView certificateType,
      @NonNull ImageButton menuAction) {
    this.rootView = rootView;
    this.certificateDeletionDateInfo = certificateDeletionDateInfo;
    this.certificateIcon = certificateIcon;
    this.certificateInfoLine1 = certificateInfoLine1;
    this.certificateInfoLine2 = certificateInfoLine2;
    this.certificatePersonName = certificatePersonName;
    this.certificateType = certificateType;
    this.menuAction = menuAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBinCertificateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerBinCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The flag is always false here, so the row root
    // comes back and is attached below only on request.
    View root = inflater.inflate(R.layout.recycler_bin_certificate_item, parent, false);
    // Requesting attachment with a null parent throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBinCertificateItemBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup, so a break leaves it naming the missing view.
    int id;
    // Each failed lookup breaks to the error path below this block.
    missingId: {
      id = R.id.certificate_deletion_date_info;
      TextView certificateDeletionDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (certificateDeletionDateInfo == null) {
        break missingId;
      }

      id = R.id.certificate_icon;
      ImageView certificateIcon = ViewBindings.findChildViewById(rootView, id);
      if (certificateIcon == null) {
        break missingId;
      }

      // The two info lines are separate TextViews with their own IDs. Both must exist for bind to
      // succeed.
      id = R.id.certificate_info_line_1;
      TextView certificateInfoLine1 = ViewBindings.findChildViewById(rootView, id);
      if (certificateInfoLine1 == null) {
        break missingId;
      }

      id = R.id.certificate_info_line_2;
      TextView certificateInfoLine2 = ViewBindings.findChildViewById(rootView, id);
      if (certificateInfoLine2 == null) {
        break missingId;
      }

      id = R.id.certificate_person_name;
      TextView certificatePersonName = ViewBindings.findChildViewById(rootView, id);
      if (certificatePersonName == null) {
        break missingId;
      }

      id = R.id.certificate_type;
      TextView certificateType = ViewBindings.findChildViewById(rootView, id);
      if (certificateType == null) {
        break missingId;
      }

      id = R.id.menu_action;
      ImageButton menuAction = ViewBindings.findChildViewById(rootView, id);
      if (menuAction == null) {
        break missingId;
      }

      // Runs only after all seven lookups returned non-null.
      return new RecyclerBinCertificateItemBinding((ConstraintLayout) rootView,
          certificateDeletionDateInfo, certificateIcon, certificateInfoLine1, certificateInfoLine2,
          certificatePersonName, certificateType, menuAction);
    }
    // The last ID tried is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
