/*
 * Connects SearchGoodsActivity's view fields and click handling to the inflated layout and later
 * undoes that. The constructor looks up each view by id under a root view, casts it to the field's
 * type and assigns it directly into the activity's fields. Clickable views also get a
 * DebouncingOnClickListener that forwards to onClickDoubleListener and are kept in the private
 * View fields at the end of the class. unbind reverses both steps in order: it nulls the
 * activity's fields, then detaches and drops each stored click view, and it can run only once per
 * binding.
 */
package com.news.community.activity.goods.search;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchGoodsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; once it is null, the binding counts as already cleared.
     */
    private SearchGoodsActivity target;

    public SearchGoodsActivity_ViewBinding(SearchGoodsActivity target) {
        // Uses the window's decor view as the root, so every id is searched for in the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    public SearchGoodsActivity_ViewBinding(final SearchGoodsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent under the root; the description string names
        // the field and method so that error message points at what failed.
        view = Utils.findRequiredView(source, R.id.activity_search_goods_img_back, "field 'activitySearchGoodsImgBack' and method 'onClickDoubleListener'");
        // castView checks the found view against ImageView and throws with the field description
        // if the layout uses another type.
        target.activitySearchGoodsImgBack = Utils.castView(view, R.id.activity_search_goods_img_back, "field 'activitySearchGoodsImgBack'", ImageView.class);
        // Kept so unbind can remove this listener later; the activity field alone would be nulled
        // first.
        backImgView = view;
        // The debouncing listener drops a rapid repeat tap, so a double tap reaches
        // onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The edit box gets no click listener here; its text and editor listeners are attached by
        // the activity in addListener.
        target.activitySearchGoodsEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_edt_content, "field 'activitySearchGoodsEdtContent'", EditText.class);
        view = Utils.findRequiredView(source, R.id.activity_search_goods_btn, "field 'activitySearchGoodsBtn' and method 'onClickDoubleListener'");
        target.activitySearchGoodsBtn = Utils.castView(view, R.id.activity_search_goods_btn, "field 'activitySearchGoodsBtn'", Button.class);
        btnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activitySearchGoodsLayout = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_layout, "field 'activitySearchGoodsLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_search_goods_img_delete, "field 'activitySearchGoodsImgDelete' and method 'onClickDoubleListener'");
        target.activitySearchGoodsImgDelete = Utils.castView(view, R.id.activity_search_goods_img_delete, "field 'activitySearchGoodsImgDelete'", ImageView.class);
        deleteImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activitySearchGoodsRelDelete = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_rel_delete, "field 'activitySearchGoodsRelDelete'", RelativeLayout.class);
        target.activitySearchGoodsTagFlow = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_tag_flow, "field 'activitySearchGoodsTagFlow'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_search_goods_img_replace, "field 'activitySearchGoodsImgReplace' and method 'onClickDoubleListener'");
        target.activitySearchGoodsImgReplace = Utils.castView(view, R.id.activity_search_goods_img_replace, "field 'activitySearchGoodsImgReplace'", TextView.class);
        replaceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activitySearchGoodsRelHot = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_rel_hot, "field 'activitySearchGoodsRelHot'", RelativeLayout.class);
        target.activitySearchGoodsRvHot = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_rv_hot, "field 'activitySearchGoodsRvHot'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.activity_search_goods_img_clear, "field 'activitySearchGoodsImgClear' and method 'onClickDoubleListener'");
        target.activitySearchGoodsImgClear = Utils.castView(view, R.id.activity_search_goods_img_clear, "field 'activitySearchGoodsImgClear'", ImageView.class);
        clearImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activitySearchGoodsHotRl = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_hot_rl, "field 'activitySearchGoodsHotRl'", RelativeLayout.class);
        target.activitySearchGoodsDemandRl = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_demand_rl, "field 'activitySearchGoodsDemandRl'", RelativeLayout.class);
        target.activitySearchGoodsDemandRecycleView = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_demand_recycle_view, "field 'activitySearchGoodsDemandRecycleView'", RecyclerView.class);
        target.activitySearchGoodsDemandPartRl = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_demand_part_rl, "field 'activitySearchGoodsDemandPartRl'", RelativeLayout.class);
        target.activitySearchGoodsDemandTvMore = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_demand_tv_more, "field 'activitySearchGoodsDemandTvMore'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_search_goods_demand_rl_more, "field 'activitySearchGoodsDemandRlMore' and method 'onClickDoubleListener'");
        target.activitySearchGoodsDemandRlMore = Utils.castView(view, R.id.activity_search_goods_demand_rl_more, "field 'activitySearchGoodsDemandRlMore'", RelativeLayout.class);
        demandMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // ll_ai has no field in the activity and is bound only for its click, so the reference
        // lives solely in llAiView.
        llAiView = Utils.findRequiredView(source, R.id.ll_ai, "method 'onClickDoubleListener'");
        llAiView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });

    }

    @Override
    public void unbind() {

        SearchGoodsActivity target = this.target;
        // A second unbind throws instead of acting on views that have already been released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field stops the activity from holding views after unbind; calls to
        // onClickDoubleListener or adapters after this would see null views.
        target.activitySearchGoodsImgBack = null;
        target.activitySearchGoodsEdtContent = null;
        target.activitySearchGoodsBtn = null;
        target.activitySearchGoodsLayout = null;
        target.activitySearchGoodsImgDelete = null;
        target.activitySearchGoodsRelDelete = null;
        target.activitySearchGoodsTagFlow = null;
        target.activitySearchGoodsImgReplace = null;
        target.activitySearchGoodsRelHot = null;
        target.activitySearchGoodsRvHot = null;
        target.activitySearchGoodsImgClear = null;
        target.activitySearchGoodsHotRl = null;
        target.activitySearchGoodsDemandRl = null;
        target.activitySearchGoodsDemandRecycleView = null;
        target.activitySearchGoodsDemandPartRl = null;
        target.activitySearchGoodsDemandTvMore = null;
        target.activitySearchGoodsDemandRlMore = null;


        // Listeners are cleared through the saved views because the activity's fields were already
        // nulled above.
        backImgView.setOnClickListener(null);
        backImgView = null;
        btnView.setOnClickListener(null);
        btnView = null;
        deleteImgView.setOnClickListener(null);
        deleteImgView = null;
        replaceView.setOnClickListener(null);
        replaceView = null;
        clearImgView.setOnClickListener(null);
        clearImgView = null;
        demandMoreView.setOnClickListener(null);
        demandMoreView = null;
        llAiView.setOnClickListener(null);
        llAiView = null;
    }

    /**
     * These click-view references are set in the constructor and are not null only between binding
     * and unbind.
     */
    private View backImgView;
    private View btnView;
    private View deleteImgView;
    private View replaceView;
    private View clearImgView;
    private View demandMoreView;
    private View llAiView;
}
