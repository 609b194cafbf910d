/*
 * Links AllBankActivity's four view fields to views in its layout and sends clicks on the add
 * image to onClickDoubleListener through a DebouncingOnClickListener. unbind clears those fields
 * and removes the click listener, and it can run only once per binding.
 */
package com.news.bank.activity.allbank;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * @desc: 全部银行卡
 */
public class AllBankActivity_ViewBinding implements Unbinder {
    private AllBankActivity target;

    private View view7d8a;

    public AllBankActivity_ViewBinding(AllBankActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set; otherwise findRequiredViewAsType cannot find the views.
        this(target, target.getWindow().getDecorView());
    }

    public AllBankActivity_ViewBinding(final AllBankActivity target, View source) {
        this.target = target;

        target.activityAllBankCardsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_all_bank_cards_recycler, "field 'activityAllBankCardsRecycler'", RecyclerView.class);
        target.activityAllBankCardsSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_all_bank_cards_smart_refresh, "field 'activityAllBankCardsSmartRefresh'", SmartRefreshLayout.class);
        target.activityAllBankCardsLlEmpty = Utils.findRequiredViewAsType(source, R.id.activity_all_bank_cards_ll_empty, "field 'activityAllBankCardsLlEmpty'", LinearLayout.class);
        target.activityAllBankCardsTvTip = Utils.findRequiredViewAsType(source, R.id.activity_all_bank_cards_tv_tip, "field 'activityAllBankCardsTvTip'", TextView.class);
        // Kept in a field so unbind can remove the listener later; the message names the method
        // that this view's clicks are sent to.
        view7d8a = Utils.findRequiredView(source, R.id.activity_all_bank_cards_image_add, "method 'onClickDoubleListener'");
        view7d8a.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AllBankActivity target = this.target;
        // A second call fails here because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityAllBankCardsRecycler = null;
        target.activityAllBankCardsSmartRefresh = null;
        target.activityAllBankCardsLlEmpty = null;
        target.activityAllBankCardsTvTip = null;

        view7d8a.setOnClickListener(null);
        view7d8a = null;
    }
}
