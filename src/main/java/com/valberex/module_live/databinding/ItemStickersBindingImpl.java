/*
 * Keeps a sticker row's image and title in step with a Stickers object. The constructor finds the
 * root layout, the image view and the title view once, then calls invalidateAll so the first pass
 * fills both views. setStickers and invalidateAll each raise a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, then pushes
 * the sticker's small image string and its title into the views. Bit 0x1 marks a new sticker and
 * bit 0x2 a full refresh.
 */
package com.valberex.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemStickersBindingImpl extends ItemStickersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStickersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views to collect: index 0 is the root layout, 1 the image view
        // and 2 the title view, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStickersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These tags were what mapBindings used to locate the views, so they are cleared once the
        // lookup is done; the root then gets the binding's own tag through setRootTag.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by the
                // full-refresh bit, and the 0x3 mask in executeBindings still accepts that bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.stickers == variableId) {
            setStickers((com.valberex.module_live.entity.Stickers) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false when this layout has no variable with that id; a value of the wrong
            // type for BR.stickers throws ClassCastException in the cast instead.
            return variableSet;
    }

    public void setStickers(@Nullable com.valberex.module_live.entity.Stickers Stickers) {
        this.mStickers = Stickers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stickers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a setter that runs during this
            // pass sets a fresh bit and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valberex.module_live.entity.Stickers stickers = mStickers;
        java.lang.String stickersPower5Small = null;
        java.lang.String stickersTitle = null;

        // For example, after setStickers alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so both
        // views update; with no bits set, neither view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null sticker both strings stay null and are still passed to the image and
                // text setters below, so a cleared sticker does not leave the old values in place.
                if (stickers != null) {
                    // read stickers.power_5_small
                    stickersPower5Small = stickers.getPower_5_small();
                    // read stickers.title
                    stickersTitle = stickers.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.setImageUri(this.iv, stickersPower5Small, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stickersTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stickers
        flag 1 (0x2L): null
    flag mapping end*/
}
