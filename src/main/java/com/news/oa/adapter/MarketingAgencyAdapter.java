/*
 * Lists CRM customers with their basic figures and up to two of their sale records in a nested
 * vertical list. Feedback and append taps inside that nested list are handled here and turned into
 * one callback. The callback carries the tapped record's fields, and the host registers it through
 * setOnClickCallbackRefreshListener. Touches on the nested list are also passed to the outer row.
 */
package com.news.oa.adapter;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.GetCrmSaleRecordListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.oa.R;

import java.util.List;

public class MarketingAgencyAdapter extends BaseQuickAdapter<GetCrmSaleRecordListModel.CustomerListBean, BaseViewHolder> {

    private final int type;
    private final Context context;
    /**
     * Stays null until the host sets it. Until then, feedback and append taps are ignored.
     */
    private OnClickCallbackRefreshListener callbackRefreshListener = null;

    public void setOnClickCallbackRefreshListener(OnClickCallbackRefreshListener callbackRefreshListener) {
        this.callbackRefreshListener = callbackRefreshListener;
    }

    public MarketingAgencyAdapter(int layoutResId, int type, Context context) {
        super(layoutResId);
        this.type = type;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetCrmSaleRecordListModel.CustomerListBean item) {

        // The line and product counts are wrapped in String.valueOf. Passing the raw int to
        // setText would be read as a string resource id.
        helper.setText(R.id.item_marketing_agency_tv_customer_name, item.getCompanyName())
                .setText(R.id.item_marketing_agency_tv_customer_intention, item.getCooperationProgress())
                .setText(R.id.item_marketing_agency_tv_customer_level, item.getCustomerLevel())
                .setText(R.id.item_marketing_agency_tv_collaboration_lines, String.valueOf(item.getLineIdCount()))
                .setText(R.id.item_marketing_agency_tv_collaboration_products, String.valueOf(item.getProductCount()));

        List<GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean> saleRecordList = item.getSaleRecordList();
        RecyclerView rv = helper.getView(R.id.item_marketing_agency_recycler);
        rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // A new child adapter and click listener are made on every bind, so they always match the
        // current customer.
        MarketingAgencyChildAdapter childAdapter = new MarketingAgencyChildAdapter(R.layout.item_marketing_agency_child, context);
        rv.setAdapter(childAdapter);

        //对集合进行处理：
        if (!ArrayUtils.isEmpty(saleRecordList)) {
            // Shows at most the first two records. With 5 records, only indexes 0 and 1 are shown.
            // subList returns a view backed by the model's list, not a copy.
            if (saleRecordList.size() > 1) {
                childAdapter.setNewData(saleRecordList.subList(0, 2));
            } else {
                childAdapter.setNewData(saleRecordList);
            }
        } else {
            // A null or empty record list is handed to the child adapter as is.
            childAdapter.setNewData(saleRecordList);
        }

        // Each touch on the nested list is replayed on the outer row's itemView, so the row still
        // reacts when the touch lands on the nested list. Returning false lets the nested
        // RecyclerView go on handling the event itself.
        rv.setOnTouchListener((view, event) -> {
            helper.itemView.onTouchEvent(event);
            return false;
        });

        // Child clicks fire only for views registered with addOnClickListener in
        // MarketingAgencyChildAdapter. Of these, only feedback and append lead to the callback.
        childAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean data = (GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean) adapter.getItem(position);
            if (data != null) {
                boolean isfeedback = data.isIsfeedback();
                String type = data.getType();//类型
                long recordId = data.getRecordId();//id
                long customerId = data.getCustomerId();//公客id
                int wwwUserId = data.getWwwUserId();//用户
                int lineId = data.getLineId();//线路id
                String followBegionTime = data.getFollowBegionTime();//跟单时间
                String followEndTime = data.getFollowEndTime();
                int id = view.getId();
                // Both buttons share one callback. The receiver tells them apart by isfeedback,
                // since the child adapter shows append only for fed-back records and feedback only
                // for the others.
                if (id == R.id.item_marketing_agency_child_tv_feedback
                        || id == R.id.item_marketing_agency_child_tv_append) {
                    if (callbackRefreshListener != null) {
                        callbackRefreshListener.onClickCallbackRefreshItemClick(isfeedback, type, recordId, customerId, wwwUserId, lineId, followBegionTime, followEndTime);
                    }
                }
            }
        });
    }

    /**
     * Implemented by the host to open a feedback or append flow for one sale record, using the
     * fields passed in.
     */
    public interface OnClickCallbackRefreshListener {
        void onClickCallbackRefreshItemClick(boolean isfeedback, String type, long recordId, long customerId, int wwwUserId, int lineId, String followBegionTime, String followEndTime);
    }

}
