/*
 * Finds the views of the activity_studio_list layout and keeps two image views' click handlers in
 * step with the current LiveListViewModel. setViewModel and invalidateAll set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later takes and clears those bits and reads
 * backOnClickCommand and liveOnClickCommand from the model. Three views that carry binding
 * expressions are found through tags, and four more are found through their ids.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

public class ActivityStudioListBindingImpl extends ActivityStudioListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 3 to 6 hold views found only
        // by id, and slots 0 to 2 are left for views with binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_type, 3);
        sViewsWithIds.put(R.id.activity_studio_live_iv, 4);
        sViewsWithIds.put(R.id.vp, 5);
        sViewsWithIds.put(R.id.iv_interaction, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * The array size 7 covers the three expression slots plus the four id slots.
     */
    public ActivityStudioListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The super call receives slots 4, 6, 3 and 5 in that order, matching activityStudioLiveIv,
     * ivInteraction, tlType and vp in the sIncludes map above. A local field count of 0 means no
     * observable fields are tracked.
     */
    private ActivityStudioListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find these views are cleared once they are located, so they do not stay
        // on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, and narrows the flags to the
        // 0x2 bit, which still passes the 0x3 check in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes to the flags from other threads from being lost between this write
        // and executeBindings' read-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only viewModel is recognised. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.studio.viewmodel.LiveListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valberex.module_live.ui.studio.viewmodel.LiveListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Setting bit 0x1 makes 0x1 & 0x3 non-zero, so the next pass re-reads both commands.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change made during this pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valberex.module_live.ui.studio.viewmodel.LiveListViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLiveOnClickCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both commands stay null, and null is what gets passed to the
                // click adapter.
                if (viewModel != null) {
                    // read viewModel.liveOnClickCommand
                    viewModelLiveOnClickCommand = viewModel.liveOnClickCommand;
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets the back command and mboundView2 gets the live command. Swapping
            // the slots would swap the actions.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelLiveOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
