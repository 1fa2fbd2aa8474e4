/*
 * Wraps the inflated QR-code layout, whose root view is itself the ImageView, so getRoot and
 * imageQrCode return the same object. Callers either inflate the layout through one of the inflate
 * overloads, which end in bind, or pass an already inflated view straight to bind.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

public final class TestQrCodeViewBinding implements ViewBinding {
  private final ImageView rootView;

  public final ImageView imageQrCode;

  private TestQrCodeViewBinding(ImageView rootView, ImageView imageQrCode) {
    this.rootView = rootView;
    this.imageQrCode = imageQrCode;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestQrCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params and the add is done
    // explicitly below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.test_qr_code_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestQrCodeViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout has no child views to look up, so the root is cast directly; a root that is not
    // an ImageView fails here with ClassCastException.
    ImageView imageQrCode = (ImageView) rootView;

    return new TestQrCodeViewBinding((ImageView) rootView, imageQrCode);
  }
}
