/*
 * Concrete binding for fragment_base_pager that resolves the root LinearLayout, the tab strip and
 * the ViewPager from the inflated tree at construction. No layout expressions are bound:
 * setViewModel just stores the model, onFieldChange reports no change, and executeBindings only
 * resets the dirty flags, so the views are never written after inflation.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FragmentBasePagerBindingImpl extends FragmentBasePagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots in the bindings array, tabs to 1 and viewPager to 2, with slot 0 kept
        // for the root; these indexes must match the casts in the private constructor.
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentBasePagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers slot 0 for the root plus slots 1 and 2 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBasePagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding observes no observable fields, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single invalidate bit 0x2 before
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x2L;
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
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Only stores the model; no dirty bit is set, because executeBindings reads nothing from
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
