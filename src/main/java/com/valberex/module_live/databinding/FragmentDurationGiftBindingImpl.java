/*
 * Concrete binding for fragment_duration_gift that wires a GiftSettingViewModel into the layout:
 * three BindingCommands become click handlers on four views, and the durationCount observable
 * string feeds a text view. Changes arrive through setViewModel or the observable's listener, and
 * each only sets a bit in mDirtyFlags under the object lock. executeBindings later takes and
 * clears the bits and refreshes just the views whose inputs are dirty. The observable is tracked
 * at local field slot 0, hence the local field count of 1.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.GiftSettingViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentDurationGiftBindingImpl extends FragmentDurationGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map views to slots 6 through 11; slots 0 to 5 are the root and the views found by
        // binding tags, so the array needs size 12.
        sViewsWithIds.put(R.id.cb_open_duration, 6);
        sViewsWithIds.put(R.id.tv_coupon_title, 7);
        sViewsWithIds.put(R.id.tv_coupons_duration, 8);
        sViewsWithIds.put(R.id.tv_time_title, 9);
        sViewsWithIds.put(R.id.tv_time_duration, 10);
        sViewsWithIds.put(R.id.ll_list_duration, 11);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView durationCommitView;
    @NonNull
    private final TextView durationCountText;
    @NonNull
    private final LinearLayout durationLayout;

    public FragmentDurationGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDurationGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 are the click-bound layouts; the views taken from id slots 6 to 11 are
        // never written by executeBindings.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[6]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        this.llCoupons.setTag(null);
        this.llTime.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.durationCommitView = (TextView) bindings[5];
        this.durationCommitView.setTag(null);
        this.durationCountText = (TextView) bindings[4];
        this.durationCountText.setTag(null);
        this.durationLayout = (LinearLayout) bindings[1];
        this.durationLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, with 0x1 for a durationCount change and 0x2 for a
                // new model; both masks 0x7 and 0x6 include it, so a full invalidate refreshes
                // every view.
                mDirtyFlags = 0x4L;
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
            // Bit 0x2 makes the next pass reload the click commands and re-register on the new
            // model's durationCount; notifyPropertyChanged tells observers of this binding's
            // viewModel property about the swap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDurationCount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDurationCount(ObservableField<String> ViewModelDurationCount, int fieldId) {
        // Only a change id of BR._all sets bit 0x1 and returns true to request a rebind; any other
        // id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDurationCountGet = null;
        GiftSettingViewModel viewModel = mViewModel;
        BindingCommand viewModelCouponsOnClick = null;
        BindingCommand viewModelTimeOnClick = null;
        BindingCommand viewModelDurationCommit = null;
        ObservableField<String> viewModelDurationCount = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Click commands are re-read only for bits 0x6 (new model or full invalidate); a
            // durationCount change alone, bit 0x1, skips them and keeps the current listeners.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponsOnClick
                    viewModelCouponsOnClick = viewModel.couponsOnClick;
                    // read viewModel.timeOnClick
                    viewModelTimeOnClick = viewModel.timeOnClick;
                    // read viewModel.durationCommit
                    viewModelDurationCommit = viewModel.durationCommit;
                }
            }

                if (viewModel != null) {
                    // read viewModel.durationCount
                    viewModelDurationCount = viewModel.durationCount;
                }


                // Moves the slot-0 listener to the current observable; with a null model this
                // passes null and drops the old listener.
                updateRegistration(0, viewModelDurationCount);


                // With no model or no field, viewModelDurationCountGet stays null and the text
                // view is set from null.
                if (viewModelDurationCount != null) {
                    // read viewModel.durationCount.get()
                    viewModelDurationCountGet = viewModelDurationCount.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.llCoupons, viewModelCouponsOnClick, false);
            ViewAdapter.onClickCommand(this.llTime, viewModelTimeOnClick, false);
            // The coupons command is bound to both llCoupons and durationLayout, so clicking
            // either runs the same handler.
            ViewAdapter.onClickCommand(this.durationLayout, viewModelCouponsOnClick, false);
            ViewAdapter.onClickCommand(this.durationCommitView, viewModelDurationCommit, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setting durationCount marks 0x1, which passes the 0x7 mask here but fails
            // 0x6, so only this text changes.
            TextViewBindingAdapter.setText(this.durationCountText, viewModelDurationCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
