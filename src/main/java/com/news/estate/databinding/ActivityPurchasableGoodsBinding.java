/*
 * Connects the purchasable-goods screen layout to code, holding its search box, search icon, top
 * bar, list, refresh container, bottom bar and three text views. inflate builds the layout and
 * passes its root to bind. bind finds nine children in a fixed order and creates the object only
 * if all of them exist; otherwise it throws, naming the first missing id. The root must be a
 * RelativeLayout, and it is reached through getRoot.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPurchasableGoodsBinding implements ViewBinding {
    /**
     * The layout's top view. bind casts it to RelativeLayout, so a layout whose root is of another
     * type fails with ClassCastException.
     */
    private final RelativeLayout rootView;

    /**
     * Like every other public field here, this is set once through the constructor and is non-null
     * because bind refuses to build the object with any view missing.
     */
    public final EditText activityPurchasableGoodsEtSearch;

    public final ImageView activityPurchasableGoodsIvSearch;

    public final LinearLayout activityPurchasableGoodsLlTop;

    public final RecyclerView activityPurchasableGoodsRecycler;

    public final RelativeLayout activityPurchasableGoodsRlBottom;

    public final SmartRefreshLayout activityPurchasableGoodsSmartRefresh;

    public final TextView activityPurchasableGoodsTvAddActivityProducts;

    public final TextView activityPurchasableGoodsTvProductTotal;

    public final TextView activityPurchasableGoodsTvTips;

    /**
     * Private, so instances only come from bind after every child has been found.
     */
    private ActivityPurchasableGoodsBinding(RelativeLayout rootView,
            EditText activityPurchasableGoodsEtSearch, ImageView activityPurchasableGoodsIvSearch,
            LinearLayout activityPurchasableGoodsLlTop, RecyclerView activityPurchasableGoodsRecycler,
            RelativeLayout activityPurchasableGoodsRlBottom,
            SmartRefreshLayout activityPurchasableGoodsSmartRefresh,
            TextView activityPurchasableGoodsTvAddActivityProducts,
            TextView activityPurchasableGoodsTvProductTotal,
            TextView activityPurchasableGoodsTvTips) {
        this.rootView = rootView;
        this.activityPurchasableGoodsEtSearch = activityPurchasableGoodsEtSearch;
        this.activityPurchasableGoodsIvSearch = activityPurchasableGoodsIvSearch;
        this.activityPurchasableGoodsLlTop = activityPurchasableGoodsLlTop;
        this.activityPurchasableGoodsRecycler = activityPurchasableGoodsRecycler;
        this.activityPurchasableGoodsRlBottom = activityPurchasableGoodsRlBottom;
        this.activityPurchasableGoodsSmartRefresh = activityPurchasableGoodsSmartRefresh;
        this.activityPurchasableGoodsTvAddActivityProducts = activityPurchasableGoodsTvAddActivityProducts;
        this.activityPurchasableGoodsTvProductTotal = activityPurchasableGoodsTvProductTotal;
        this.activityPurchasableGoodsTvTips = activityPurchasableGoodsTvTips;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so layout_ attributes on the layout root cannot
     * be resolved against a container.
     */
    public static ActivityPurchasableGoodsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPurchasableGoodsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The false argument makes inflate return the layout root itself rather than parent;
        // attaching is done separately below, so bind always gets the correct view.
        View root = inflater.inflate(R.layout.activity_purchasable_goods, parent, false);
        // Needs a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs nine lookups in the order the fields are declared. Each one either yields a view or
     * ends the labeled block early. Because nothing is built until the last check passes, a partly
     * found layout never produces an instance.
     */
    public static ActivityPurchasableGoodsBinding bind(View rootView) {

        int id;
        // Each step assigns id before looking it up, so a break leaves id set to the view that was
        // not found.
        missingId: {
            id = R.id.activity_purchasable_goods_et_search;
            EditText activityPurchasableGoodsEtSearch = ViewBindings.findChildViewById(rootView, id);
            if (activityPurchasableGoodsEtSearch == null) {
                break missingId;
            }

            id = R.id.activity_purchasable_goods_iv_search;
            ImageView activityPurchasableGoodsIvSearch = ViewBindings.findChildViewById(rootView, id);
            if (activityPurchasableGoodsIvSearch == null) {
                break missingId;
            }

            id = R.id.activity_purchasable_goods_ll_top;
            LinearLayout activityPurchasableGoodsLlTop = ViewBindings.findChildViewById(rootView, id);
            if (activityPurchasableGoodsLlTop == null) {
                break missingId;
            }

            id = R.id.activity_purchasable_goods_recycler;
            RecyclerView activityPurchasableGoodsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (activityPurchasableGoodsRecycler == null) {
                break missingId;
            }

            id = R.id.activity_purchasable_goods_rl_bottom;
            RelativeLayout activityPurchasableGoodsRlBottom = ViewBindings.findChildViewById(rootView, id);
            if (activityPurchasableGoodsRlBottom == null) {
                break missingId;
            }

            id = R.id.activity_purchasable_goods_smart_refresh;
            SmartRefreshLayout activityPurchasableGoodsSmartRefresh = ViewBindings.findChildViewById(rootView, id);
            if (activityPurchasableGoodsSmartRefresh == null) {
                break missingId;
            }

            id = R.id.activity_purchasable_goods_tv_add_activity_products;
            TextView activityPurchasableGoodsTvAddActivityProducts = ViewBindings.findChildViewById(rootView, id);
            if (activityPurchasableGoodsTvAddActivityProducts == null) {
                break missingId;
            }

            id = R.id.activity_purchasable_goods_tv_product_total;
            TextView activityPurchasableGoodsTvProductTotal = ViewBindings.findChildViewById(rootView, id);
            if (activityPurchasableGoodsTvProductTotal == null) {
                break missingId;
            }

            id = R.id.activity_purchasable_goods_tv_tips;
            TextView activityPurchasableGoodsTvTips = ViewBindings.findChildViewById(rootView, id);
            if (activityPurchasableGoodsTvTips == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; this is also where a
            // non-RelativeLayout root would throw on the cast.
            return new ActivityPurchasableGoodsBinding((RelativeLayout) rootView, activityPurchasableGoodsEtSearch, activityPurchasableGoodsIvSearch, activityPurchasableGoodsLlTop, activityPurchasableGoodsRecycler, activityPurchasableGoodsRlBottom, activityPurchasableGoodsSmartRefresh, activityPurchasableGoodsTvAddActivityProducts, activityPurchasableGoodsTvProductTotal, activityPurchasableGoodsTvTips);
        }
        // For example, if the first eight views are found and the tips text is not, id is still
        // activity_purchasable_goods_tv_tips, and that resource name ends up in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
