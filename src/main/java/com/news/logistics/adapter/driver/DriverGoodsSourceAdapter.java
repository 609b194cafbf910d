/*
 * Renders each driver dispatch order as a card. The status code picks which action panel and
 * status label appear, and the addresses and a joined goods description are filled in. Tapping the
 * card opens the goods source detail screen for that order's id. Null or empty fields show as
 * blank text.
 */
package com.news.logistics.adapter.driver;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.logistics_driver.LogisticsDriverDispatchOrderListModel;
import com.news.kit.utils.GsonUtils;
import com.news.logistics.R;
import com.news.logistics.activity.driver.goods_source_detail.DriverGoodsSourceDetailActivity;

public class DriverGoodsSourceAdapter extends BaseQuickAdapter<LogisticsDriverDispatchOrderListModel.DataModel, BaseViewHolder> {

    public DriverGoodsSourceAdapter() {
        super(R.layout.item_driver_goods_source);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsDriverDispatchOrderListModel.DataModel item) {

        // The listener captures this row's item, so each rebind replaces it with one for the new
        // item. The item is logged as JSON before the detail screen is started.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(item != null){
                    LogUtils.iTag(">>>>>>","item==" + GsonUtils.toJson(item));

                    DriverGoodsSourceDetailActivity.startActivity(mContext, DriverGoodsSourceDetailActivity.class, item.getId());
                }
            }
        });

        View llUn = helper.getView(R.id.item_driver_goods_source_ll_un); //待接单
        View llEd = helper.getView(R.id.item_driver_goods_source_ll_ed); //已接单
        TextView tvDelete = helper.getView(R.id.item_driver_goods_source_tv_delete); //删除

        String statusStr = "";

        // Both panels are hidden first so a recycled card never keeps the panel of a previous
        // status. Any status other than 0, 1 or 5 leaves both hidden and the status text empty.
        llUn.setVisibility(View.GONE);
        llEd.setVisibility(View.GONE);

        if(item.getStatus() == 0){
            llUn.setVisibility(View.VISIBLE);
            statusStr = "待接单";
        }else if(1 == item.getStatus()){
            llEd.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the delete button's space, so accepted and signed
            // cards line up. Only status 5 shows it.
            tvDelete.setVisibility(View.INVISIBLE);
            statusStr = "已接单";
        }else if(5 == item.getStatus()){
            llEd.setVisibility(View.VISIBLE);
            tvDelete.setVisibility(View.VISIBLE);
            statusStr = "已签收";
        }

        // Each part carries its own trailing separator and is dropped whole when empty. For
        // example, name Steel, weight 20 and count 3 give "Steel  20kg  3件", while a missing
        // weight gives "Steel  3件".
        String goodsName = TextUtils.isEmpty(item.getGoods_names()) ? "" : item.getGoods_names() + "  ";
        String goodsWeight = TextUtils.isEmpty(item.getNet_weight()) ? "" : item.getNet_weight() + "kg  ";
        String goodsQuantity = TextUtils.isEmpty(item.getGoods_numbers()) ? "" : item.getGoods_numbers() + "件";

        // setGone takes a visible flag, so the divider shows on every row except position 0. The
        // same status text fills both the status name and the status hint views.
        helper.setGone(R.id.item_driver_goods_source_divider, helper.getAbsoluteAdapterPosition() != 0)
                .setText(R.id.item_driver_goods_source_tv_status_name, statusStr)//状态名称
                .setText(R.id.item_driver_goods_source_tv_status, statusStr)//状态提示
                .setText(R.id.item_driver_goods_source_tv_send_city, TextUtils.isEmpty(item.getWarehouse_city()) ? "" : item.getWarehouse_city())//发货城市名
                .setText(R.id.item_driver_goods_source_tv_send_name, TextUtils.isEmpty(item.getWarehouse_name()) ? "" : item.getWarehouse_name())//发货方名称
                .setText(R.id.item_driver_goods_source_tv_dest_city, TextUtils.isEmpty(item.getBuyers_city()) ? "" : item.getBuyers_city())//目的城市名
                .setText(R.id.item_driver_goods_source_tv_dest_name, TextUtils.isEmpty(item.getBuyers_name()) ? "" :item.getBuyers_name())//目的方名称

                .setText(R.id.item_driver_goods_source_tv_goods, goodsName + goodsWeight + goodsQuantity)//描述（货物、重量、件数）
                .setText(R.id.item_driver_goods_source_tv_time, TextUtils.isEmpty(item.getCreate_time()) ? "" : item.getCreate_time())//时间
        ;



    }
}
