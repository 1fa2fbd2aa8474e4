/*
 * Finds the local incidence and hospitalization card's root ConstraintLayout and twelve child
 * views by id, then passes them to the parent binding, the root among them. Construction clears
 * the layout tag through an inherited field, records this binding on the root and invalidates. The
 * bind pass only clears the dirty flag under the instance lock, since there are no variables or
 * watched fields.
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
 * Holds the views of home_statistics_cards_local_incidence_and_hospitalization_layout found by id.
 * The layout declares no variables.
 */
public class HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBindingImpl extends HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.background_image, 1);
    sViewsWithIds.put(R.id.location_label, 2);
    sViewsWithIds.put(R.id.overflow_menu_button, 3);
    sViewsWithIds.put(R.id.primary_label, 4);
    sViewsWithIds.put(R.id.primary_subtitle, 5);
    sViewsWithIds.put(R.id.primary_trend_arrow, 6);
    sViewsWithIds.put(R.id.primary_value, 7);
    sViewsWithIds.put(R.id.secondary_label, 8);
    sViewsWithIds.put(R.id.secondary_subtitle, 9);
    sViewsWithIds.put(R.id.secondary_trend_arrow, 10);
    sViewsWithIds.put(R.id.secondary_value, 11);
    // Twelve id slots, 1 to 12, in alphabetical order of the id names; slot 0 stays for the root.
    sViewsWithIds.put(R.id.title, 12);
  }

  public HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 13 covers slot 0 plus the twelve id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root cast from bindings[0] is passed twelfth, just before the title from slot 12,
    // because arguments follow the parent's parameter order rather than slot order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (de.torrovia.coronawarnapp.statistics.ui.TrendArrowView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (de.torrovia.coronawarnapp.statistics.ui.TrendArrowView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[12]
        );
    this.sevenDayIncidenceAndHospitalizationCardContainer.setTag(null);
    setRootTag(root);
    // Requests the first bind pass only after the views and the root tag are in place.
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is tracked, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing is the whole pass; for example, flags 0x1 become 0 and hasPendingBindings then
      // returns false.
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
