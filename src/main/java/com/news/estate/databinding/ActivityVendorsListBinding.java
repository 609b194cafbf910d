/*
 * Connects the vendors-list layout to code: two tab rows, each with a label and a plain View, plus
 * a view pager. inflate creates the layout and passes its root to bind. bind finds the seven
 * children in order and returns an instance only if all exist; otherwise it throws, naming the
 * first missing id. The root must be a LinearLayout.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.news.kit.utils.NoSwipeViewPager;

public final class ActivityVendorsListBinding implements ViewBinding {
    /**
     * The inflated top view, returned by getRoot. bind casts it to LinearLayout, so a root of
     * another type throws ClassCastException.
     */
    private final LinearLayout rootView;

    public final RelativeLayout activityVendorsListRlPurchasableGoods;

    public final RelativeLayout activityVendorsListRlUnsignedContract;

    public final TextView activityVendorsListTvPurchasableGoods;

    public final TextView activityVendorsListTvUnsignedContract;

    /**
     * Holds the view pager found under activity_vendors_list_view_pager; like every other child
     * field, it is non-null after bind succeeds.
     */
    public final NoSwipeViewPager activityVendorsListViewPager;

    /**
     * Declared as plain View, so any view type with this id satisfies the lookup; the same holds
     * for the unsigned-contract view below.
     */
    public final View activityVendorsListViewPurchasableGoods;

    public final View activityVendorsListViewUnsignedContract;

    /**
     * Private, so bind is the only way to build an instance, and only after all seven lookups
     * succeed.
     */
    private ActivityVendorsListBinding(LinearLayout rootView,
            RelativeLayout activityVendorsListRlPurchasableGoods,
            RelativeLayout activityVendorsListRlUnsignedContract,
            TextView activityVendorsListTvPurchasableGoods,
            TextView activityVendorsListTvUnsignedContract,
            NoSwipeViewPager activityVendorsListViewPager,
            View activityVendorsListViewPurchasableGoods,
            View activityVendorsListViewUnsignedContract) {
        this.rootView = rootView;
        this.activityVendorsListRlPurchasableGoods = activityVendorsListRlPurchasableGoods;
        this.activityVendorsListRlUnsignedContract = activityVendorsListRlUnsignedContract;
        this.activityVendorsListTvPurchasableGoods = activityVendorsListTvPurchasableGoods;
        this.activityVendorsListTvUnsignedContract = activityVendorsListTvUnsignedContract;
        this.activityVendorsListViewPager = activityVendorsListViewPager;
        this.activityVendorsListViewPurchasableGoods = activityVendorsListViewPurchasableGoods;
        this.activityVendorsListViewUnsignedContract = activityVendorsListViewUnsignedContract;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root's layout_ attributes are not resolved against a container
     * and nothing is attached.
     */
    public static ActivityVendorsListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityVendorsListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false makes inflate return the layout root instead of parent, so bind searches from the
        // right view; parent still supplies the layout params.
        View root = inflater.inflate(R.layout.activity_vendors_list, parent, false);
        // Attaching requires parent to be non-null, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the seven child ids in declaration order. The first missing one breaks out of the
     * labeled block, and the object is built only after the last check passes.
     */
    public static ActivityVendorsListBinding bind(View rootView) {

        int id;
        // Each lookup assigns id first, so a break leaves id naming the view that failed.
        missingId: {
            id = R.id.activity_vendors_list_rl_purchasable_goods;
            RelativeLayout activityVendorsListRlPurchasableGoods = ViewBindings.findChildViewById(rootView, id);
            if (activityVendorsListRlPurchasableGoods == null) {
                break missingId;
            }

            id = R.id.activity_vendors_list_rl_unsigned_contract;
            RelativeLayout activityVendorsListRlUnsignedContract = ViewBindings.findChildViewById(rootView, id);
            if (activityVendorsListRlUnsignedContract == null) {
                break missingId;
            }

            id = R.id.activity_vendors_list_tv_purchasable_goods;
            TextView activityVendorsListTvPurchasableGoods = ViewBindings.findChildViewById(rootView, id);
            if (activityVendorsListTvPurchasableGoods == null) {
                break missingId;
            }

            id = R.id.activity_vendors_list_tv_unsigned_contract;
            TextView activityVendorsListTvUnsignedContract = ViewBindings.findChildViewById(rootView, id);
            if (activityVendorsListTvUnsignedContract == null) {
                break missingId;
            }

            id = R.id.activity_vendors_list_view_pager;
            NoSwipeViewPager activityVendorsListViewPager = ViewBindings.findChildViewById(rootView, id);
            if (activityVendorsListViewPager == null) {
                break missingId;
            }

            id = R.id.activity_vendors_list_view_purchasable_goods;
            View activityVendorsListViewPurchasableGoods = ViewBindings.findChildViewById(rootView, id);
            if (activityVendorsListViewPurchasableGoods == null) {
                break missingId;
            }

            id = R.id.activity_vendors_list_view_unsigned_contract;
            View activityVendorsListViewUnsignedContract = ViewBindings.findChildViewById(rootView, id);
            if (activityVendorsListViewUnsignedContract == null) {
                break missingId;
            }

            // Reached only after all seven views were found.
            return new ActivityVendorsListBinding((LinearLayout) rootView, activityVendorsListRlPurchasableGoods, activityVendorsListRlUnsignedContract, activityVendorsListTvPurchasableGoods, activityVendorsListTvUnsignedContract, activityVendorsListViewPager, activityVendorsListViewPurchasableGoods, activityVendorsListViewUnsignedContract);
        }
        // For example, if the view pager is absent, the first four lookups pass, id stays
        // activity_vendors_list_view_pager, and the exception message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
