/*
 * Builds the pending-result binding by letting mapBindings fill 15 slots from the inflated tree
 * and passing them to the abstract class in its parameter order. No variables or observed fields
 * exist, so the remaining methods keep only one dirty flag, set when a rebind is requested and
 * cleared when it runs.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

@SuppressWarnings("unchecked")
public class FragmentSubmissionTestResultPendingBindingImpl extends FragmentSubmissionTestResultPendingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered 1 to 14 here; slot 0 is reserved for the root container, taken from
        // bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.submission_test_result_spinner, 2);
        sViewsWithIds.put(R.id.submission_test_result_content, 3);
        sViewsWithIds.put(R.id.family_member_name, 4);
        sViewsWithIds.put(R.id.submission_test_result_section, 5);
        sViewsWithIds.put(R.id.submission_test_result_subtitle, 6);
        sViewsWithIds.put(R.id.type_of_pending_test_result, 7);
        sViewsWithIds.put(R.id.pending_test_result_steps_waiting, 8);
        sViewsWithIds.put(R.id.test_result_pending_steps_contact_diary_result, 9);
        sViewsWithIds.put(R.id.test_result_pending_steps_certificate_info, 10);
        sViewsWithIds.put(R.id.consent_status, 11);
        sViewsWithIds.put(R.id.button_container, 12);
        sViewsWithIds.put(R.id.submission_test_result_button_pending_refresh, 13);
        sViewsWithIds.put(R.id.submission_test_result_button_pending_remove_test, 14);
    }

    public FragmentSubmissionTestResultPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot, 14 for the remove-test button, plus one; raise it with any slot
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionTestResultPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12 comes first and slot 7 last because the casts follow the superclass parameter
        // list; each cast must match its id's view type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (de.torrovia.coronawarnapp.ui.submission.consentstatus.ConsentStatusView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[3]
            , (de.torrovia.coronawarnapp.ui.view.TestResultSectionView) bindings[5]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[10]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[7]
            );
        // Clears the root's inflation tag now that the slots are mapped.
        this.submissionTestResultContainer.setTag(null);
        setRootTag(root);
        // Raises the flag and schedules the first pass through requestRebind.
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
            // True from construction, since the field starts as all ones, until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is ignored and every variable id reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; the layout binds nothing by expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
