/*
 * Groups revenue records by month. Each parent row shows a date heading and hosts a nested
 * vertical list bound through RevenueDetailsAdapter, whose last-row divider check then applies
 * within each month rather than across the whole list.
 */
package com.news.bank.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.bank.R;
import com.news.kit.model.UserRevenueRecordModel;
import com.news.kit.model.UserRevenueRecordOneModel;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

/**
 *   收益详情父项适配器
 */
public class RevenueDetailsOneAdapter extends BaseQuickAdapter<UserRevenueRecordOneModel, BaseViewHolder> {
    private Context mContext;

    public RevenueDetailsOneAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserRevenueRecordOneModel item) {
        RecyclerView recyclerView = helper.getView(R.id.item_revenue_details_one_recycler);
        helper.setText(R.id.item_revenue_details_one_date, item.getDateName()); //年月
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // A new layout manager and child adapter are created on every bind, so a recycled parent
        // row never keeps the previous month's records.
        RevenueDetailsAdapter detailsAdapter = new RevenueDetailsAdapter(R.layout.item_revenue_details, mContext);
        recyclerView.setAdapter(detailsAdapter);
        UserRevenueRecordModel listName = item.getListName();
        // A null group model or an empty list leaves the fresh child adapter with no data, so that
        // month shows its heading over an empty nested list.
        if(listName!=null){
            List<UserRevenueRecordModel.ListBean> list = listName.getList();
            if(!ArrayUtils.isEmpty(list)){
                detailsAdapter.setNewData(list);
            }
        }
    }
}
