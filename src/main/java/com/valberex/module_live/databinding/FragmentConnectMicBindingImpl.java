/*
 * Concrete binding for fragment_connect_mic, where the RecyclerView is itself the root view, so
 * the bindings array holds a single element. Nothing is bound from the view model: setViewModel
 * only stores it and executeBindings just clears the dirty flags.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.BR;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereMicViewModel;

public class FragmentConnectMicBindingImpl extends FragmentConnectMicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because the only bound view is the root, found through its layout
        // tag rather than an id.
        sViewsWithIds = null;
    }

    public FragmentConnectMicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1: index 0 is the root, which the constructor casts to RecyclerView; a different
        // root type in the layout would fail that cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentConnectMicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // The root is reached through the inherited rvConnect field, so there is no separate
        // root-layout field to clear.
        this.rvConnect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate, keeping hasPendingBindings true until
                // executeBindings clears it.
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
            setViewModel((PremiereMicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PremiereMicViewModel ViewModel) {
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
