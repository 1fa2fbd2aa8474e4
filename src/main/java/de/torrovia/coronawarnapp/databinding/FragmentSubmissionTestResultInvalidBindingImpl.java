/*
 * Wires the invalid-result layout to its binding fields: a static table gives each view id an
 * array slot, mapBindings fills that array from the root view, and the private constructor passes
 * the slots to the superclass. With no variables or observed fields, the remaining methods only
 * set and clear a dirty flag.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

@SuppressWarnings("unchecked")
public class FragmentSubmissionTestResultInvalidBindingImpl extends FragmentSubmissionTestResultInvalidBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its array slot; slot 0 is not listed because it holds the root container,
        // read from bindings[0] below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.submission_test_result_content, 2);
        sViewsWithIds.put(R.id.family_member_name, 3);
        sViewsWithIds.put(R.id.submission_test_result_section, 4);
        sViewsWithIds.put(R.id.submission_test_result_subtitle, 5);
        sViewsWithIds.put(R.id.test_result_invalid_steps_pcr_added, 6);
        sViewsWithIds.put(R.id.test_result_invalid_steps_rat_added, 7);
        sViewsWithIds.put(R.id.test_result_invalid_steps_invalid_result, 8);
        sViewsWithIds.put(R.id.test_result_invalid_steps_remove_test, 9);
        sViewsWithIds.put(R.id.submission_test_result_button_invalid_remove_test, 10);
    }

    public FragmentSubmissionTestResultInvalidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one past the highest slot, 10, and must grow whenever a new slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionTestResultInvalidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the count of observed local fields; the casts must follow the
        // superclass parameter order, since swapped views of one type still compile.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[2]
            , (de.torrovia.coronawarnapp.ui.view.TestResultSectionView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[8]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[6]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[7]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.submissionTestResultContainer.setTag(null);
        // Stores this binding on the root view so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single flag makes hasPendingBindings true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this is true before the first executeBindings too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is discarded and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
