/*
 * Implements the account balance binding. It maps the inflated layout into an array of views, then
 * copies values from AccountBalanceViewModel into them whenever a value they depend on changes. A
 * long of dirty bits records what changed: one bit each for the order model field, the goldcoin
 * field, the view model itself and a full refresh. Setters and field listeners set bits and
 * request a rebind. executeBindings later takes and clears the bits under the lock and updates
 * only the views tied to them.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityAccountBalanceBindingImpl extends ActivityAccountBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 5 to 22 of the bindings array are views found by id only. Indices 0 to 4 are
        // kept for the root and for the four views that carry binding expressions, which are
        // located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.tv_title_account, 6);
        sViewsWithIds.put(R.id.iv_xfy, 7);
        sViewsWithIds.put(R.id.tv_account_balance_add, 8);
        sViewsWithIds.put(R.id.ll_account, 9);
        sViewsWithIds.put(R.id.rv_top_up_account, 10);
        sViewsWithIds.put(R.id.ll_system_coupons, 11);
        sViewsWithIds.put(R.id.tv_gift_card, 12);
        sViewsWithIds.put(R.id.rl_wallet, 13);
        sViewsWithIds.put(R.id.activity_submit_order_tv_wallet_hint, 14);
        sViewsWithIds.put(R.id.activity_submit_order_tv_deduction, 15);
        sViewsWithIds.put(R.id.cb_wallet, 16);
        sViewsWithIds.put(R.id.rg_account_balance, 17);
        sViewsWithIds.put(R.id.rb_wechet_account_balance, 18);
        sViewsWithIds.put(R.id.rb_zfb_account_balance, 19);
        sViewsWithIds.put(R.id.ll_bottom, 20);
        sViewsWithIds.put(R.id.tv_order_amount, 21);
        sViewsWithIds.put(R.id.tv_pay, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAccountBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size, one slot for each index from 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields: index 0 is orderModelObservableField and
        // index 1 is goldcoin, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags supplied by the layout, since these views are now held directly.
        this.ivBackAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlGiftCard.setTag(null);
        this.tvAccountBalance.setTag(null);
        this.tvWalletMoney.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so every bound view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the bits. 0x8 is part of every mask tested in
                // executeBindings, so this bit alone refreshes every bound view.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than BR.viewModel returns false, telling the caller this layout
        // has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.account.AccountBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valberex.module_live.ui.account.AccountBalanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of all three masks, so a new view model makes every field be read again
            // and both observable fields be registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts depend on the indices passed to updateRegistration in executeBindings:
                // 0 for the order model field and 1 for goldcoin.
                return onChangeViewModelOrderModelObservableField((androidx.databinding.ObservableField<com.news.kit.model.SubmitOrderModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGoldcoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelObservableField(androidx.databinding.ObservableField<com.news.kit.model.SubmitOrderModel> ViewModelOrderModelObservableField, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the field
        // dirty. Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoldcoin(androidx.databinding.ObservableField<java.lang.String> ViewModelGoldcoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits inside the lock means a change that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderModelAccountPrice = null;
        com.valberex.module_live.ui.account.AccountBalanceViewModel viewModel = mViewModel;
        java.lang.String viewModelGoldcoinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoldcoin = null;
        BindingCommand viewModelGiftCardOnClickCommand = null;
        androidx.databinding.ObservableField<com.news.kit.model.SubmitOrderModel> viewModelOrderModelObservableField = null;
        com.news.kit.model.SubmitOrderModel viewModelOrderModelObservableFieldGet = null;
        BindingCommand viewModelCloseOnClickCommand = null;

        // 0xe covers goldcoin, view model or full refresh. Example: goldcoin.set sets only 0x2, so
        // only this block and the tvAccountBalance update run; the click commands and the wallet
        // text are left alone.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.goldcoin
                    viewModelGoldcoin = viewModel.goldcoin;
                }
                // Called even when the field is null, which drops the listener on any earlier
                // field at index 1, so a replaced view model no longer drives this view.
                updateRegistration(1, viewModelGoldcoin);


                if (viewModelGoldcoin != null) {
                    // read viewModel.goldcoin.get()
                    viewModelGoldcoinGet = viewModelGoldcoin.get();
                }
        }
        // The commands are plain fields, so they are read again only for a new view model or a
        // full refresh, never for either observable bit.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.giftCardOnClickCommand
                    viewModelGiftCardOnClickCommand = viewModel.giftCardOnClickCommand;
                    // read viewModel.closeOnClickCommand
                    viewModelCloseOnClickCommand = viewModel.closeOnClickCommand;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderModelObservableField
                    viewModelOrderModelObservableField = viewModel.orderModelObservableField;
                }
                updateRegistration(0, viewModelOrderModelObservableField);


                if (viewModelOrderModelObservableField != null) {
                    // read viewModel.orderModelObservableField.get()
                    viewModelOrderModelObservableFieldGet = viewModelOrderModelObservableField.get();
                }


                // Each step is null-checked, so a missing view model, field or model leaves the
                // price null, and null is what tvWalletMoney receives.
                if (viewModelOrderModelObservableFieldGet != null) {
                    // read viewModel.orderModelObservableField.get().account_price
                    viewModelOrderModelAccountPrice = viewModelOrderModelObservableFieldGet.getAccount_price();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.ivBackAccount, viewModelCloseOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rlGiftCard, viewModelGiftCardOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountBalance, viewModelGoldcoinGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletMoney, viewModelOrderModelAccountPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderModelObservableField
        flag 1 (0x2L): viewModel.goldcoin
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
