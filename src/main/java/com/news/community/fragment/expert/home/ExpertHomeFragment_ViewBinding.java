/*
 * Binds the fragment's views by id from the root view: three sort header TextViews, the recycler
 * and the refresh layout. Clicks on the three headers are routed to the fragment's
 * onClickDoubleListener through debouncing listeners. unbind clears the fragment's view fields,
 * detaches the click listeners and drops the reference to the fragment.
 */
package com.news.community.fragment.expert.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExpertHomeFragment_ViewBinding implements Unbinder {
    private ExpertHomeFragment target;

    /**
     * The clickable header views are kept here only so that unbind can remove their listeners.
     */
    private android.view.View view7f0a2c2e;
    private android.view.View view7f0a2c2f;
    private android.view.View view7f0a2c2d;

    public ExpertHomeFragment_ViewBinding(final ExpertHomeFragment target, android.view.View source) {
        this.target = target;

        android.view.View view;
        // findRequiredView fails with this description if the layout lacks the id. castView then
        // checks that the view is a TextView before the field is assigned.
        view = Utils.findRequiredView(source, R.id.fragment_expert_home_tv_credit, "field 'fragmentExpertHomeTvCredit' and method 'onClickDoubleListener'");
        target.fragmentExpertHomeTvCredit = Utils.castView(view, R.id.fragment_expert_home_tv_credit, "field 'fragmentExpertHomeTvCredit'", TextView.class);
        view7f0a2c2e = view;
        // The debouncing listener filters out rapid repeated clicks, so a double tap does not
        // start two sort reloads.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_expert_home_tv_price, "field 'fragmentExpertHomeTvPrice' and method 'onClickDoubleListener'");
        target.fragmentExpertHomeTvPrice = Utils.castView(view, R.id.fragment_expert_home_tv_price, "field 'fragmentExpertHomeTvPrice'", TextView.class);
        view7f0a2c2f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_expert_home_tv_commission, "field 'fragmentExpertHomeTvCommission' and method 'onClickDoubleListener'");
        target.fragmentExpertHomeTvCommission = Utils.castView(view, R.id.fragment_expert_home_tv_commission, "field 'fragmentExpertHomeTvCommission'", TextView.class);
        view7f0a2c2d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The recycler and the refresh layout only need field assignment and get no click
        // handling.
        target.fragmentExpertHomeRv = Utils.findRequiredViewAsType(source, R.id.fragment_expert_home_rv, "field 'fragmentExpertHomeRv'", ADRecyclerView.class);
        target.fragmentExpertHomeSmart = Utils.findRequiredViewAsType(source, R.id.fragment_expert_home_smart, "field 'fragmentExpertHomeSmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ExpertHomeFragment target = this.target;
        // target is nulled before the fields are cleared, so a second unbind call throws instead
        // of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentExpertHomeTvCredit = null;
        target.fragmentExpertHomeTvPrice = null;
        target.fragmentExpertHomeTvCommission = null;
        target.fragmentExpertHomeRv = null;
        target.fragmentExpertHomeSmart = null;

        // Removing the listeners releases the anonymous listeners, which hold a reference to the
        // fragment.
        view7f0a2c2e.setOnClickListener(null);
        view7f0a2c2e = null;
        view7f0a2c2f.setOnClickListener(null);
        view7f0a2c2f = null;
        view7f0a2c2d.setOnClickListener(null);
        view7f0a2c2d = null;
    }
}
