/*
 * Binds one signed merchant per item with name, signing time, styled monthly amount and shop
 * count. It also fills a nested list of that merchant's shops with the shop adapter. The detail
 * text is registered for child clicks handled by the host screen.
 */
package com.news.community.adapter.promotion_commission;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.PayeeListModel;

public class SignDetailAdapter extends BaseQuickAdapter<PayeeListModel.MerchantListBean, BaseViewHolder> {

    public SignDetailAdapter() {
        super(R.layout.item_sign_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayeeListModel.MerchantListBean item) {

        // Child clicks on the detail text reach the adapter's child-click listener with this row's
        // position.
        helper.addOnClickListener(R.id.tv_detail_item_sign_detail);

        helper
                .setText(R.id.tvStoreName_item_sign_detail, item.getName())
                .setText(R.id.tvCraate_item_sign_detail, "签约时间：" + item.getCreated_at())
                .setText(R.id.tvAmount_item_sign_detail,
                        TextStyleUtils.handleHintText("￥" + item.getMonth_price(), 13, "#ff7900", 0, 1, 16, "#ff7900"))
                .setText(R.id.tvShopNun_item_sign_detail, item.getShops().size() + "家");


        // A new layout manager and adapter are created on every bind, so a recycled row always
        // shows only the current merchant's shops.
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item_sign_detail);
        SignDetailShopAdapter signDetailShopAdapter = new SignDetailShopAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(signDetailShopAdapter);
        signDetailShopAdapter.setNewData(item.getShops());
    }
}
