/*
 * Connects GoodsSearchResultFragment to its layout. The constructor looks up each required view
 * and stores it in the fragment's field. It also routes clicks on the three sort buttons and the
 * filter button to onClickDoubleListener through DebouncingOnClickListener. unbind clears the
 * fragment's fields and the click listeners, and may run only once.
 */
package com.news.community.fragment.homeredesign.search_result.goods;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GoodsSearchResultFragment_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and nulled by unbind; a null here marks the bindings as already
     * cleared.
     */
    private GoodsSearchResultFragment target;

    /**
     * Each of these four fields keeps one clicked view so unbind can remove its listener; the
     * filter view is held only here, because the fragment has no field for it.
     */
    private View view2131373182;
    private View view2131373184;
    private View view2131373185;
    private View view2131373183;

    public GoodsSearchResultFragment_ViewBinding(final GoodsSearchResultFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an error naming the field and method if the layout lacks the
        // id, so every listed view must exist in the inflated layout.
        view = Utils.findRequiredView(source, R.id.fragment_goods_search_result_tv_credit, "field 'tvCredit' and method 'onClickDoubleListener'");
        target.tvCredit = Utils.castView(view, R.id.fragment_goods_search_result_tv_credit, "field 'tvCredit'", TextView.class);
        view2131373182 = view;
        // DebouncingOnClickListener drops taps that come too close together, so rapid repeated
        // taps reach onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_goods_search_result_tv_sale, "field 'tvSale' and method 'onClickDoubleListener'");
        target.tvSale = Utils.castView(view, R.id.fragment_goods_search_result_tv_sale, "field 'tvSale'", TextView.class);
        view2131373185 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_goods_search_result_tv_price, "field 'tvPrice' and method 'onClickDoubleListener'");
        target.tvPrice = Utils.castView(view, R.id.fragment_goods_search_result_tv_price, "field 'tvPrice'", TextView.class);
        view2131373184 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // These three views take no clicks, so they are only looked up and cast.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'rvContent'", RecyclerView.class);
        target.rvContentRecommend = Utils.findRequiredViewAsType(source, R.id.layout_app_rv_recommend, "field 'rvContentRecommend'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.fragment_goods_search_result_tv_filter, "method 'onClickDoubleListener'");
        view2131373183 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GoodsSearchResultFragment target = this.target;
        // A second unbind throws IllegalStateException, because the first one already nulled
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCredit = null;
        target.tvSale = null;
        target.tvPrice = null;
        target.refreshLayout = null;
        target.rvContent = null;
        target.rvContentRecommend = null;

        // The listeners are cleared so the views no longer hold the fragment through the anonymous
        // click classes that capture it.
        view2131373182.setOnClickListener(null);
        view2131373182 = null;
        view2131373185.setOnClickListener(null);
        view2131373185 = null;
        view2131373184.setOnClickListener(null);
        view2131373184 = null;
        view2131373183.setOnClickListener(null);
        view2131373183 = null;
    }
}
