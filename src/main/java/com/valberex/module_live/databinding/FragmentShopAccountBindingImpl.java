/*
 * Concrete binding for fragment_shop_account: it maps view ids to slots in the array that
 * mapBindings fills, passes the typed views to the parent constructor, and then marks itself
 * dirty. No expression in this layout reads the view model. For that reason setViewModel only
 * stores the reference, onFieldChange never reports a change, and executeBindings only clears the
 * dirty flags. The views are used solely through the parent's public fields.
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
import com.valberex.module_live.ui.wallet.LiveWalletViewModel;

public class FragmentShopAccountBindingImpl extends FragmentShopAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and has no
        // entry, so the numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_earnings_cl, 1);
        sViewsWithIds.put(R.id.tv_order_shop_account, 2);
        sViewsWithIds.put(R.id.activity_earnings_tv_account_hint, 3);
        sViewsWithIds.put(R.id.activity_earnings_tv_account, 4);
        sViewsWithIds.put(R.id.activity_earnings_tv_procedure, 5);
        sViewsWithIds.put(R.id.activity_earnings_btn_withdraw, 6);
        sViewsWithIds.put(R.id.activity_earnings_btn_recharge, 7);
        sViewsWithIds.put(R.id.activity_earnings_banner_rl, 8);
        sViewsWithIds.put(R.id.activity_earnings_banner_parent_rl, 9);
        sViewsWithIds.put(R.id.activity_earnings_banner, 10);
        sViewsWithIds.put(R.id.activity_earnings_linear_layout, 11);
        sViewsWithIds.put(R.id.fragment_shop_account_recorded_amount_tv, 12);
        sViewsWithIds.put(R.id.fragment_shop_account_paid_amount_tv, 13);
        sViewsWithIds.put(R.id.activity_earnings_date_rl, 14);
        sViewsWithIds.put(R.id.activiry_date_all_rl, 15);
        sViewsWithIds.put(R.id.activity_date_all_tv, 16);
        sViewsWithIds.put(R.id.activity_earnings_tv_date, 17);
        sViewsWithIds.put(R.id.activity_earnings_rv, 18);
    }

    public FragmentShopAccountBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the array: one slot for the root plus 18 slots for the ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentShopAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered. Slot 0, the root,
        // is cast to SmartRefreshLayout and becomes activityEarningsSmart.
        super(bindingComponent, root, 0
            , (com.gcssloop.widget.RCRelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.youth.banner.Banner) bindings[10]
            , (com.liudonghan.view.radius.ADRelativeLayout) bindings[9]
            , (com.gcssloop.widget.RCRelativeLayout) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // The root's tag is cleared, and setRootTag then records this binding on the root view so
        // a later bind call on it can find the binding.
        this.activityEarningsSmart.setTag(null);
        setRootTag(root);
        // Sets the only dirty bit and requests a first binding pass. With no expressions, that
        // pass just clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the single "invalidate all" bit. Here only whether mDirtyFlags is
                // non-zero matters.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller that this layout does not
        // declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((LiveWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LiveWalletViewModel ViewModel) {
        // Nothing marks the flags dirty or notifies listeners here, so setting the view model
        // never triggers a rebind for this layout.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock used by invalidateAll, so hasPendingBindings sees either
            // the old state or the new one.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
