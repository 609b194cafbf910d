/*
 * Binds the live wallet layout to a LiveWalletViewModel by putting its goldcoin and price strings
 * into two text views and its whthDrawClickCommand onto tvWithdrawWallet. Four bits in mDirtyFlags
 * record what changed: setViewModel sets 0x4, the observable-field callbacks routed through
 * onFieldChange set 0x1 or 0x2, and invalidateAll sets 0x8. Each of these then requests a rebind.
 * executeBindings takes and clears the mask under the lock, and it rereads and rewrites only the
 * values whose mask matches.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

public class FragmentLiveAccountBindingImpl extends FragmentLiveAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id, each mapped to its slot in the bindings array; slots 0 to 3 hold the
        // root and the three bound views, which are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_wallet, 4);
        sViewsWithIds.put(R.id.tv_mine_capital_wallet, 5);
        sViewsWithIds.put(R.id.tv_recharge, 6);
        sViewsWithIds.put(R.id.tv_mine_xfy, 7);
        sViewsWithIds.put(R.id.tv_income, 8);
        sViewsWithIds.put(R.id.ll_account, 9);
        sViewsWithIds.put(R.id.tl_type, 10);
        sViewsWithIds.put(R.id.vp_wallet_live, 11);
    }

    public FragmentLiveAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, one slot for each index 0 to 11 used below; adding an id to the
        // table needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLiveAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 2 reserves two observable-field slots: id 0 for goldcoin and id 1 for price, as used
        // by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // These views carry layout tags only so mapBindings can find them, and they are cleared
        // once mapping is done.
        this.refresh.setTag(null);
        this.tvIncomeWallet.setTag(null);
        this.tvMineXfyWallet.setTag(null);
        this.tvWithdrawWallet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x8 alone is enough: each of the masks 0xc,
                // 0xd and 0xe tested in executeBindings contains it, so every view is refreshed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.wallet.LiveWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.valberex.module_live.ui.wallet.LiveWalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in all three masks, so a new view model refreshes both texts and the click
            // command and re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoldcoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoldcoin(androidx.databinding.ObservableField<java.lang.String> ViewModelGoldcoin, int fieldId) {
        // ObservableField reports a new value with BR._all, and only then is 0x1 set; returning
        // true asks the framework to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while the views update
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoldcoinGet = null;
        com.valberex.module_live.ui.wallet.LiveWalletViewModel viewModel = mViewModel;
        java.lang.String viewModelPriceGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWhthDrawClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoldcoin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xc means the view model or the full invalidate; the command is a plain field,
                // so nothing else can change it.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.whthDrawClickCommand
                        viewModelWhthDrawClickCommand = viewModel.whthDrawClickCommand;
                    }
                }

                // 0xd covers goldcoin, viewModel and invalidate, so a lone goldcoin change (0x1)
                // rereads this value and skips price and the command.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goldcoin
                        viewModelGoldcoin = viewModel.goldcoin;
                    }
                    // Points listener slot 0 at the current goldcoin field, so a replaced view
                    // model's field is observed instead of the old one.
                    updateRegistration(0, viewModelGoldcoin);

                    if (viewModelGoldcoin != null) {
                        // read viewModel.goldcoin.get()
                        viewModelGoldcoinGet = viewModelGoldcoin.get();
                    }
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(1, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
                }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // recomputed; a null view model writes null text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeWallet, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineXfyWallet, viewModelGoldcoinGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvWithdrawWallet, viewModelWhthDrawClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goldcoin
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
