/*
 * Looks up the auth button, both recycler views and the refresh layout of ExpertBankActivity in a
 * root view and assigns them to its fields. It sends clicks on the auth button through a
 * debouncing listener to onClickDoubleListener. unbind clears the fields and the listener again,
 * and a second unbind fails.
 */
package com.news.community.activity.expert.bank;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * describe: 专家银行卡
 */
public class ExpertBankActivity_ViewBinding implements Unbinder {

    private ExpertBankActivity target;
    /**
     * Kept so unbind can remove the click listener it set.
     */
    private View view7f0a0abc;

    public ExpertBankActivity_ViewBinding(ExpertBankActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public ExpertBankActivity_ViewBinding(final ExpertBankActivity target, final View source) {
        this.target = target;

        View view;
        // findRequiredView fails if the id is absent, and the message names both the field and the
        // method that depend on it.
        view = Utils.findRequiredView(source, R.id.activity_expert_bank_btn_auth, "field 'activityExpertBankBtnAuth' and method 'onClickDoubleListener'");
        target.activityExpertBankBtnAuth = Utils.castView(view, R.id.activity_expert_bank_btn_auth, "field 'activityExpertBankBtnAuth'", ADButton.class);
        view7f0a0abc = view;
        // Debouncing drops rapid repeat clicks before they reach onClickDoubleListener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });
        target.activityExpertBankRv = Utils.findRequiredViewAsType(source, R.id.activity_expert_bank_rv, "field 'activityExpertBankRv'", ADRecyclerView.class);
        target.activityExpertBankRvAll = Utils.findRequiredViewAsType(source, R.id.activity_expert_bank_rv_all, "field 'activityExpertBankRvAll'", ADRecyclerView.class);
        target.activityExpertBankSmart = Utils.findRequiredViewAsType(source, R.id.activity_expert_bank_smart, "field 'activityExpertBankSmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ExpertBankActivity target = this.target;
        // A null target means unbind already ran, so calling it twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityExpertBankBtnAuth = null;
        target.activityExpertBankRv = null;
        target.activityExpertBankRvAll = null;
        target.activityExpertBankSmart = null;

        view7f0a0abc.setOnClickListener(null);
        view7f0a0abc = null;
    }
}
