/*
 * Concrete binding for fragment_gift_studio that shows the wallet's gold coin count in
 * tvBalanceGift and wires the view model's withdraw command to tvWithdrawGift. Three dirty bits
 * drive it: setViewModel sets 0x2, a change in the observed wallet field sets 0x1 through
 * onFieldChange, and invalidateAll sets 0x4. Each setter or change schedules a pass, and
 * executeBindings then re-reads only the values whose bits are set.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

public class FragmentGiftStudioBindingImpl extends FragmentGiftStudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that are reached by id only, not through an expression; slots 1 and 2 hold the
        // balance and withdraw text views, and slot 0 holds the root.
        sViewsWithIds.put(R.id.rv_gift, 3);
        sViewsWithIds.put(R.id.et_gift_num, 4);
        sViewsWithIds.put(R.id.tv_send_fragment_gift, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGiftStudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGiftStudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the userWalletModel observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and the two expression-bound views are cleared once the views have been
        // found.
        this.mboundView0.setTag(null);
        this.tvBalanceGift.setTag(null);
        this.tvWithdrawGift.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate bit alone, so the constructor's first pass recomputes
                // both the balance text and the click command.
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
            setViewModel((com.valberex.module_live.ui.gift.StudioGiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valberex.module_live.ui.gift.StudioGiftViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes both mask checks in executeBindings pass, since 0x2 & 0x7 and 0x2 &
            // 0x6 are both nonzero.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the viewModel property and then schedules a pass, so the views
        // pick up the new model on the next pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserWalletModel((androidx.databinding.ObservableField<com.news.kit.model.live.LiveUserWalletModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserWalletModel(androidx.databinding.ObservableField<com.news.kit.model.live.LiveUserWalletModel> ViewModelUserWalletModel, int fieldId) {
        // Only a whole-object change, sent with BR._all, marks the wallet bit; other field ids
        // return false and leave the flags unchanged.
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
            // Copies and clears the flags under the lock, so a change that arrives during the pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserWalletModelGoldcoin = null;
        androidx.databinding.ObservableField<com.news.kit.model.live.LiveUserWalletModel> viewModelUserWalletModel = null;
        com.valberex.module_live.ui.gift.StudioGiftViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWhthDrawClickCommand = null;
        com.news.kit.model.live.LiveUserWalletModel viewModelUserWalletModelGet = null;

        // Entered for any of the three bits; for example a wallet change alone gives 0x1, which
        // passes this 0x7 check but not the 0x6 check, so only the balance text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userWalletModel
                    viewModelUserWalletModel = viewModel.userWalletModel;
                }
                // Re-registers slot 0 on each pass, so the listener follows the current model's
                // observable, or is removed when the model or field is null.
                updateRegistration(0, viewModelUserWalletModel);


                if (viewModelUserWalletModel != null) {
                    // read viewModel.userWalletModel.get()
                    viewModelUserWalletModelGet = viewModelUserWalletModel.get();
                }


                // A null at any step (model, observable or wallet) leaves the gold coin string
                // null, and that null is what the balance text view receives.
                if (viewModelUserWalletModelGet != null) {
                    // read viewModel.userWalletModel.get().getGoldcoin()
                    viewModelUserWalletModelGoldcoin = viewModelUserWalletModelGet.getGoldcoin();
                }
        }
        // The command is re-read only when the model was replaced or the binding invalidated,
        // because wallet changes cannot alter it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.whthDrawClickCommand
                    viewModelWhthDrawClickCommand = viewModel.whthDrawClickCommand;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceGift, viewModelUserWalletModelGoldcoin);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvWithdrawGift, viewModelWhthDrawClickCommand, false);
        }
    }
    /**
     * Starts as all ones until the constructor calls invalidateAll; every access is guarded by
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userWalletModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
