/*
 * Locates the incidence statistics card's root ConstraintLayout and thirteen child views by id and
 * passes all of them, the root included, to the parent binding instead of keeping a private root
 * field. Construction clears the layout tag, records this binding on the root, and invalidates.
 * The dirty flag under the instance lock is the only state: set by invalidateAll, cleared by
 * executeBindings, with nothing else applied because the layout declares no variables.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

/**
 * Holds the views of home_statistics_cards_incidence_layout found by id. The layout declares no
 * variables.
 */
public class HomeStatisticsCardsIncidenceLayoutBindingImpl extends HomeStatisticsCardsIncidenceLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.background_image, 1);
    sViewsWithIds.put(R.id.horizontal_guideline, 2);
    sViewsWithIds.put(R.id.info_statistics, 3);
    sViewsWithIds.put(R.id.nationwide_text, 4);
    sViewsWithIds.put(R.id.primary_description, 5);
    sViewsWithIds.put(R.id.primary_label, 6);
    sViewsWithIds.put(R.id.primary_trend_arrow, 7);
    sViewsWithIds.put(R.id.primary_value, 8);
    sViewsWithIds.put(R.id.secondary_description, 9);
    sViewsWithIds.put(R.id.secondary_label, 10);
    sViewsWithIds.put(R.id.secondary_trend_arrow, 11);
    sViewsWithIds.put(R.id.secondary_value, 12);
    sViewsWithIds.put(R.id.title, 13);
  }

  public HomeStatisticsCardsIncidenceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 14 is the root slot plus the 13 id slots 1 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private HomeStatisticsCardsIncidenceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: the root from bindings[0]
    // comes third, between the guideline and the info button.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (de.torrovia.coronawarnapp.statistics.ui.TrendArrowView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (de.torrovia.coronawarnapp.statistics.ui.TrendArrowView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    // The layout tag is cleared through the inherited incidenceContainer field, as this class
    // keeps no separate root reference.
    this.incidenceContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Every id is accepted and ignored; the result is true whatever the value.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Resetting to 0 makes hasPendingBindings false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
