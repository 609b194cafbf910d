/*
 * Holds typed references to the views of the item_goods_selected layout, so callers reach each
 * child without repeated lookups. Both inflate methods build the view tree from that layout and
 * pass its root to bind, which is also the entry point when a view tree already exists. bind looks
 * up each required child by resource id in a fixed order and stops at the first one it cannot
 * find, throwing a NullPointerException that names that id. Only when every lookup succeeds does
 * it call the private constructor, which stores the root and all children in final fields, so a
 * built binding never holds a null view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * The root is private and reached only through getRoot, while each child is a public final field
 * set once in the constructor; the binding keeps no other state and never changes after
 * construction.
 */
public final class ItemGoodsSelectedBinding implements ViewBinding {
    /**
     * The object passed to bind, stored as a ConstraintLayout; bind throws ClassCastException
     * before construction if the inflated root is of another type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView activityArticleDetailsImgCover;

    @NonNull
    public final TextView activityArticleDetailsTvMoney;

    @NonNull
    public final TextView activityArticleDetailsTvName;

    /**
     * Refers to the same ConstraintLayout as rootView, not to a child: bind takes it from the root
     * itself instead of from an id lookup.
     */
    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final TextView itemGoodsSelectedActivityTime;

    @NonNull
    public final ImageView itemGoodsSelectedEqual;

    @NonNull
    public final ImageView itemGoodsSelectedImageImmediately;

    @NonNull
    public final ImageView itemGoodsSelectedImageJian;

    @NonNull
    public final ImageView itemGoodsSelectedImageLine;

    @NonNull
    public final TextView itemGoodsSelectedImmediatelyPrice;

    @NonNull
    public final LinearLayout itemGoodsSelectedLinearPrice;

    @NonNull
    public final RelativeLayout itemGoodsSelectedPresellRl;

    @NonNull
    public final TextView itemGoodsSelectedPriceNumber;

    @NonNull
    public final TextView itemGoodsSelectedPriceToHand;

    @NonNull
    public final RelativeLayout itemGoodsSelectedRlLable;

    @NonNull
    public final RelativeLayout itemGoodsSelectedRlPriceToHand;

    @NonNull
    public final TextView itemGoodsSelectedSalePrice;

    @NonNull
    public final TextView itemGoodsSelectedStraightDownPrice;

    @NonNull
    public final TextView itemGoodsSelectedTvAmount;

    @NonNull
    public final TextView itemGoodsSelectedTvLable;

    @NonNull
    public final ImageView itemGooodsSelectedJietigou;

    @NonNull
    public final ImageView itemGooodsSelectedYushou;

    /**
     * Private, so instances come only from bind, which has checked every argument for null;
     * arguments follow the field order, and swapping two of the same type, such as two TextViews,
     * would still compile but point fields at the wrong views.
     */
    private ItemGoodsSelectedBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView activityArticleDetailsImgCover,
            @NonNull TextView activityArticleDetailsTvMoney, @NonNull TextView activityArticleDetailsTvName,
            @NonNull ConstraintLayout cl, @NonNull TextView itemGoodsSelectedActivityTime,
            @NonNull ImageView itemGoodsSelectedEqual, @NonNull ImageView itemGoodsSelectedImageImmediately,
            @NonNull ImageView itemGoodsSelectedImageJian, @NonNull ImageView itemGoodsSelectedImageLine,
            @NonNull TextView itemGoodsSelectedImmediatelyPrice, @NonNull LinearLayout itemGoodsSelectedLinearPrice,
            @NonNull RelativeLayout itemGoodsSelectedPresellRl, @NonNull TextView itemGoodsSelectedPriceNumber,
            @NonNull TextView itemGoodsSelectedPriceToHand, @NonNull RelativeLayout itemGoodsSelectedRlLable,
            @NonNull RelativeLayout itemGoodsSelectedRlPriceToHand, @NonNull TextView itemGoodsSelectedSalePrice,
            @NonNull TextView itemGoodsSelectedStraightDownPrice, @NonNull TextView itemGoodsSelectedTvAmount,
            @NonNull TextView itemGoodsSelectedTvLable, @NonNull ImageView itemGooodsSelectedJietigou,
            @NonNull ImageView itemGooodsSelectedYushou) {
        // Plain assignments with no checks of their own; the non-null guarantee rests entirely on
        // bind having tested each value first.
        this.rootView = rootView;
        this.activityArticleDetailsImgCover = activityArticleDetailsImgCover;
        this.activityArticleDetailsTvMoney = activityArticleDetailsTvMoney;
        this.activityArticleDetailsTvName = activityArticleDetailsTvName;
        this.cl = cl;
        this.itemGoodsSelectedActivityTime = itemGoodsSelectedActivityTime;
        this.itemGoodsSelectedEqual = itemGoodsSelectedEqual;
        this.itemGoodsSelectedImageImmediately = itemGoodsSelectedImageImmediately;
        this.itemGoodsSelectedImageJian = itemGoodsSelectedImageJian;
        this.itemGoodsSelectedImageLine = itemGoodsSelectedImageLine;
        this.itemGoodsSelectedImmediatelyPrice = itemGoodsSelectedImmediatelyPrice;
        this.itemGoodsSelectedLinearPrice = itemGoodsSelectedLinearPrice;
        this.itemGoodsSelectedPresellRl = itemGoodsSelectedPresellRl;
        this.itemGoodsSelectedPriceNumber = itemGoodsSelectedPriceNumber;
        this.itemGoodsSelectedPriceToHand = itemGoodsSelectedPriceToHand;
        this.itemGoodsSelectedRlLable = itemGoodsSelectedRlLable;
        this.itemGoodsSelectedRlPriceToHand = itemGoodsSelectedRlPriceToHand;
        this.itemGoodsSelectedSalePrice = itemGoodsSelectedSalePrice;
        this.itemGoodsSelectedStraightDownPrice = itemGoodsSelectedStraightDownPrice;
        this.itemGoodsSelectedTvAmount = itemGoodsSelectedTvAmount;
        this.itemGoodsSelectedTvLable = itemGoodsSelectedTvLable;
        this.itemGooodsSelectedJietigou = itemGooodsSelectedJietigou;
        this.itemGooodsSelectedYushou = itemGooodsSelectedYushou;
    }

    /**
     * Returns the ConstraintLayout type instead of plain View, so callers get the layout type
     * without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout parameters from a container; use the three-argument
     * form when the item will sit inside a known ViewGroup.
     */
    @NonNull
    public static ItemGoodsSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent with attachToParent false is the only combination valid without a container.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent may be null only when attachToParent is false, because attaching calls
     * addView on it.
     */
    @NonNull
    public static ItemGoodsSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false the inflater returns the new root instead of parent, while a
        // non-null parent still supplies matching layout parameters; attaching is done by hand
        // below so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.item_goods_selected, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if it throws, the root has already been added to
        // parent.
        return bind(root);
    }

    /**
     * Works on any view tree inflated from this layout; ViewBindings.findChildViewById searches
     * below rootView and yields null when no descendant has the id.
     */
    @NonNull
    public static ItemGoodsSelectedBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id left in "id" for the error message.
        int id;
        // The normal path returns from inside this labeled block, so reaching the code after it
        // always means one lookup failed.
        missingId: {
            // Lookups run in constructor-argument order and the first absent id decides the
            // message: if the cover and money views exist but the name view does not, the
            // exception names activity_article_details_tv_name and no later id is checked.
            id = R.id.activity_article_details_img_cover;
            ImageView activityArticleDetailsImgCover = ViewBindings.findChildViewById(rootView, id);
            if (activityArticleDetailsImgCover == null) {
                break missingId;
            }

            id = R.id.activity_article_details_tv_money;
            TextView activityArticleDetailsTvMoney = ViewBindings.findChildViewById(rootView, id);
            if (activityArticleDetailsTvMoney == null) {
                break missingId;
            }

            id = R.id.activity_article_details_tv_name;
            TextView activityArticleDetailsTvName = ViewBindings.findChildViewById(rootView, id);
            if (activityArticleDetailsTvName == null) {
                break missingId;
            }

            // No lookup here: cl is the root itself cast to ConstraintLayout, so id keeps its
            // previous value; a root of another type throws ClassCastException at this point,
            // after the first three lookups have passed.
            ConstraintLayout cl = (ConstraintLayout) rootView;

            id = R.id.item_goods_selected_activity_time;
            TextView itemGoodsSelectedActivityTime = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedActivityTime == null) {
                break missingId;
            }

            id = R.id.item_goods_selected_equal;
            ImageView itemGoodsSelectedEqual = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedEqual == null) {
                break missingId;
            }

            id = R.id.item_goods_selected_image_immediately;
            ImageView itemGoodsSelectedImageImmediately = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedImageImmediately == null) {
                break missingId;
            }

            id = R.id.item_goods_selected_image_jian;
            ImageView itemGoodsSelectedImageJian = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedImageJian == null) {
                break missingId;
            }

            id = R.id.item_goods_selected_image_line;
            ImageView itemGoodsSelectedImageLine = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedImageLine == null) {
                break missingId;
            }

            id = R.id.item_goods_selected_immediately_price;
            TextView itemGoodsSelectedImmediatelyPrice = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedImmediatelyPrice == null) {
                break missingId;
            }

            id = R.id.item_goods_selected_linear_price;
            LinearLayout itemGoodsSelectedLinearPrice = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedLinearPrice == null) {
                break missingId;
            }

            id = R.id.item_goods_selected_presell_rl;
            RelativeLayout itemGoodsSelectedPresellRl = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedPresellRl == null) {
                break missingId;
            }

            id = R.id.item_goods_selected_price_number;
            TextView itemGoodsSelectedPriceNumber = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedPriceNumber == null) {
                break missingId;
            }

            id = R.id.item_goods_selected_price_to_hand;
            TextView itemGoodsSelectedPriceToHand = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedPriceToHand == null) {
                break missingId;
            }

            id = R.id.item_goods_selected_rl_lable;
            RelativeLayout itemGoodsSelectedRlLable = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedRlLable == null) {
                break missingId;
            }

            id = R.id.item_goods_selected_rl_price_to_hand;
            RelativeLayout itemGoodsSelectedRlPriceToHand = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedRlPriceToHand == null) {
                break missingId;
            }

            id = R.id.item_goods_selected_sale_price;
            TextView itemGoodsSelectedSalePrice = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedSalePrice == null) {
                break missingId;
            }

            id = R.id.item_goods_selected_straight_down_price;
            TextView itemGoodsSelectedStraightDownPrice = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedStraightDownPrice == null) {
                break missingId;
            }

            id = R.id.item_goods_selected_tv_amount;
            TextView itemGoodsSelectedTvAmount = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedTvAmount == null) {
                break missingId;
            }

            id = R.id.item_goods_selected_tv_lable;
            TextView itemGoodsSelectedTvLable = ViewBindings.findChildViewById(rootView, id);
            if (itemGoodsSelectedTvLable == null) {
                break missingId;
            }

            id = R.id.item_gooods_selected_jietigou;
            ImageView itemGooodsSelectedJietigou = ViewBindings.findChildViewById(rootView, id);
            if (itemGooodsSelectedJietigou == null) {
                break missingId;
            }

            id = R.id.item_gooods_selected_yushou;
            ImageView itemGooodsSelectedYushou = ViewBindings.findChildViewById(rootView, id);
            if (itemGooodsSelectedYushou == null) {
                break missingId;
            }

            // The root already passed the same cast at cl, so this cast cannot fail here; the root
            // and cl arguments are one object.
            return new ItemGoodsSelectedBinding((ConstraintLayout) rootView, activityArticleDetailsImgCover,
                    activityArticleDetailsTvMoney, activityArticleDetailsTvName, cl, itemGoodsSelectedActivityTime,
                    itemGoodsSelectedEqual, itemGoodsSelectedImageImmediately, itemGoodsSelectedImageJian,
                    itemGoodsSelectedImageLine, itemGoodsSelectedImmediatelyPrice, itemGoodsSelectedLinearPrice,
                    itemGoodsSelectedPresellRl, itemGoodsSelectedPriceNumber, itemGoodsSelectedPriceToHand,
                    itemGoodsSelectedRlLable, itemGoodsSelectedRlPriceToHand, itemGoodsSelectedSalePrice,
                    itemGoodsSelectedStraightDownPrice, itemGoodsSelectedTvAmount, itemGoodsSelectedTvLable,
                    itemGooodsSelectedJietigou, itemGooodsSelectedYushou);
        }
        // id still holds the value assigned just before the failed lookup, and getResourceName
        // turns it into the full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers of bind and inflate need no try block; it signals
        // that the layout lacks a child this binding requires.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
