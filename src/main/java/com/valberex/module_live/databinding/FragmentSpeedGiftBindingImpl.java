/*
 * Concrete binding for fragment_speed_gift that keeps three views without ids (the root
 * LinearLayout and two TextViews) and drives two of them from the view model. The text of
 * mboundView1 follows viewModel.speedCount, and clicks on mboundView2 go to viewModel.speedCommit.
 * The shared mDirtyFlags record what changed: setViewModel sets 0x2, a change in speedCount sets
 * 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings takes a snapshot of these
 * flags, clears them under the lock, and reapplies only the bindings they call for, re-registering
 * the listener on speedCount each time.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.GiftSettingViewModel;

public class FragmentSpeedGiftBindingImpl extends FragmentSpeedGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 hold the root and the two views without ids, which become mboundView0 to
        // mboundView2, so the id slots start at 3.
        sViewsWithIds.put(R.id.cb_open_speed, 3);
        sViewsWithIds.put(R.id.ll_coupons, 4);
        sViewsWithIds.put(R.id.tv_coupon_title_speed, 5);
        sViewsWithIds.put(R.id.tv_coupon_speed, 6);
        sViewsWithIds.put(R.id.ll_number, 7);
        sViewsWithIds.put(R.id.tv_number_title_speed, 8);
        sViewsWithIds.put(R.id.tv_del_speed, 9);
        sViewsWithIds.put(R.id.et_num_speed, 10);
        sViewsWithIds.put(R.id.tv_add_speed, 11);
        sViewsWithIds.put(R.id.ll_time_speed, 12);
        sViewsWithIds.put(R.id.tv_time_title_speed, 13);
        sViewsWithIds.put(R.id.tv_time_speed, 14);
        sViewsWithIds.put(R.id.ll_list_speed, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSpeedGiftBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots in total: 3 views without ids plus the 13 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSpeedGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable, viewModel.speedCount, is
        // tracked, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after the view has been found. setRootTag then records this binding
        // on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L lies inside both the 0x7L and the 0x6L masks, so the next pass refreshes
                // both the text and the click command.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((GiftSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GiftSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2L lies in both masks, so a new view model re-reads speedCount and speedCommit
            // and re-registers the field listener.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the @Bindable view model changed, and then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, speedCount, is registered. Any other id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked. It holds because updateRegistration only ever puts an
                // ObservableField of String in slot 0.
                return onChangeViewModelSpeedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpeedCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSpeedCount, int fieldId) {
        // ObservableField announces a change to its value with BR._all. Any other field id changes
        // nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind for the 0x1L flag just set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under one lock means a change that arrives
        // during the pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpeedCountGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSpeedCommitCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpeedCount = null;
        com.valberex.module_live.ui.premiere.viewmodel.GiftSettingViewModel viewModel = mViewModel;

        // 0x7L matches any change at all. For example, when only speedCount changed, the flags are
        // 0x1: this block and the text update run, and both 0x6L checks fail.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.speedCount
                    viewModelSpeedCount = viewModel.speedCount;
                }
                // Moves the listener in local field 0 to the current speedCount, or drops it when
                // there is no view model, so later set() calls reach onFieldChange.
                updateRegistration(0, viewModelSpeedCount);


                // With no view model or no field, the text value stays null.
                if (viewModelSpeedCount != null) {
                    // read viewModel.speedCount.get()
                    viewModelSpeedCountGet = viewModelSpeedCount.get();
                }
            // speedCommit is re-read only for a new view model or a full invalidate, because a
            // change in speedCount cannot replace the command.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.speedCommit
                        viewModelSpeedCommitCommand = viewModel.speedCommit;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any change and shows speedCount's current value, or null when there is none.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSpeedCountGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the click of mboundView2 to speedCommit through the library's adapter. The
            // command passed is null when no view model is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSpeedCommitCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.speedCount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
