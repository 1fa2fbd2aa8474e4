/*
 * Builds the negative-result binding: mapBindings fills 25 slots from the inflated tree using the
 * id table, and the private constructor passes them to the abstract class in its parameter order.
 * The layout has no variables and no observed fields, so after the constructor raises the dirty
 * flag the rebind cycle only clears it again.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

@SuppressWarnings("unchecked")
public class FragmentSubmissionTestResultNegativeBindingImpl extends FragmentSubmissionTestResultNegativeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 24 are listed by id; slot 0 is the root, read from bindings[0] without an id
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.submission_test_result_content, 2);
        sViewsWithIds.put(R.id.family_member_name, 3);
        sViewsWithIds.put(R.id.submission_test_result_section, 4);
        sViewsWithIds.put(R.id.personal_rapid_test_result_negative, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.test_certificate_card, 7);
        sViewsWithIds.put(R.id.certificate_bg, 8);
        sViewsWithIds.put(R.id.certificate_icon, 9);
        sViewsWithIds.put(R.id.test_certificate_name, 10);
        sViewsWithIds.put(R.id.test_certificate_type, 11);
        sViewsWithIds.put(R.id.certificate_date, 12);
        sViewsWithIds.put(R.id.negative_test_proof_title, 13);
        sViewsWithIds.put(R.id.negative_test_proof_body, 14);
        sViewsWithIds.put(R.id.submission_test_result_subtitle, 15);
        sViewsWithIds.put(R.id.test_result_steps_test_added, 16);
        sViewsWithIds.put(R.id.test_result_steps_negative_result, 17);
        sViewsWithIds.put(R.id.test_result_steps_remove_test, 18);
        sViewsWithIds.put(R.id.test_result_steps_test_certificate, 19);
        sViewsWithIds.put(R.id.further_info, 20);
        sViewsWithIds.put(R.id.further_info_title, 21);
        sViewsWithIds.put(R.id.further_info_body, 22);
        sViewsWithIds.put(R.id.further_info_text, 23);
        sViewsWithIds.put(R.id.submission_test_result_button_negative_remove_test, 24);
    }

    public FragmentSubmissionTestResultNegativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 25 is the highest slot plus one: the remove-test button sits at slot 24, the
        // last index of the array, so a new slot 25 needs a length of 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionTestResultNegativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast type must match the view its slot's id names; a wrong pairing compiles but
        // throws ClassCastException here when the screen is built. The 0 matches onFieldChange,
        // which watches nothing.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (de.torrovia.coronawarnapp.ui.view.BulletPointList) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (de.torrovia.coronawarnapp.ui.view.NegativeRapidTestResultView) bindings[5]
            , (android.widget.Button) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[2]
            , (de.torrovia.coronawarnapp.ui.view.TestResultSectionView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[17]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[18]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[16]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[19]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Drops the tag the root carried at inflation, once mapBindings has read the tree.
        this.submissionTestResultContainer.setTag(null);
        // Links the root view to this binding so it can be looked up from the view.
        setRootTag(root);
        // Needed although mDirtyFlags starts as all ones, since it also calls requestRebind to
        // schedule the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than combining bits, which is enough with a single flag.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later rather than now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing to store: the value is ignored and true is returned for any id.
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
            // With no bound expressions, the pass only resets the flags so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
