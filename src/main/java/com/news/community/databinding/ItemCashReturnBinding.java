/*
 * Binds the item_cash_return layout, a RelativeLayout root holding thirteen required children:
 * three ImageViews, an RCImageView cover, two RelativeLayouts, a TagFlowLayout and six text views.
 * Each child is kept in a final public field so callers can fill it without repeated findViewById
 * calls. The inflate overloads produce the view tree and hand the root to bind. bind resolves the
 * thirteen children one after another in declaration order and constructs the binding only if all
 * of them exist; any missing child makes it throw a NullPointerException carrying that child's
 * resource name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * ItemCashReturnBinding 现金返现/item_cash_return
 */
public final class ItemCashReturnBinding implements ViewBinding {
    
    /**
     * Root of the inflated layout, the same view bind received, cast to RelativeLayout; two of the
     * child fields are RelativeLayouts as well, but this one is the outermost.
     */
    private final RelativeLayout rootView;
    
    /**
     * imageShareList 分享/image_share_list
     */
    public final ImageView imageShareList;
    
    /**
     * itemCashImageLine 横线/item_cash_image_line
     */
    public final ImageView itemCashImageLine;
    
    /**
     * itemCashImgCover 封面/item_cash_img_cover
     */
    public final RCImageView itemCashImgCover;
    
    /**
     * itemCashImgLabel 标签/item_cash_img_label
     */
    public final ImageView itemCashImgLabel;
    
    /**
     * itemCashRlLable 标签/item_cash_rl_lable
     */
    public final RelativeLayout itemCashRlLable;
    
    /**
     * itemCashTagFlow 标签/item_cash_tag_flow
     */
    public final TagFlowLayout itemCashTagFlow;
    
    /**
     * itemCashTvAmount 金额/item_cash_tv_amount
     */
    public final TextView itemCashTvAmount;
    
    /**
     * itemCashTvBrowse 浏览/item_cash_tv_browse
     */
    public final TextView itemCashTvBrowse;
    
    /**
     * itemCashTvLable 标签/item_cash_tv_lable
     */
    public final TextView itemCashTvLable;
    
    /**
     * itemCashTvOriginPrice 原价/item_cash_tv_origin_price
     */
    public final TextView itemCashTvOriginPrice;
    
    /**
     * itemCashTvPrice 价格/item_cash_tv_price
     */
    public final TextView itemCashTvPrice;
    
    /**
     * itemCashTvTitle 标题/item_cash_tv_title
     */
    public final TextView itemCashTvTitle;
    
    /**
     * itemFanRl fanRl/item_fan_rl
     */
    public final RelativeLayout itemFanRl;
    
    /**
     * Called only from bind after all thirteen lookups succeed, so no field of a built instance is
     * null.
     */
    private ItemCashReturnBinding(
            RelativeLayout rootView,
            ImageView imageShareList,
            ImageView itemCashImageLine,
            RCImageView itemCashImgCover,
            ImageView itemCashImgLabel,
            RelativeLayout itemCashRlLable,
            TagFlowLayout itemCashTagFlow,
            TextView itemCashTvAmount,
            TextView itemCashTvBrowse,
            TextView itemCashTvLable,
            TextView itemCashTvOriginPrice,
            TextView itemCashTvPrice,
            TextView itemCashTvTitle,
            RelativeLayout itemFanRl
    ) {
        this.rootView = rootView;
        this.imageShareList = imageShareList;
        this.itemCashImageLine = itemCashImageLine;
        this.itemCashImgCover = itemCashImgCover;
        this.itemCashImgLabel = itemCashImgLabel;
        this.itemCashRlLable = itemCashRlLable;
        this.itemCashTagFlow = itemCashTagFlow;
        this.itemCashTvAmount = itemCashTvAmount;
        this.itemCashTvBrowse = itemCashTvBrowse;
        this.itemCashTvLable = itemCashTvLable;
        this.itemCashTvOriginPrice = itemCashTvOriginPrice;
        this.itemCashTvPrice = itemCashTvPrice;
        this.itemCashTvTitle = itemCashTvTitle;
        this.itemFanRl = itemFanRl;
    }
    
    /**
     * Exposes the root with its concrete RelativeLayout type.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
    
    /**
     * Parentless inflation: the root's layout parameters are not computed against any container.
     */
    public static ItemCashReturnBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    public static ItemCashReturnBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false makes the inflater return the layout's own root, which is what bind needs;
        // a supplied parent still shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.item_cash_return, parent, false);
        // parent must be non-null when attachToParent is true, as addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * rootView must be the RelativeLayout root of this layout, or the cast in the return statement
     * throws ClassCastException; lookups are nested so each runs only if every earlier one
     * succeeded.
     */
    public static ItemCashReturnBinding bind(View rootView) {
        
        // Set just before each lookup, so on failure it holds the ID of the first view not found.
        int id;
        // Leaving this block through the break at its end means some lookup failed; success leaves
        // through the return instead.
        missingId:
        {
            // findChildViewById searches below rootView and yields null if no view carries the ID.
            id = R.id.image_share_list;
            ImageView imageShareList = ViewBindings.findChildViewById(rootView, id);
            if (imageShareList != null) {
                id = R.id.item_cash_image_line;
                ImageView itemCashImageLine = ViewBindings.findChildViewById(rootView, id);
                if (itemCashImageLine != null) {
                    id = R.id.item_cash_img_cover;
                    // The lookup is generic, so its result is assigned straight to the declared
                    // view type; a view with this ID but of another type would fail here with
                    // ClassCastException.
                    RCImageView itemCashImgCover = ViewBindings.findChildViewById(rootView, id);
                    if (itemCashImgCover != null) {
                        id = R.id.item_cash_img_label;
                        ImageView itemCashImgLabel = ViewBindings.findChildViewById(rootView, id);
                        if (itemCashImgLabel != null) {
                            id = R.id.item_cash_rl_lable;
                            RelativeLayout itemCashRlLable = ViewBindings.findChildViewById(rootView, id);
                            if (itemCashRlLable != null) {
                                id = R.id.item_cash_tag_flow;
                                TagFlowLayout itemCashTagFlow = ViewBindings.findChildViewById(rootView, id);
                                if (itemCashTagFlow != null) {
                                    id = R.id.item_cash_tv_amount;
                                    TextView itemCashTvAmount = ViewBindings.findChildViewById(rootView, id);
                                    if (itemCashTvAmount != null) {
                                        id = R.id.item_cash_tv_browse;
                                        TextView itemCashTvBrowse = ViewBindings.findChildViewById(rootView, id);
                                        if (itemCashTvBrowse != null) {
                                            id = R.id.item_cash_tv_lable;
                                            TextView itemCashTvLable = ViewBindings.findChildViewById(rootView, id);
                                            if (itemCashTvLable != null) {
                                                id = R.id.item_cash_tv_origin_price;
                                                TextView itemCashTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
                                                if (itemCashTvOriginPrice != null) {
                                                    id = R.id.item_cash_tv_price;
                                                    TextView itemCashTvPrice = ViewBindings.findChildViewById(rootView, id);
                                                    if (itemCashTvPrice != null) {
                                                        id = R.id.item_cash_tv_title;
                                                        TextView itemCashTvTitle = ViewBindings.findChildViewById(rootView, id);
                                                        if (itemCashTvTitle != null) {
                                                            id = R.id.item_fan_rl;
                                                            RelativeLayout itemFanRl = ViewBindings.findChildViewById(rootView, id);
                                                            if (itemFanRl != null) {
                                                                return new ItemCashReturnBinding((RelativeLayout) rootView,
                                                                                                 imageShareList,
                                                                                                 itemCashImageLine,
                                                                                                 itemCashImgCover,
                                                                                                 itemCashImgLabel,
                                                                                                 itemCashRlLable,
                                                                                                 itemCashTagFlow,
                                                                                                 itemCashTvAmount,
                                                                                                 itemCashTvBrowse,
                                                                                                 itemCashTvLable,
                                                                                                 itemCashTvOriginPrice,
                                                                                                 itemCashTvPrice,
                                                                                                 itemCashTvTitle,
                                                                                                 itemFanRl);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For example, if the share image and the line image are found but the cover is not,
            // id here equals item_cash_img_cover and the message names it.
            break missingId;
        }
        // Looks up the full resource name of the failing ID; the local shares its name with the
        // label, which Java allows since labels and variables live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at bind time instead of handing back a binding with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
