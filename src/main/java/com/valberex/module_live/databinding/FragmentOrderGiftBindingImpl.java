/*
 * Binds the order gift layout to a GiftSettingViewModel: tvOrderCount shows the orderCount text,
 * and clicks on tvOrderCommit run the orderCommit command. The mDirtyFlags bits track a change in
 * orderCount (0x1), a new view model (0x2) and a full refresh (0x4). executeBindings reads and
 * clears the mask under a lock, then updates only the views those bits cover. Eight views found by
 * id are exposed through the base class, and the root and the two bound text views are kept as
 * private fields.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.GiftSettingViewModel;

public class FragmentOrderGiftBindingImpl extends FragmentOrderGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 10 must agree with the casts in the private constructor, and slots 0 to 2 are
        // left for the root and the two bound text views.
        sViewsWithIds.put(R.id.cb_open_order, 3);
        sViewsWithIds.put(R.id.ll_coupons_order, 4);
        sViewsWithIds.put(R.id.tv_coupon_title_order, 5);
        sViewsWithIds.put(R.id.tv_coupons_order, 6);
        sViewsWithIds.put(R.id.ll_goods, 7);
        sViewsWithIds.put(R.id.tv_goods_title_order, 8);
        sViewsWithIds.put(R.id.tv_goods_order, 9);
        sViewsWithIds.put(R.id.ll_list_order, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLayout;
    /**
     * Gets the orderCommit click command; it has no public field.
     */
    @NonNull
    private final android.widget.TextView tvOrderCommit;
    @NonNull
    private final android.widget.TextView tvOrderCount;

    /**
     * Starts with all bits set, so an early rebind refreshes every view.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root, 1 is tvOrderCount, 2 is tvOrderCommit, and 3 to 10 are the
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOrderGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for orderCount.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The root and the two bound text views are read from slots 0 to 2 and have their marker
        // tags cleared, since the binder found them through those tags.
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.tvOrderCount = (android.widget.TextView) bindings[1];
        this.tvOrderCount.setTag(null);
        this.tvOrderCommit = (android.widget.TextView) bindings[2];
        this.tvOrderCommit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x7 and 0x6, so the count text and the click command are
                // both refreshed.
                mDirtyFlags = 4;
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
        // Any id other than viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((GiftSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GiftSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches both masks, so a new view model re-reads orderCount and orderCommit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the orderCount field registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderCount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCount, int fieldId) {
        // Only the whole-field notice that ObservableField.set sends counts; true asks the base to
        // schedule a rebind limited to the count text.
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
            // Taking the snapshot and clearing it together means a change during this pass leaves
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderCountGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOrderCommit = null;
        com.valberex.module_live.ui.premiere.viewmodel.GiftSettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCount = null;

        // Example: an orderCount change gives 0x1, which passes this test but fails 0x6, so the
        // click command is not set again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderCount
                    viewModelOrderCount = viewModel.orderCount;
                }
                // Moves the slot 0 listener to the current orderCount field, or drops it when the
                // view model is null.
                updateRegistration(0, viewModelOrderCount);


                if (viewModelOrderCount != null) {
                    // read viewModel.orderCount.get()
                    viewModelOrderCountGet = viewModelOrderCount.get();
                }
        }
        // orderCommit depends only on the view model reference, hence the 0x6 mask.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderCommit
                    viewModelOrderCommit = viewModel.orderCommit;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model or its orderCount is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCount, viewModelOrderCountGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command is null when no view model is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvOrderCommit, viewModelOrderCommit, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.orderCount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
