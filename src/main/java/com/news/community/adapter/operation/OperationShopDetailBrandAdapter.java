/*
 * Binds each brand result into a row holding two nested vertical lists, one of text entries and
 * one of form entries. All rows share one view pool per kind of nested list, so the nested lists
 * reuse item views across brand rows instead of inflating new ones for each row.
 */
package com.news.community.adapter.operation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.operation.shop_list.OperationShopDetailBrandModel;
import com.news.kit.utils.Utils;

/**
 * @description 商铺审核结果 - 品牌
 */
public class OperationShopDetailBrandAdapter extends BaseQuickAdapter<OperationShopDetailBrandModel, BaseViewHolder> {
    /**
     * Created once in the constructor and shared by every row's text list. It is kept apart from
     * formPool so that each pool only receives views from one kind of nested adapter.
     */
    private RecyclerView.RecycledViewPool textPool;
    /**
     * Shared by every row's form list.
     */
    private RecyclerView.RecycledViewPool formPool;

    public OperationShopDetailBrandAdapter() {
        super(R.layout.item_operation_shop_detail_brand);
        textPool = new RecyclerView.RecycledViewPool();
        formPool = new RecyclerView.RecycledViewPool();
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationShopDetailBrandModel item) {
        RecyclerView rvText = helper.getView(R.id.item_operation_shop_detail_brand_rv_text);
        RecyclerView rvForm = helper.getView(R.id.item_operation_shop_detail_brand_rv_form);
        setRecyclerView(rvText, new OperationCouponReviewTextAdapter(item.getTextList()), textPool);
        setRecyclerView(rvForm, new OperationCouponReviewFormAdapter(item.getFormList()), formPool);
    }

    /**
     * Attaches the shared pool before the adapter, so the new adapter draws on recycled views from
     * the start. A new layout manager and adapter are made on each bind, replacing the previous
     * brand's content.
     */
    private void setRecyclerView(RecyclerView recyclerView, BaseQuickAdapter adapter, RecyclerView.RecycledViewPool viewPool) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Keeps up to 10 off-screen item views per nested list before they move to the shared
        // pool.
        recyclerView.setItemViewCacheSize(10);
        recyclerView.setRecycledViewPool(viewPool);
        recyclerView.setAdapter(adapter);
        Utils.clearRvAnimation(recyclerView);
    }
}
