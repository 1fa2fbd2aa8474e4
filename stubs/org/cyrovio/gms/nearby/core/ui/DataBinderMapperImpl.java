/*
 * Stand-in for the data-binding mapper of an outside library (org.cyrovio.gms.nearby.core.ui),
 * which is not served. That library has no layouts in this build, so this mapper knows no layout
 * and no binding property: it answers null, 0 and no dependencies, as a mapper without layouts does.
 */
package org.cyrovio.gms.nearby.core.ui;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
