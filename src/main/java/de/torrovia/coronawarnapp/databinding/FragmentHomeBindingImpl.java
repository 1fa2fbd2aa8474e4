/*
 * Binds the home screen layout to three state objects (submission card state, tracing header state
 * and tracing card state) and to fifteen included sub-layout bindings. Setters and change
 * callbacks record what changed as bits in mDirtyFlags under a lock, then request a rebind.
 * executeBindings later snapshots and clears those bits. For each group whose bits are set it
 * derives visibility, text, animation and tint values, writes them to the views, and then runs
 * every included binding. Lifecycle owner, invalidation and pending-binding checks are forwarded
 * to the included bindings so parent and children refresh together; the constructor ends with
 * invalidateAll so the first pass binds every group.
 */
package de.torrovia.coronawarnapp.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.main.home.SubmissionCardState;
import de.torrovia.coronawarnapp.ui.main.home.TracingHeaderState;
import de.torrovia.coronawarnapp.ui.tracing.card.TracingCardState;
import de.torrovia.coronawarnapp.util.DataBindingAdaptersKt;
import de.torrovia.coronawarnapp.util.ui.ViewExtensionsKt;
import de.torrovia.coronawarnapp.util.ui.bindingadapters.AccessibilityBindingAdaptersKt;

/**
 * Holds the dirty-bit bookkeeping and the expression logic; the include fields and the three state
 * fields it reads are inherited from FragmentHomeBinding.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Describes, per parent slot, which included layouts are inflated inside it and which binding
     * slot each include's binding goes into; mapBindings in the public constructor consumes it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots, so mapBindings can still
     * place them in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 26 is the total slot count, matching the 26 passed to mapBindings and the highest slot
        // index of 25 used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Slot 1, the inner ConstraintLayout kept as mboundView1, hosts twelve includes. Each name
        // lines up by position with a slot from 10 to 22 (11 is skipped because slot 6 uses it)
        // and with a layout resource, so the three arrays must keep the same length and order.
        sIncludes.setIncludes(1
                , new String[]{"include_divider", "include_submission_status_card_unregistered", "include_submission_status_card_ready", "include_submission_status_card_content", "include_submission_status_card_fetching", "include_submission_status_card_positive", "include_submission_status_card_done", "contact_diary_homescreen_card_include", "include_main_faq_card", "include_main_donate_card", "merge_guidelines_side", "merge_guidelines_card"}
                , new int[]{10, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22}
                , new int[]{R.layout.include_divider, R.layout.include_submission_status_card_unregistered, R.layout.include_submission_status_card_ready, R.layout.include_submission_status_card_content, R.layout.include_submission_status_card_fetching, R.layout.include_submission_status_card_positive, R.layout.include_submission_status_card_done, R.layout.contact_diary_homescreen_card_include, R.layout.include_main_faq_card, R.layout.include_main_donate_card, R.layout.merge_guidelines_side, R.layout.merge_guidelines_card});
        // Slot 2 holds the same button layout twice, in slots 8 and 9, which the constructor
        // passes as the two IncludeButtonIconBinding arguments.
        sIncludes.setIncludes(2
                , new String[]{"include_button_icon", "include_button_icon"}
                , new int[]{8, 9}
                , new int[]{R.layout.include_button_icon, R.layout.include_button_icon});
        // Slot 6 is the FrameLayout cast as the risk card; its single include lands in slot 11 and
        // is passed on as the IncludeRiskCardContentBinding argument.
        sIncludes.setIncludes(6
                , new String[]{"include_risk_card_content"}
                , new int[]{11}
                , new int[]{R.layout.include_risk_card_content});
        // Slots 23 to 25 are id-bearing views with no expressions; the constructor casts them to
        // ConstraintLayout, Barrier and Guideline respectively.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_tracing, 23);
        sViewsWithIds.put(R.id.main_barrier, 24);
        sViewsWithIds.put(R.id.guideline_bottom, 25);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The two guideline includes are held only in this subclass; they are attached with
     * setContainedBinding but have no case in onFieldChange, so their changes never set a dirty
     * bit here.
     */
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView111;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView112;

    /**
     * Bit layout: 0x1 to 0x1000 record a change in an observed include (bit = 1 << local field
     * id); 0x2000, 0x4000 and 0x8000 record new submission card, tracing header and tracing card
     * values; 0x10000 means full invalidation. Higher bits are set only on the local copy inside
     * executeBindings to pick branches. Starts with every bit set until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills a 26-slot array using sIncludes and
     * sViewsWithIds, then hands it to the private constructor.
     */
    public FragmentHomeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled slot array; 13 is the number of local field ids the superclass tracks,
     * matching the 13 cases handled in onFieldChange.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
                , (de.torrovia.coronawarnapp.databinding.ContactDiaryHomescreenCardIncludeBinding) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[25]
                , (de.torrovia.coronawarnapp.databinding.IncludeMainFaqCardBinding) bindings[19]
                , (androidx.constraintlayout.widget.Barrier) bindings[24]
                , (de.torrovia.coronawarnapp.databinding.IncludeMainDonateCardBinding) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[9]
                , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[8]
                , (android.widget.ScrollView) bindings[0]
                , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardDoneBinding) bindings[17]
                , (de.torrovia.coronawarnapp.ui.view.TestResultCardFetchFailed) bindings[7]
                , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardFetchingBinding) bindings[15]
                , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardPositiveBinding) bindings[16]
                , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardReadyBinding) bindings[13]
                , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardContentBinding) bindings[14]
                , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardUnregisteredBinding) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (com.airbnb.lottie.LottieAnimationView) bindings[5]
                , (android.widget.FrameLayout) bindings[6]
                , (de.torrovia.coronawarnapp.databinding.IncludeRiskCardContentBinding) bindings[11]
        );
        // Clears the tags that mapBindings used to find these bound views.
        this.mainHeader.setTag(null);
        this.mainHeaderLogo.setTag(null);
        this.mainScrollview.setTag(null);
        this.mainTestFailed.setTag(null);
        this.mainTracingHeadline.setTag(null);
        this.mainTracingIcon.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setContainedBinding attaches each guideline binding to this one as its parent, alongside
        // the includes passed to the superclass.
        this.mboundView111 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[21];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[22];
        setContainedBinding(this.mboundView112);
        this.riskCard.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; no setter sets 0x10000, so without this call the logo
        // description and header icons would never be bound.
        invalidateAll();
    }

    /**
     * Marks this binding for a full rebind, cascades invalidation into each included binding, then
     * requests one rebind for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any per-include bits, which loses nothing: no
            // mask in executeBindings tests those bits, and 0x10000 alone satisfies every group
            // mask tested against the incoming flags.
            mDirtyFlags = 0x10000L;
        }
        // Includes are invalidated too, so a full rebind also refreshes content this binding never
        // sets, such as the contact diary card.
        mainHeaderShare.invalidateAll();
        mainHeaderOptionsMenu.invalidateAll();
        mainTracingDivider.invalidateAll();
        riskCardContent.invalidateAll();
        mainTestUnregistered.invalidateAll();
        mainTestReady.invalidateAll();
        mainTestResult.invalidateAll();
        mainTestFetching.invalidateAll();
        mainTestPositive.invalidateAll();
        mainTestDone.invalidateAll();
        contactDiaryCard.invalidateAll();
        mainAbout.invalidateAll();
        mainDonate.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of its fifteen included
     * bindings does. Its own flags are checked under the lock first, and the first true stops the
     * scan.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainHeaderShare.hasPendingBindings()) {
            return true;
        }
        if (mainHeaderOptionsMenu.hasPendingBindings()) {
            return true;
        }
        if (mainTracingDivider.hasPendingBindings()) {
            return true;
        }
        if (riskCardContent.hasPendingBindings()) {
            return true;
        }
        if (mainTestUnregistered.hasPendingBindings()) {
            return true;
        }
        if (mainTestReady.hasPendingBindings()) {
            return true;
        }
        if (mainTestResult.hasPendingBindings()) {
            return true;
        }
        if (mainTestFetching.hasPendingBindings()) {
            return true;
        }
        if (mainTestPositive.hasPendingBindings()) {
            return true;
        }
        if (mainTestDone.hasPendingBindings()) {
            return true;
        }
        if (contactDiaryCard.hasPendingBindings()) {
            return true;
        }
        if (mainAbout.hasPendingBindings()) {
            return true;
        }
        if (mainDonate.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its generated id to the matching typed setter; any other id returns
     * false to signal the variable was not handled. A null value is accepted and treated by
     * executeBindings as missing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 53: submissionCard, 62: tracingHeader, 60: tracingCard
        if (53 == variableId) {
            setSubmissionCard((de.torrovia.coronawarnapp.ui.main.home.SubmissionCardState) variable);
        } else if (62 == variableId) {
            setTracingHeader((de.torrovia.coronawarnapp.ui.main.home.TracingHeaderState) variable);
        } else if (60 == variableId) {
            setTracingCard((de.torrovia.coronawarnapp.ui.tracing.card.TracingCardState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new state, sets its dirty bit under the lock, notifies property 53 and requests a
     * rebind. The two setters below follow the same steps with bits 0x4000 and 0x8000 and ids 62
     * and 60. Views change only later, in executeBindings.
     */
    @Override
    public void setSubmissionCard(@Nullable de.torrovia.coronawarnapp.ui.main.home.SubmissionCardState SubmissionCard) {
        this.mSubmissionCard = SubmissionCard;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setTracingHeader(@Nullable de.torrovia.coronawarnapp.ui.main.home.TracingHeaderState TracingHeader) {
        this.mTracingHeader = TracingHeader;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setTracingCard(@Nullable de.torrovia.coronawarnapp.ui.tracing.card.TracingCardState TracingCard) {
        this.mTracingCard = TracingCard;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each of the fifteen included bindings so expressions inside them
     * observe the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainHeaderShare.setLifecycleOwner(lifecycleOwner);
        mainHeaderOptionsMenu.setLifecycleOwner(lifecycleOwner);
        mainTracingDivider.setLifecycleOwner(lifecycleOwner);
        riskCardContent.setLifecycleOwner(lifecycleOwner);
        mainTestUnregistered.setLifecycleOwner(lifecycleOwner);
        mainTestReady.setLifecycleOwner(lifecycleOwner);
        mainTestResult.setLifecycleOwner(lifecycleOwner);
        mainTestFetching.setLifecycleOwner(lifecycleOwner);
        mainTestPositive.setLifecycleOwner(lifecycleOwner);
        mainTestDone.setLifecycleOwner(lifecycleOwner);
        contactDiaryCard.setLifecycleOwner(lifecycleOwner);
        mainAbout.setLifecycleOwner(lifecycleOwner);
        mainDonate.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change reported by one of the 13 observed includes; localFieldId is that
     * include's index and also fixes its dirty bit, e.g. 5 for the risk card content gives 0x20.
     * Ids outside 0 to 12 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMainHeaderShare((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
            case 1:
                return onChangeMainTestResult((de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardContentBinding) object, fieldId);
            case 2:
                return onChangeMainHeaderOptionsMenu((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
            case 3:
                return onChangeMainAbout((de.torrovia.coronawarnapp.databinding.IncludeMainFaqCardBinding) object, fieldId);
            case 4:
                return onChangeMainTestReady((de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardReadyBinding) object, fieldId);
            case 5:
                return onChangeRiskCardContent((de.torrovia.coronawarnapp.databinding.IncludeRiskCardContentBinding) object, fieldId);
            case 6:
                return onChangeMainTestUnregistered((de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardUnregisteredBinding) object, fieldId);
            case 7:
                return onChangeMainTracingDivider((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
            case 8:
                return onChangeMainDonate((de.torrovia.coronawarnapp.databinding.IncludeMainDonateCardBinding) object, fieldId);
            case 9:
                return onChangeMainTestDone((de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardDoneBinding) object, fieldId);
            case 10:
                return onChangeMainTestPositive((de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardPositiveBinding) object, fieldId);
            case 11:
                return onChangeContactDiaryCard((de.torrovia.coronawarnapp.databinding.ContactDiaryHomescreenCardIncludeBinding) object, fieldId);
            case 12:
                return onChangeMainTestFetching((de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardFetchingBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) sets the include's bit and returns true; a change to a
     * single property of the include returns false and marks nothing. Each handler below follows
     * this pattern with its own bit.
     */
    private boolean onChangeMainHeaderShare(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding MainHeaderShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainTestResult(de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardContentBinding MainTestResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainHeaderOptionsMenu(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding MainHeaderOptionsMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainAbout(de.torrovia.coronawarnapp.databinding.IncludeMainFaqCardBinding MainAbout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainTestReady(de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardReadyBinding MainTestReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRiskCardContent(de.torrovia.coronawarnapp.databinding.IncludeRiskCardContentBinding RiskCardContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainTestUnregistered(de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardUnregisteredBinding MainTestUnregistered, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainTracingDivider(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding MainTracingDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainDonate(de.torrovia.coronawarnapp.databinding.IncludeMainDonateCardBinding MainDonate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainTestDone(de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardDoneBinding MainTestDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainTestPositive(de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardPositiveBinding MainTestPositive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContactDiaryCard(de.torrovia.coronawarnapp.databinding.ContactDiaryHomescreenCardIncludeBinding ContactDiaryCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x1000, the highest include bit, sits just below the 0x2000 variable bit, so the two bit
     * ranges never overlap.
     */
    private boolean onChangeMainTestFetching(de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardFetchingBinding MainTestFetching, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the flags so the derived branch bits never reach mDirtyFlags. It
     * computes values only for dirty groups, writes the views, then runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so every expression in this pass uses the same object.
        SubmissionCardState submissionCard = mSubmissionCard;
        TracingHeaderState tracingHeader = mTracingHeader;
        TracingCardState tracingCard = mTracingCard;
        boolean submissionCardIsNull = false;
        boolean tracingCardIsNull = false;
        boolean anyCardStateMissing = false;
        String tracingContentDescription = null;
        Integer tracingAnimation = null;
        int tracingTint = 0;
        String tracingDescription = null;
        ColorStateList riskInfoContainerBackgroundTint = null;
        boolean riskCardInvisible = false;
        boolean contentCardInvisible = false;
        boolean failedCardInvisible = false;
        boolean fetchingCardInvisible = false;
        boolean submissionDoneCardInvisible = false;
        boolean unregisteredCardInvisible = false;
        boolean testResultReadyCardInvisible = false;
        boolean positiveSubmissionCardInvisible = false;
        boolean contentCardGone = false;
        boolean failedCardGone = false;
        boolean fetchingCardGone = false;
        boolean submissionDoneCardGone = false;
        boolean unregisteredCardGone = false;
        boolean testResultReadyCardGone = false;
        boolean positiveSubmissionCardGone = false;
        boolean riskCardGone = false;

        // 0x12000 means the submission card changed or a full invalidation is pending.
        if ((dirtyFlags & 0x12000L) != 0) {
            submissionCardIsNull = submissionCard == null;
            // mark which submission card visibilities have to be read
            if (submissionCardIsNull) {
                dirtyFlags |= 0x40000L | 0x100000L | 0x1000000L | 0x4000000L | 0x10000000L | 0x40000000L | 0x100000000L;
            } else {
                // Non-null branch: each of these seven bits selects one visibility getter below.
                // For example, 0x20000 leads to isFailedCardVisible, 0x80000 to
                // isUnregisteredCardVisible and 0x80000000 to isTestResultReadyCardVisible.
                dirtyFlags |= 0x20000L | 0x80000L | 0x800000L | 0x2000000L | 0x8000000L | 0x20000000L | 0x80000000L;
            }
        }
        // Header values need the tracing header changed or a full invalidation. With a null header
        // they stay null and 0, and those defaults are still written to the headline and icon
        // further down.
        if ((dirtyFlags & 0x14000L) != 0 && tracingHeader != null) {
            tracingContentDescription = tracingHeader.getTracingContentDescription(getRoot().getContext());
            tracingTint = tracingHeader.getTracingTint(getRoot().getContext());
            tracingDescription = tracingHeader.getTracingDescription(getRoot().getContext());
            tracingAnimation = tracingHeader.getTracingAnimation(getRoot().getContext());
        }
        // 0x1a000 covers a full invalidation or a change to either card state, because the risk
        // card's visibility depends on both.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // The tint depends only on the tracing card, so it uses the narrower 0x18000 mask.
            if ((dirtyFlags & 0x18000L) != 0 && tracingCard != null) {
                riskInfoContainerBackgroundTint = tracingCard.getRiskInfoContainerBackgroundTint(getRoot().getContext());
            }
            tracingCardIsNull = tracingCard == null;
            if (tracingCardIsNull) {
                dirtyFlags |= 0x400000L;
            } else {
                dirtyFlags |= 0x200000L;
            }
        }
        // Needed when only the tracing card changed, since submissionCardIsNull was not computed
        // earlier in that case. Example: flags 0x8000 with a non-null tracing card set 0x200000;
        // this reads submissionCardIsNull, so the missing-state check below uses the real value
        // rather than the default false. A null tracing card skips this step because the risk card
        // is hidden anyway.
        if ((dirtyFlags & 0x200000L) != 0) {
            submissionCardIsNull = submissionCard == null;
            if ((dirtyFlags & 0x12000L) != 0) {
                if (submissionCardIsNull) {
                    dirtyFlags |= 0x40000L | 0x100000L | 0x1000000L | 0x4000000L | 0x10000000L | 0x40000000L | 0x100000000L;
                } else {
                    dirtyFlags |= 0x20000L | 0x80000L | 0x800000L | 0x2000000L | 0x8000000L | 0x20000000L | 0x80000000L;
                }
            }
        }
        // The risk card counts as missing state if either card state is null. 0x200000000 (both
        // present) allows isRiskCardVisible() to be read; 0x400000000 skips it.
        if ((dirtyFlags & 0x1a000L) != 0) {
            anyCardStateMissing = tracingCardIsNull || submissionCardIsNull;
            dirtyFlags |= anyCardStateMissing ? 0x400000000L : 0x200000000L;
        }
        // 0x2aa8a0000 is the union of the seven non-null submission bits and the both-present bit,
        // so this block is skipped when no getter needs calling.
        if ((dirtyFlags & 0x2aa8a0000L) != 0) {
            if ((dirtyFlags & 0x200000000L) != 0) {
                // Each flag negates a getter; a null state counts as not visible, which makes the
                // invisible flag true.
                riskCardInvisible = !(submissionCard != null ? submissionCard.isRiskCardVisible() : false);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                contentCardInvisible = !(submissionCard != null ? submissionCard.isContentCardVisible() : false);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                failedCardInvisible = !(submissionCard != null ? submissionCard.isFailedCardVisible() : false);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                fetchingCardInvisible = !(submissionCard != null ? submissionCard.isFetchingCardVisible() : false);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                submissionDoneCardInvisible = !(submissionCard != null ? submissionCard.isSubmissionDoneCardVisible() : false);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                unregisteredCardInvisible = !(submissionCard != null ? submissionCard.isUnregisteredCardVisible() : false);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                testResultReadyCardInvisible = !(submissionCard != null ? submissionCard.isTestResultReadyCardVisible() : false);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                positiveSubmissionCardInvisible = !(submissionCard != null ? submissionCard.isPositiveSubmissionCardVisible() : false);
            }
        }
        // A card is gone if the submission state is missing or its getter said not visible.
        // Example: a non-null state whose isFetchingCardVisible() returns true gives
        // fetchingCardGone false, so the fetching card shows, while each card whose getter
        // returned false is gone.
        if ((dirtyFlags & 0x12000L) != 0) {
            contentCardGone = submissionCardIsNull || contentCardInvisible;
            failedCardGone = submissionCardIsNull || failedCardInvisible;
            fetchingCardGone = submissionCardIsNull || fetchingCardInvisible;
            submissionDoneCardGone = submissionCardIsNull || submissionDoneCardInvisible;
            unregisteredCardGone = submissionCardIsNull || unregisteredCardInvisible;
            testResultReadyCardGone = submissionCardIsNull || testResultReadyCardInvisible;
            positiveSubmissionCardGone = submissionCardIsNull || positiveSubmissionCardInvisible;
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // Example: a null tracing card gives true whatever isRiskCardVisible() says; with both
            // states present and isRiskCardVisible() true the result is false.
            riskCardGone = anyCardStateMissing ? true : riskCardInvisible;
        }

        // With no submission state every card in this block is gone, including the FAQ and donate
        // cards, which depend only on the null check.
        if ((dirtyFlags & 0x12000L) != 0) {
            ViewExtensionsKt.setGone(mainAbout.getRoot(), submissionCardIsNull);
            ViewExtensionsKt.setGone(mainDonate.getRoot(), submissionCardIsNull);
            ViewExtensionsKt.setGone(mainTestDone.getRoot(), submissionDoneCardGone);
            ViewExtensionsKt.setGone(mainTestFailed, failedCardGone);
            ViewExtensionsKt.setGone(mainTestFetching.getRoot(), fetchingCardGone);
            ViewExtensionsKt.setGone(mainTestPositive.getRoot(), positiveSubmissionCardGone);
            ViewExtensionsKt.setGone(mainTestReady.getRoot(), testResultReadyCardGone);
            ViewExtensionsKt.setGone(mainTestResult.getRoot(), contentCardGone);
            // Passes the state down before executeBindingsOn runs for this include at the end of
            // the pass, so the include binds with this pass's value.
            mainTestResult.setSubmissionCard(submissionCard);
            ViewExtensionsKt.setGone(mainTestUnregistered.getRoot(), unregisteredCardGone);
            ViewExtensionsKt.setInvisible(mboundView1, submissionCardIsNull);
        }
        // Only a full invalidation sets 0x10000, so the logo description, the header icons and the
        // button descriptions are loaded once per invalidateAll, not on each state change.
        if ((dirtyFlags & 0x10000L) != 0) {
            AccessibilityBindingAdaptersKt.setCWAContentDescription(mainHeaderLogo,
                    mainHeaderLogo.getResources().getString(R.string.accessibility_logo));
            mainHeaderOptionsMenu.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_settings));
            mainHeaderOptionsMenu.setIconDescription(getRoot().getResources().getString(R.string.button_menu));
            mainHeaderShare.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_share));
            mainHeaderShare.setIconDescription(getRoot().getResources().getString(R.string.button_share));
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // Only the content description is guarded by platform level; the headline text is set
            // unconditionally.
            if (getBuildSdkInt() >= 4) {
                mainTracingHeadline.setContentDescription(tracingContentDescription);
            }
            TextViewBindingAdapter.setText(mainTracingHeadline, tracingDescription);
            DataBindingAdaptersKt.setAnimation(mainTracingIcon, tracingAnimation);
            DataBindingAdaptersKt.setAnimationColor(mainTracingIcon, tracingTint);
        }
        // Visibility uses the wider 0x1a000 mask because riskCardGone depends on both card states.
        if ((dirtyFlags & 0x1a000L) != 0) {
            ViewExtensionsKt.setGone(riskCard, riskCardGone);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // Below API 21 the tint step is skipped, but the tracing card is still passed to the
            // risk card content.
            if (getBuildSdkInt() >= 21) {
                riskCard.setBackgroundTintList(riskInfoContainerBackgroundTint);
            }
            riskCardContent.setTracingCard(tracingCard);
        }
        // Included bindings run last, after this pass has pushed the submission card, the tracing
        // card and the header icons into them, so each child binds with current values. They run
        // on every pass, whichever bits were set.
        executeBindingsOn(mainHeaderShare);
        executeBindingsOn(mainHeaderOptionsMenu);
        executeBindingsOn(mainTracingDivider);
        executeBindingsOn(riskCardContent);
        executeBindingsOn(mainTestUnregistered);
        executeBindingsOn(mainTestReady);
        executeBindingsOn(mainTestResult);
        executeBindingsOn(mainTestFetching);
        executeBindingsOn(mainTestPositive);
        executeBindingsOn(mainTestDone);
        executeBindingsOn(contactDiaryCard);
        executeBindingsOn(mainAbout);
        executeBindingsOn(mainDonate);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
    }
}
