/*
 * Fills a live-stream list item from a NothingFollow value. setNothing stores the value, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock and, when either bit is present, reads the value and writes
 * texts and visibilities. A live_types of 2 shows the date and start views with make_address and
 * make_people_num. Any other value shows the goods list with address and people_num. An
 * is_recommend of 1 shows the shop name.
 */
package com.valberex.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

public class ItemLivingBindingImpl extends ItemLivingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the photo and status images are found by id, in slots 8 and 9. The other bound
        // views are located through layout tags in slots 1 to 7, and the constructor clears those
        // tags afterward.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_photo, 8);
        sViewsWithIds.put(R.id.iv_status, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, seven tagged views at 1 to 7, and the two id views at 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameter order, not any layout order. For example,
        // slot 1 feeds tvMsg, slot 3 feeds tvGoods and slot 5 feeds tvStart.
        super(bindingComponent, root, 0
            , (com.gcssloop.widget.RCImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these views.
        this.rvGoods.setTag(null);
        this.tvDate.setTag(null);
        this.tvGoods.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMsg.setTag(null);
        this.tvShop.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just bit 0x2. Because executeBindings tests with the 0x3 mask, this bit
                // alone makes it rewrite every bound view.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false. A non-NothingFollow object sent with the nothing id fails
        // the cast.
        if (BR.nothing == variableId) {
            setNothing((com.valberex.module_live.entity.NothingFollow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNothing(@Nullable com.valberex.module_live.entity.NothingFollow Nothing) {
        // The field is written before the flag and the rebind request, so the pending pass sees
        // the new value. notifyPropertyChanged informs observers of this binding's nothing
        // property.
        this.mNothing = Nothing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nothing);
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
            // The copy and the reset happen inside one lock. A setNothing call that lands during
            // this pass therefore sets a fresh bit and asks for another rebind instead of being
            // absorbed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valberex.module_live.entity.NothingFollow nothing = mNothing;
        java.lang.String nothingMakeTime = null;
        java.lang.String nothingName = null;
        java.lang.String nothingShopName = null;
        java.lang.String nothingAddress = null;
        java.lang.String nothingMakeAddress = null;
        java.lang.String nothingPeopleNum = null;
        java.lang.String nothingMakePeopleNum = null;
        // With a null value these ints stay 0, so both equality tests fail. The result: shop, date
        // and start are hidden, the goods list is shown, and every text becomes null.
        int nothingIsRecommend = 0;
        int nothingLiveTypes = 0;
        boolean nothingIsRecommendInt1 = false;
        boolean nothingLiveTypesInt2 = false;
        int shopVisibility = 0;
        int dateVisibility = 0;
        int goodsVisibility = 0;
        java.lang.String locationText = null;
        java.lang.String msgText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (nothing != null) {
                    // read nothing.name
                    nothingName = nothing.getName();
                    // read nothing.is_recommend
                    nothingIsRecommend = nothing.getIs_recommend();
                    // read nothing.live_types
                    nothingLiveTypes = nothing.getLive_types();
                    // read nothing.shop_name
                    nothingShopName = nothing.getShop_name();
                    // read nothing.make_time
                    nothingMakeTime = nothing.getMake_time();
                }

                // read nothing.is_recommend == 1
                nothingIsRecommendInt1 = nothingIsRecommend == 1;
                // read nothing.live_types == 2
                nothingLiveTypesInt2 = nothingLiveTypes == 2;

                // mark which of the dependent fields below need to be read
                if (nothingIsRecommendInt1) {
                    // These bits go only into the local copy and steer which fields are read later
                    // in this pass. Bits 0x4 and 0x10 select address and people_num; bits 0x8 and
                    // 0x20 select make_address and make_people_num.
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
                if (nothingLiveTypesInt2) {
                    dirtyFlags |= 0x8L | 0x20L | 0x200L | 0x800L;
                }
                else {
                    dirtyFlags |= 0x4L | 0x10L | 0x100L | 0x400L;
                }

                // read nothing.is_recommend == 1 ? View.VISIBLE : View.GONE
                shopVisibility = nothingIsRecommendInt1 ? View.VISIBLE : View.GONE;
                // read nothing.live_types == 2 ? View.VISIBLE : View.GONE
                dateVisibility = nothingLiveTypesInt2 ? View.VISIBLE : View.GONE;
                // read nothing.live_types == 2 ? View.GONE : View.VISIBLE
                goodsVisibility = nothingLiveTypesInt2 ? View.GONE : View.VISIBLE;
        }
        // Each read checks its own bit and a non-null value, so only the pair for the active
        // branch is fetched and the other pair stays null.
        if ((dirtyFlags & 0x4L) != 0 && nothing != null) {
            // read nothing.address
            nothingAddress = nothing.getAddress();
        }
        if ((dirtyFlags & 0x10L) != 0 && nothing != null) {
            // read nothing.people_num
            nothingPeopleNum = nothing.getPeople_num();
        }
        if ((dirtyFlags & 0x20L) != 0 && nothing != null) {
            // read nothing.make_people_num
            nothingMakePeopleNum = nothing.getMake_people_num();
        }
        if ((dirtyFlags & 0x8L) != 0 && nothing != null) {
            // read nothing.make_address
            nothingMakeAddress = nothing.getMake_address();
        }
        // Example: with live_types 2, make_address "A" and address "B", locationText becomes "A";
        // with live_types 1 it becomes "B". msgText follows the same choice.
        if ((dirtyFlags & 0x3L) != 0) {
            // read nothing.live_types == 2 ? nothing.make_address : nothing.address
            locationText = nothingLiveTypesInt2 ? nothingMakeAddress : nothingAddress;
            // read nothing.live_types == 2 ? nothing.make_people_num : nothing.people_num
            msgText = nothingLiveTypesInt2 ? nothingMakePeopleNum : nothingPeopleNum;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // rvGoods and tvDate always get opposite visibilities, and tvStart copies tvDate's, so
            // exactly one of the two groups is visible.
            this.rvGoods.setVisibility(goodsVisibility);
            this.tvDate.setVisibility(dateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, nothingMakeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods, nothingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, locationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, msgText);
            this.tvShop.setVisibility(shopVisibility);
            // The shop name is written even while tvShop is GONE, so the text is already in place
            // if is_recommend turns to 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShop, nothingShopName);
            this.tvStart.setVisibility(dateVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
