/*
 * Binds the goods-search layout, whose root is a ConstraintLayout. inflate loads
 * R.layout.activity_search_goods and passes its root to bind, which looks up nineteen child ids in
 * order and stores each result in a public final field. clSearchFor is not looked up; it is the
 * root itself, so it and getRoot return one object. The first absent id aborts binding with a
 * NullPointerException carrying that id's resource name, so the layout must keep every id used
 * here for the screen to open.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Every instance comes from bind, because the constructor is private; after construction no field
 * changes or is null.
 */
public final class ActivitySearchGoodsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button activitySearchGoodsBtn;

    /**
     * demand_part_rl and demand_rl are two separate ids, each checked on its own; neither view is
     * derived from the other.
     */
    @NonNull
    public final RelativeLayout activitySearchGoodsDemandPartRl;

    @NonNull
    public final RecyclerView activitySearchGoodsDemandRecycleView;

    @NonNull
    public final RelativeLayout activitySearchGoodsDemandRl;

    @NonNull
    public final RelativeLayout activitySearchGoodsDemandRlMore;

    @NonNull
    public final TextView activitySearchGoodsDemandTvMore;

    @NonNull
    public final EditText activitySearchGoodsEdtContent;

    /**
     * hot_rl and rel_hot are likewise distinct ids and must both exist in the layout.
     */
    @NonNull
    public final RelativeLayout activitySearchGoodsHotRl;

    @NonNull
    public final ImageView activitySearchGoodsImgBack;

    @NonNull
    public final ImageView activitySearchGoodsImgClear;

    @NonNull
    public final ImageView activitySearchGoodsImgDelete;

    /**
     * Typed as a TextView despite the Img in its name, so only TextView methods are available on
     * it.
     */
    @NonNull
    public final TextView activitySearchGoodsImgReplace;

    @NonNull
    public final LinearLayout activitySearchGoodsLayout;

    @NonNull
    public final RelativeLayout activitySearchGoodsRelDelete;

    @NonNull
    public final RelativeLayout activitySearchGoodsRelHot;

    @NonNull
    public final RecyclerView activitySearchGoodsRvHot;

    @NonNull
    public final TagFlowLayout activitySearchGoodsTagFlow;

    /**
     * Holds the same object as rootView, so changes through either reference affect the one root
     * view.
     */
    @NonNull
    public final ConstraintLayout clSearchFor;

    /**
     * Uses the constant R.id.iv_ai, the same constant the search-for binding looks up, because one
     * R class gives each id name a single value across layouts.
     */
    @NonNull
    public final ImageView ivAi;

    @NonNull
    public final LinearLayout llAi;

    /**
     * Argument order must match the call in bind. Ten parameters share the types RelativeLayout or
     * ImageView, so a swap among them would still compile and would put the wrong widget in a
     * field.
     */
    private ActivitySearchGoodsBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button activitySearchGoodsBtn,
            @NonNull RelativeLayout activitySearchGoodsDemandPartRl,
            @NonNull RecyclerView activitySearchGoodsDemandRecycleView,
            @NonNull RelativeLayout activitySearchGoodsDemandRl,
            @NonNull RelativeLayout activitySearchGoodsDemandRlMore,
            @NonNull TextView activitySearchGoodsDemandTvMore,
            @NonNull EditText activitySearchGoodsEdtContent,
            @NonNull RelativeLayout activitySearchGoodsHotRl,
            @NonNull ImageView activitySearchGoodsImgBack,
            @NonNull ImageView activitySearchGoodsImgClear,
            @NonNull ImageView activitySearchGoodsImgDelete,
            @NonNull TextView activitySearchGoodsImgReplace,
            @NonNull LinearLayout activitySearchGoodsLayout,
            @NonNull RelativeLayout activitySearchGoodsRelDelete,
            @NonNull RelativeLayout activitySearchGoodsRelHot,
            @NonNull RecyclerView activitySearchGoodsRvHot,
            @NonNull TagFlowLayout activitySearchGoodsTagFlow,
            @NonNull ConstraintLayout clSearchFor, @NonNull ImageView ivAi,
            @NonNull LinearLayout llAi) {
        this.rootView = rootView;
        this.activitySearchGoodsBtn = activitySearchGoodsBtn;
        this.activitySearchGoodsDemandPartRl = activitySearchGoodsDemandPartRl;
        this.activitySearchGoodsDemandRecycleView = activitySearchGoodsDemandRecycleView;
        this.activitySearchGoodsDemandRl = activitySearchGoodsDemandRl;
        this.activitySearchGoodsDemandRlMore = activitySearchGoodsDemandRlMore;
        this.activitySearchGoodsDemandTvMore = activitySearchGoodsDemandTvMore;
        this.activitySearchGoodsEdtContent = activitySearchGoodsEdtContent;
        this.activitySearchGoodsHotRl = activitySearchGoodsHotRl;
        this.activitySearchGoodsImgBack = activitySearchGoodsImgBack;
        this.activitySearchGoodsImgClear = activitySearchGoodsImgClear;
        this.activitySearchGoodsImgDelete = activitySearchGoodsImgDelete;
        this.activitySearchGoodsImgReplace = activitySearchGoodsImgReplace;
        this.activitySearchGoodsLayout = activitySearchGoodsLayout;
        this.activitySearchGoodsRelDelete = activitySearchGoodsRelDelete;
        this.activitySearchGoodsRelHot = activitySearchGoodsRelHot;
        this.activitySearchGoodsRvHot = activitySearchGoodsRvHot;
        this.activitySearchGoodsTagFlow = activitySearchGoodsTagFlow;
        this.clSearchFor = clSearchFor;
        this.ivAi = ivAi;
        this.llAi = llAi;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind cast from its argument, identical to
        // clSearchFor.
        return rootView;
    }

    @NonNull
    public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a parent, which suits
        // setContentView with getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build the root's layout params; attach is false so that adding
        // follows the caller's flag below.
        View root = inflater.inflate(R.layout.activity_search_goods, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires parent to be non-null.
            parent.addView(root);
        }
        // bind runs after the optional attach, so a returned binding's root is already a child of
        // parent when attaching was requested.
        return bind(root);
    }

    @NonNull
    public static ActivitySearchGoodsBinding bind(@NonNull View rootView) {
        // On the first missing child, break out with its id kept for the error below.
        int id;
        // Checks run in field order, so with both img_back and ll_ai missing, the error names
        // img_back because it is checked first.
        missingId: {
            id = R.id.activity_search_goods_btn;
            // findChildViewById scans only the root's descendants and yields null when none has
            // the id, which triggers the break below.
            Button activitySearchGoodsBtn = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsBtn == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_demand_part_rl;
            RelativeLayout activitySearchGoodsDemandPartRl = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsDemandPartRl == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_demand_recycle_view;
            RecyclerView activitySearchGoodsDemandRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsDemandRecycleView == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_demand_rl;
            RelativeLayout activitySearchGoodsDemandRl = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsDemandRl == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_demand_rl_more;
            RelativeLayout activitySearchGoodsDemandRlMore = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsDemandRlMore == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_demand_tv_more;
            TextView activitySearchGoodsDemandTvMore = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsDemandTvMore == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_edt_content;
            EditText activitySearchGoodsEdtContent = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsEdtContent == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_hot_rl;
            RelativeLayout activitySearchGoodsHotRl = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsHotRl == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_img_back;
            ImageView activitySearchGoodsImgBack = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsImgBack == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_img_clear;
            ImageView activitySearchGoodsImgClear = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsImgClear == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_img_delete;
            ImageView activitySearchGoodsImgDelete = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsImgDelete == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_img_replace;
            // As with the field, the TextView type here must match the layout element, or the
            // assignment throws ClassCastException.
            TextView activitySearchGoodsImgReplace = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsImgReplace == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_layout;
            LinearLayout activitySearchGoodsLayout = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsLayout == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_rel_delete;
            RelativeLayout activitySearchGoodsRelDelete = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsRelDelete == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_rel_hot;
            RelativeLayout activitySearchGoodsRelHot = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsRelHot == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_rv_hot;
            RecyclerView activitySearchGoodsRvHot = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsRvHot == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_tag_flow;
            TagFlowLayout activitySearchGoodsTagFlow = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsTagFlow == null) {
                break missingId;
            }

            // Taken by cast rather than lookup, since a descendant scan would never return the
            // root itself.
            ConstraintLayout clSearchFor = (ConstraintLayout) rootView;

            id = R.id.iv_ai;
            ImageView ivAi = ViewBindings.findChildViewById(rootView, id);
            if (ivAi == null) {
                break missingId;
            }

            // ll_ai is checked last, so it is reported only when every earlier id is present.
            id = R.id.ll_ai;
            LinearLayout llAi = ViewBindings.findChildViewById(rootView, id);
            if (llAi == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout, or it throws
            // ClassCastException; clSearchFor was cast from the same object just above.
            return new ActivitySearchGoodsBinding((ConstraintLayout) rootView, activitySearchGoodsBtn,
                    activitySearchGoodsDemandPartRl, activitySearchGoodsDemandRecycleView,
                    activitySearchGoodsDemandRl, activitySearchGoodsDemandRlMore,
                    activitySearchGoodsDemandTvMore, activitySearchGoodsEdtContent,
                    activitySearchGoodsHotRl, activitySearchGoodsImgBack,
                    activitySearchGoodsImgClear, activitySearchGoodsImgDelete,
                    activitySearchGoodsImgReplace, activitySearchGoodsLayout,
                    activitySearchGoodsRelDelete, activitySearchGoodsRelHot,
                    activitySearchGoodsRvHot, activitySearchGoodsTagFlow, clSearchFor, ivAi,
                    llAi);
        }
        // id still holds the lookup that failed, and getResourceName converts it to a
        // package:type/entry name so the message identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
