/*
 * Concrete binding for view_computer_live. It finds the layout's views by id, hands them to the
 * parent constructor, and tracks pending work in a word of dirty flags. The layout binds no
 * expressions, so executeBindings only clears the flags and setViewModel only stores the
 * reference. Both methods that touch the flags lock on this.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

public class ViewComputerLiveBindingImpl extends ViewComputerLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
        // root, so the ids start at 1. For example, tv_tip goes to slot 6 and becomes tvTip.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_url_computer, 1);
        sViewsWithIds.put(R.id.tv_copy_url_computer, 2);
        sViewsWithIds.put(R.id.et_secret_computer, 3);
        sViewsWithIds.put(R.id.tv_copy_secret_computer, 4);
        sViewsWithIds.put(R.id.tv_tip_computer, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
    }

    public ViewComputerLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six registered ids. sIncludes is null because no included
        // layouts need resolving.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewComputerLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts choose slots by the id table, not by argument order. For example,
        // etSecretComputer is slot 3 although it is the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the root's view tag before setRootTag records this binding on the root.
        this.llComputerLive.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with a single bit and asks for a rebind, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    /**
     * Returns true only for BR.viewModel. Any other id returns false, so the caller learns that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit, so this call schedules no rebind.
     */
    public void setViewModel(@Nullable com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel ViewModel) {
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
    /**
     * Starts as all ones; the constructor's invalidateAll lowers it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
