/*
 * Shows one manager-list entry. setBanned stores the entry, sets bit 0x1 and requests a rebind.
 * executeBindings copies the entry's time, head portrait and nickname into tvInfo, ciPhoto and
 * tvName. invalidateAll uses bit 0x4, and the 0x5 mask lets either bit trigger the view writes.
 * setViewModel only stores the model.
 */
package com.valberex.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

public class ItemManagerSettingBindingImpl extends ItemManagerSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the set view is found by id, at slot 4. The photo, name and info views come from
        // layout tags into slots 1 to 3.
        sViewsWithIds.put(R.id.set, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemManagerSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, ciPhoto at 1, tvName at 2, tvInfo at 3 and set at 4. The
        // casts below follow this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemManagerSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valberex.module_live.view.CircleImage) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ciPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x4 alone, which the 0x5 mask in executeBindings
                // still catches, so every bound view is rewritten.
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
        if (BR.banned == variableId) {
            // Ids are checked in turn; an id matching neither variable returns false.
            setBanned((com.valberex.module_live.entity.Administrator.ListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.premiere.viewmodel.LiveManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanned(@Nullable com.valberex.module_live.entity.Administrator.ListBean Banned) {
        this.mBanned = Banned;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.banned);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.valberex.module_live.ui.premiere.viewmodel.LiveManageViewModel ViewModel) {
        // Stores the model without setting a flag or requesting a rebind. executeBindings reads
        // nothing from it.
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
            // Copying and zeroing under the lock lets a concurrent setBanned set a new bit for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valberex.module_live.entity.Administrator.ListBean banned = mBanned;
        java.lang.String bannedTime = null;
        java.lang.String bannedHeadPortrait = null;
        java.lang.String bannedNickname = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null entry leaves all three strings null, and those nulls are still passed to
                // the views below.
                if (banned != null) {
                    // read banned.time
                    bannedTime = banned.getTime();
                    // read banned.head_portrait
                    bannedHeadPortrait = banned.getHead_portrait();
                    // read banned.nickname
                    bannedNickname = banned.getNickname();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The head portrait string goes to the mvvmhabit image adapter with the third argument
            // fixed at 0.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ciPhoto, bannedHeadPortrait, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, bannedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bannedNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
