/*
 * Groups collection records by month, each month row showing its income and an inner list of
 * bills. Each bind builds a vertical child list fed with the month's records. Tapping an editable
 * bill opens the edit screen. That screen gets the shop id and the bill serialized as JSON.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.community.activity.mine.payment_code.editaccounts.EditAccountsActivity;
import com.news.kit.model.PrepayDataListModel;

public class CollectionAccountAdapter extends BaseQuickAdapter<PrepayDataListModel, BaseViewHolder> {
    private final Context context;
    private final String shopId;

    public CollectionAccountAdapter(int layoutResId, Context context,String shopId) {
        super(layoutResId);
        this.context = context;
        this.shopId = shopId;
    }

    @Override
    protected void convert(BaseViewHolder helper, PrepayDataListModel item) {
        // Taps on the month title go to the adapter's child-click listener, so the owner handles
        // them.
        helper.addOnClickListener(R.id.item_collection_account_rl_title)//标题点击监听
        .setText(R.id.item_collection_account_tv_title_income, "收入 ￥" + item.getYearMonthMoney());//设置月份金额标题
        //设置月份
        String date = item.getYearMonth();
        TextView textView = helper.getView(R.id.item_collection_account_tv_title_date);
        // Each "-" becomes 年 and 月 is appended, so "A-B" shows as "A年B月"; an empty value shows
        // nothing.
        textView.setText(StringUtils.isEmpty(date) ? "" :
                !StringUtils.isEmpty(item.getYearMonth()) ? date.replace("-","年") + "月" : "");
        //添加子控件列表
        RecyclerView recyclerView = helper.getView(R.id.item_collection_account_recycler);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // A new child adapter and listener are made on every bind, so a recycled row never keeps
        // bills or handlers from another month.
        CollectionAccountChildAdapter collectionAccountChildAdapter = new CollectionAccountChildAdapter(R.layout.item_collection_account_child,context);
        recyclerView.setAdapter(collectionAccountChildAdapter);
        //更新子数据列表
        collectionAccountChildAdapter.setNewData(item.getList());
        //子项点击监听
        collectionAccountChildAdapter.setOnItemChildClickListener((adapter, view, childPosition) -> {
            // The edit area, the resident name and the remarks all lead to the same edit action.
            switch (view.getId()) {
                case R.id.item_collection_account_child_ll_edit_bill:
                case R.id.item_collection_account_child_tv_resident_name:
                case R.id.item_collection_account_child_tv_unrelated_remarks:
                    PrepayDataListModel.ListBean listBean = (PrepayDataListModel.ListBean) adapter.getItem(childPosition);
                    // Only bills whose billType is 1 can be edited; other types and a missing item
                    // are ignored.
                    if (listBean == null || listBean.getBillType() != 1) return;
                    // The whole bill goes to the edit screen as a Gson JSON string, together with
                    // the shop id given at construction.
                    String childBillItem = new Gson().toJson(listBean);
                    //跳转到编辑账单页面
                    EditAccountsActivity.startActivity(context, shopId, childBillItem);
                    break;
            }
        });
    }
}
