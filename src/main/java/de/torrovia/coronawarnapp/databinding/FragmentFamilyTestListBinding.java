/*
 * Binds the family test list screen's layout, whose root is a LinearLayout, to typed references
 * for its title, swipe-refresh container, list and toolbar. The inflate methods build the tree
 * from R.layout.fragment_family_test_list and pass it to bind. bind finds each of the four
 * children by id in order and throws with the name of the first one that is missing.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentFamilyTestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView productDetailsTitle;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView testsList;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentFamilyTestListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView productDetailsTitle, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RecyclerView testsList, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.productDetailsTitle = productDetailsTitle;
    this.refreshLayout = refreshLayout;
    this.testsList = testsList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFamilyTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamilyTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and attached by hand afterwards, so bind gets the layout root
    // rather than the parent. A non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_family_test_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFamilyTestListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it identifies the view that was not found.
    missingId: {
      id = R.id.product_details_title;
      TextView productDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsTitle == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.testsList;
      RecyclerView testsList = ViewBindings.findChildViewById(rootView, id);
      if (testsList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, once all four lookups have succeeded; a root
      // of another type throws ClassCastException instead.
      return new FragmentFamilyTestListBinding((LinearLayout) rootView, productDetailsTitle,
          refreshLayout, testsList, toolbar);
    }
    // If the toolbar is missing, for example, id still equals R.id.toolbar, and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
