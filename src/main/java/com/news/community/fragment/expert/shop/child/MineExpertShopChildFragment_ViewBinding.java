/*
 * Connects MineExpertShopChildFragment's annotated fields and click method to the inflated layout.
 * The constructor finds each required view by id, casts it to the field's type and assigns it to
 * the fragment. Each of the four labels gets a debouncing click listener that calls
 * onClickDoubleListener. Those four views are also kept here so unbind can remove their listeners.
 * unbind then clears the fragment's fields and can run only once.
 */
package com.news.community.fragment.expert.shop.child;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineExpertShopChildFragment_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private MineExpertShopChildFragment target;

    /**
     * These four clickable views are kept only so unbind can detach their listeners. The list and
     * the refresh layout have no listener and are not kept.
     */
    private View creditView;
    private View priceView;
    private View commissionView;
    private View screenView;

    public MineExpertShopChildFragment_ViewBinding(MineExpertShopChildFragment target, View view) {
        this.target = target;
        // findRequiredView fails with this description if the layout has no view with this id.
        // castView fails if the view is not a TextView.
        View view1 = Utils.findRequiredView(view, R.id.fragment_mine_expert_shop_child_tv_credit, "field 'fragmentMineExpertShopChildTvCredit' and method 'onClickDoubleListener'");
        target.fragmentMineExpertShopChildTvCredit = Utils.castView(view1, R.id.fragment_mine_expert_shop_child_tv_credit, "field 'fragmentMineExpertShopChildTvCredit'", TextView.class);
        creditView = view1;
        // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before it re-enables
        // itself on the next main-thread pass. A fast double tap therefore starts only one sort.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
        View view2 = Utils.findRequiredView(view, R.id.fragment_mine_expert_shop_child_tv_price, "field 'fragmentMineExpertShopChildTvPrice' and method 'onClickDoubleListener'");
        target.fragmentMineExpertShopChildTvPrice = Utils.castView(view2, R.id.fragment_mine_expert_shop_child_tv_price, "field 'fragmentMineExpertShopChildTvPrice'", TextView.class);
        priceView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
        View view3 = Utils.findRequiredView(view, R.id.fragment_mine_expert_shop_child_tv_commission, "field 'fragmentMineExpertShopChildTvCommission' and method 'onClickDoubleListener'");
        target.fragmentMineExpertShopChildTvCommission = Utils.castView(view3, R.id.fragment_mine_expert_shop_child_tv_commission, "field 'fragmentMineExpertShopChildTvCommission'", TextView.class);
        commissionView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
        // The list and the refresh layout are only looked up and cast, with no click wiring.
        target.fragmentMineExpertShopChildRv = Utils.findRequiredViewAsType(view, R.id.fragment_mine_expert_shop_child_rv, "field 'fragmentMineExpertShopChildRv'", RecyclerView.class);
        target.fragmentMineExpertShopChildSmart = Utils.findRequiredViewAsType(view, R.id.fragment_mine_expert_shop_child_smart, "field 'fragmentMineExpertShopChildSmart'", SmartRefreshLayout.class);
        View view4 = Utils.findRequiredView(view, R.id.fragment_mine_expert_shop_child_tv_screen, "field 'fragmentMineExpertShopChildTvScreen' and method 'onClickDoubleListener'");
        target.fragmentMineExpertShopChildTvScreen = Utils.castView(view4, R.id.fragment_mine_expert_shop_child_tv_screen, "field 'fragmentMineExpertShopChildTvScreen'", ADTextView.class);
        screenView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        MineExpertShopChildFragment target = this.target;
        // Calling unbind a second time throws, because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulling the fragment's fields stops it from holding views after unbinding.
        target.fragmentMineExpertShopChildTvCredit = null;
        target.fragmentMineExpertShopChildTvPrice = null;
        target.fragmentMineExpertShopChildTvCommission = null;
        target.fragmentMineExpertShopChildRv = null;
        target.fragmentMineExpertShopChildSmart = null;
        target.fragmentMineExpertShopChildTvScreen = null;
        // Removing the listeners breaks the link from each view back to the fragment through its
        // anonymous listener.
        creditView.setOnClickListener(null);
        creditView = null;
        priceView.setOnClickListener(null);
        priceView = null;
        commissionView.setOnClickListener(null);
        commissionView = null;
        screenView.setOnClickListener(null);
        screenView = null;
    }
}
