/*
 * Concrete binding for the information screen, which fills nine included rows with subtitles and,
 * for two of them, an icon. Construction maps the inflated tree into a sixteen-slot array, passes
 * the typed views to the base class, registers each row as a child binding and schedules a first
 * bind. Pending work is tracked in one long of bit flags, read and written while synchronized on
 * this: bits 0x1 to 0x100 mark a change reported by one row, and 0x200 asks for a full rebind.
 * executeBindings takes and clears the flags together, sets the row texts and icons only on a full
 * rebind, and then always lets every row run its own pending bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public class FragmentInformationBindingImpl extends FragmentInformationBinding {

    /**
     * Slot 1, a LinearLayout, holds nine includes of include_row whose bindings go to slots 2 to
     * 10; the view ids below fill slots 11 to 15, and slot 0 is the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_row", "include_row", "include_row", "include_row", "include_row", "include_row", "include_row", "include_row", "include_row"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_header, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.scrollview, 12);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_version, 13);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_enf_version, 14);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.ccl_version, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15, the highest used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields are observed, one per row, but their ids do not follow slot order: for
        // example the release row is slot 2 and local field 0, while the about row is slot 3 and
        // local field 8.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[15]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ScrollView) bindings[12]
            );
        // Each of the nine rows becomes a child of this binding, so its rebinds are driven from
        // here.
        setContainedBinding(this.informationAbout);
        setContainedBinding(this.informationAccessibilityStatement);
        setContainedBinding(this.informationContact);
        this.informationContainer.setTag(null);
        setContainedBinding(this.informationDebuglog);
        setContainedBinding(this.informationHelp);
        setContainedBinding(this.informationLegal);
        setContainedBinding(this.informationPrivacy);
        setContainedBinding(this.informationRelease);
        setContainedBinding(this.informationTechnical);
        // The inner LinearLayout gets no public field; it is kept privately so its tag can be
        // cleared like the container's.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Must follow the super call, because invalidateAll reaches all nine row fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment sets only bit 9 (0x200) and drops any pending row bits, since a
                // full rebind covers them.
                mDirtyFlags = 0x200L;
        }
        // Rows are invalidated in slot order, 2 to 10, which is also the order used by the other
        // per-row loops below.
        informationRelease.invalidateAll();
        informationAbout.invalidateAll();
        informationHelp.invalidateAll();
        informationAccessibilityStatement.invalidateAll();
        informationPrivacy.invalidateAll();
        informationTechnical.invalidateAll();
        informationContact.invalidateAll();
        informationDebuglog.invalidateAll();
        informationLegal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first row that still has pending work; the rows after it are not asked.
        if (informationRelease.hasPendingBindings()) {
            return true;
        }
        if (informationAbout.hasPendingBindings()) {
            return true;
        }
        if (informationHelp.hasPendingBindings()) {
            return true;
        }
        if (informationAccessibilityStatement.hasPendingBindings()) {
            return true;
        }
        if (informationPrivacy.hasPendingBindings()) {
            return true;
        }
        if (informationTechnical.hasPendingBindings()) {
            return true;
        }
        if (informationContact.hasPendingBindings()) {
            return true;
        }
        if (informationDebuglog.hasPendingBindings()) {
            return true;
        }
        if (informationLegal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and accepts every variable id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every row receives the same owner, keeping its observers tied to this screen's
        // lifecycle.
        informationRelease.setLifecycleOwner(lifecycleOwner);
        informationAbout.setLifecycleOwner(lifecycleOwner);
        informationHelp.setLifecycleOwner(lifecycleOwner);
        informationAccessibilityStatement.setLifecycleOwner(lifecycleOwner);
        informationPrivacy.setLifecycleOwner(lifecycleOwner);
        informationTechnical.setLifecycleOwner(lifecycleOwner);
        informationContact.setLifecycleOwner(lifecycleOwner);
        informationDebuglog.setLifecycleOwner(lifecycleOwner);
        informationLegal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: the about row reports field 0 as local field 8, which reaches
        // onChangeInformationAbout and sets bit 0x100; any id outside 0 to 8 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInformationRelease((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
            case 1 :
                return onChangeInformationDebuglog((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
            case 2 :
                return onChangeInformationAccessibilityStatement((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
            case 3 :
                return onChangeInformationTechnical((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
            case 4 :
                return onChangeInformationContact((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
            case 5 :
                return onChangeInformationPrivacy((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
            case 6 :
                return onChangeInformationHelp((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
            case 7 :
                return onChangeInformationLegal((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
            case 8 :
                return onChangeInformationAbout((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every row handler follows this pattern with bit 1 shifted left by its local field id, here 0
     * giving 0x1; only field id 0 marks the row dirty and returns true.
     */
    private boolean onChangeInformationRelease(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationRelease, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1, so the bit is 0x2.
     */
    private boolean onChangeInformationDebuglog(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationDebuglog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationAccessibilityStatement(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationAccessibilityStatement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationTechnical(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationTechnical, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationContact(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationPrivacy(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationPrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationHelp(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationHelp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationLegal(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationLegal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 gives the highest row bit, 0x100, one below the full-rebind bit 0x200.
     */
    private boolean onChangeInformationAbout(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationAbout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a row change arriving during the
            // setters below sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Row bits alone do not redo these setters: with flags 0x100, 0x100 & 0x200 is 0 and the
        // block is skipped.
        if ((dirtyFlags & 0x200L) != 0) {
            this.informationAbout.setSubtitle(getRoot().getResources().getString(R.string.information_about_title));
            // Only the accessibility statement and help rows get an icon here, both ic_link; the
            // other seven rows only get a subtitle.
            this.informationAccessibilityStatement.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_link));
            this.informationAccessibilityStatement.setSubtitle(getRoot().getResources().getString(R.string.information_accessibility_statement));
            this.informationContact.setSubtitle(getRoot().getResources().getString(R.string.information_contact_title));
            this.informationDebuglog.setSubtitle(getRoot().getResources().getString(R.string.debugging_debuglog_title));
            this.informationHelp.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_link));
            this.informationHelp.setSubtitle(getRoot().getResources().getString(R.string.information_help_title));
            this.informationLegal.setSubtitle(getRoot().getResources().getString(R.string.information_legal_title));
            this.informationPrivacy.setSubtitle(getRoot().getResources().getString(R.string.information_privacy_title));
            // The release row takes its subtitle from release_info_header.
            this.informationRelease.setSubtitle(getRoot().getResources().getString(R.string.release_info_header));
            this.informationTechnical.setSubtitle(getRoot().getResources().getString(R.string.information_technical_title));
        }
        // These calls run on every pass regardless of the flags, so a row that changed on its own
        // still applies its pending values.
        executeBindingsOn(informationRelease);
        executeBindingsOn(informationAbout);
        executeBindingsOn(informationHelp);
        executeBindingsOn(informationAccessibilityStatement);
        executeBindingsOn(informationPrivacy);
        executeBindingsOn(informationTechnical);
        executeBindingsOn(informationContact);
        executeBindingsOn(informationDebuglog);
        executeBindingsOn(informationLegal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): informationRelease
        flag 1 (0x2L): informationDebuglog
        flag 2 (0x4L): informationAccessibilityStatement
        flag 3 (0x8L): informationTechnical
        flag 4 (0x10L): informationContact
        flag 5 (0x20L): informationPrivacy
        flag 6 (0x40L): informationHelp
        flag 7 (0x80L): informationLegal
        flag 8 (0x100L): informationAbout
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
