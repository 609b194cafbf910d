/*
 * Concrete binding for view_invate_mic. It fills the parent's eight view fields from a mapped view
 * array and tracks pending work in a dirty-flag word. The layout holds no binding expressions, so
 * executeBindings clears the flags without touching views. setVariable recognizes only the view
 * model id.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.ConnectMicViewModel;

public class ViewInvateMicBindingImpl extends ViewInvateMicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot after the root's slot 0. For example, iv_close2 is slot 7 and
        // becomes ivClose2, and ci_photo_invite is slot 2.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.ci_photo_invite, 2);
        sViewsWithIds.put(R.id.tv_name_invite, 3);
        sViewsWithIds.put(R.id.tv_info, 4);
        sViewsWithIds.put(R.id.tv_refuse_invite, 5);
        sViewsWithIds.put(R.id.tv_agree_invite, 6);
        sViewsWithIds.put(R.id.iv_close2, 7);
    }

    public ViewInvateMicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids. No included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewInvateMicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the id table, not the argument list. For example, tvAgreeInvite reads
        // slot 6 and tvRefuseInvite reads slot 5.
        super(bindingComponent, root, 0
            , (com.valberex.module_live.view.CircleImage) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the root's tag before setRootTag stores this binding on the root.
        this.clInviteMic.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a rebind, so the binding starts out pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ConnectMicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit, so no rebind is scheduled.
     */
    public void setViewModel(@Nullable ConnectMicViewModel ViewModel) {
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
     * Starts as all ones; the constructor lowers it to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
