/*
 * Concrete binding for the logged-period layout: it resolves the views once, then copies two
 * strings from a PeriodLoggedBox.Item into two TextViews whenever a rebind runs. A long bit set,
 * mDirtyFlags, records what changed: bit 0x1 after setLoggedPeriod and bit 0x2 after
 * invalidateAll. Setters and invalidateAll write the flags under the instance lock and request a
 * rebind. executeBindings later takes and clears the flags under that lock and updates the views
 * if either bit was set. onFieldChange always returns false, so no observed field triggers a
 * rebind.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class TracingDetailsItemPeriodloggedViewBindingImpl extends TracingDetailsItemPeriodloggedViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by resource id go to fixed slots in the bindings array: the headline to slot 3
    // and the subtitle to slot 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.risk_details_period_logged_headline, 3);
    sViewsWithIds.put(R.id.risk_details_period_logged_subtitle, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;


  public TracingDetailsItemPeriodloggedViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a five-slot array, indexes 0 to 4, from the view tree. The private
    // constructor then reads the views out of it by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private TracingDetailsItemPeriodloggedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes zero local observable fields. Slot 1 becomes the body notice, and slots 3 and 4
    // become the headline and subtitle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.riskDetailsPeriodLoggedBodyNotice.setTag(null);
    setRootTag(root);
    // Runs last, so the first rebind sees every view field already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses assignment rather than OR, so any pending 0x1 is replaced. This is harmless because
        // 0x2 alone already forces the full update in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this one variable id is recognised. Any other id leaves state untouched and returns
    // false.
    if (41 == variableId) {
      setLoggedPeriod((de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged.PeriodLoggedBox.Item) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoggedPeriod(@Nullable de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged.PeriodLoggedBox.Item LoggedPeriod) {
    this.mLoggedPeriod = LoggedPeriod;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll; for example, flags of 0x2 become 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset together under the lock. A setter that runs during this
      // pass sets a fresh bit and gets its own later rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged.PeriodLoggedBox.Item loggedPeriod = mLoggedPeriod;
    java.lang.String loggedPeriodInstalltimePeriodLoggedRootContext = null;
    java.lang.String loggedPeriodGetExposureLoggingPeriodRootContext = null;

    // 0x3 covers both bits, so either a new item or a full invalidation recomputes the texts. For
    // example, dirty 0x1 & 0x3 gives 0x1, which is non-zero.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null item both strings stay null, and the two TextViews are given null text
            // below.
            if (loggedPeriod != null) {
                // read loggedPeriod.getInstallTimePeriodLogged(getRoot().getContext())
                loggedPeriodInstalltimePeriodLoggedRootContext = loggedPeriod.getInstallTimePeriodLogged(getRoot().getContext());
                // read loggedPeriod.getExposureLoggingPeriod(getRoot().getContext())
                loggedPeriodGetExposureLoggingPeriodRootContext = loggedPeriod.getExposureLoggingPeriod(getRoot().getContext());
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loggedPeriodInstalltimePeriodLoggedRootContext);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskDetailsPeriodLoggedBodyNotice, loggedPeriodGetExposureLoggingPeriodRootContext);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loggedPeriod
      flag 1 (0x2L): null
    flag mapping end*/
}
