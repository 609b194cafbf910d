/*
 * Shows a member's head portrait. setMember stores the member, sets bit 0x1 and requests a rebind;
 * invalidateAll uses bit 0x4. executeBindings, under the 0x5 mask, reads head_portrait and hands
 * it to the image adapter. setViewModel stores the row model without marking anything dirty.
 */
package com.valberex.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valberex.module_live.BR;

public class ItemMemberRoomBindingImpl extends ItemMemberRoomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; both bound views are found through layout tags.
        sViewsWithIds = null;
    }

    public ItemMemberRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0, which also becomes clMember, and the CircleImage
        // at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMemberRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valberex.module_live.view.CircleImage) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.ciPhoto.setTag(null);
        // clMember is the root itself, so clearing its tag happens before setRootTag stores this
        // binding on it.
        this.clMember.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 remains, and the 0x5 mask in executeBindings still matches it, so
                // the photo is rebound.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than member or viewModel returns false.
        if (BR.member == variableId) {
            setMember((com.valberex.module_live.entity.Member) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.premiere.viewmodel.ItemMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable com.valberex.module_live.entity.Member Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.member);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.valberex.module_live.ui.premiere.viewmodel.ItemMemberViewModel ViewModel) {
        // Stores the model only: no flag, no rebind, and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setMember during this pass
            // schedules a new one.
            mDirtyFlags = 0;
        }
        java.lang.String MemberHeadPortrait = null;
        com.valberex.module_live.entity.Member member = mMember;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null member leaves the URL null, and that null is still handed to the adapter
                // below.
                if (member != null) {
                    // read member.head_portrait
                    MemberHeadPortrait = member.getHead_portrait();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The third argument is passed as a fixed 0.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ciPhoto, MemberHeadPortrait, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
