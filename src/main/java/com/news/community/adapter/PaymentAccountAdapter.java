/*
 * Shows payment records grouped by date, and each group row holds a vertical nested list of its
 * entries. The constructor flag picks the child adapter and the data field. Subordinate rows use
 * PaymentAccountSubordinateChildAdapter with getData. Other rows use PaymentAccountChildAdapter
 * with getIncomeInfoDTOS.
 */
package com.news.community.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.PaymentCodeIncomeModel;

/**
 * 收款记录
 */
public class PaymentAccountAdapter extends BaseQuickAdapter<PaymentCodeIncomeModel, BaseViewHolder> {

    /**
     * Chosen at construction and never changed, so one adapter instance renders only one of the
     * two row kinds.
     */
    private boolean isPropertySubordinate;

    public PaymentAccountAdapter(boolean isPropertySubordinate) {
        super(R.layout.item_payment_account_layout);
        this.isPropertySubordinate = isPropertySubordinate;
    }

    @Override
    protected void convert(BaseViewHolder helper, PaymentCodeIncomeModel item) {
        // The income text is set, but setGone with false hides that view, so the header shows only
        // the date. Taps on the header container go to the child-click listener.
        helper.setText(R.id.item_payment_account_title_date_tv, item.getDate())
                .setText(R.id.item_payment_account_title_income_tv, "收入￥1000.00")
                .setGone(R.id.item_payment_account_title_income_tv, false)
                .addOnClickListener(R.id.item_payment_account_title_parent_acl);

        RecyclerView rvContent = helper.getView(R.id.item_payment_account_income_content_rv);
        // The nested list and its adapter are rebuilt on each bind, so a recycled group shows only
        // its own entries.
        rvContent.setLayoutManager(new LinearLayoutManager(mContext));
        if (isPropertySubordinate) {
            PaymentAccountSubordinateChildAdapter adapter = new PaymentAccountSubordinateChildAdapter();
            rvContent.setAdapter(adapter);
            adapter.setNewData(item.getData());
        } else {
            PaymentAccountChildAdapter adapter = new PaymentAccountChildAdapter();
            rvContent.setAdapter(adapter);
            adapter.setNewData(item.getIncomeInfoDTOS());
        }
    }
}
