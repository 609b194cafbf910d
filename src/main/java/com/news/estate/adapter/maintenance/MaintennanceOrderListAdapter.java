/*
 * Binds one maintenance work-order row: a colored type tag, address, repair content, times,
 * repairer, phone, shop, status text and a take button. Two values shape the row: the list type
 * fixed at construction and each order's work_order_type. A work_order_type of 1 selects the
 * household-repair branch, and any other value selects the public-area branch. Clicks on the
 * phone, the order number and the take button go to the adapter's child-click listener.
 */
package com.news.estate.adapter.maintenance;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.noober.background.drawable.DrawableCreator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class MaintennanceOrderListAdapter extends BaseQuickAdapter<MaintenanceListModel.ListBean, BaseViewHolder> {
    /**
     * Set once in the constructor; a value of 2 hides the ll_time row on every item.
     */
    private int type;

    public MaintennanceOrderListAdapter(int type) {
        super(R.layout.item_maintenance_order_list);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, MaintenanceListModel.ListBean item) {
        helper.addOnClickListener(R.id.tv_phone_item_maintenance_order_list)
                .addOnClickListener(R.id.tv_num_item_maintenance_order_list)
                .addOnClickListener(R.id.tv_take_item_maintenance_order_list);
        TextView textView = helper.getView(R.id.tv_type_item_maintenance_order_list);

        // The tag gets two rounded corners, 23dp and 6dp, and two square ones; type 1 is orange
        // and any other type is green.
        Drawable drawable = new DrawableCreator.Builder()
                .setCornersRadius(0, UIUtil.dip2px(mContext, 23f), UIUtil.dip2px(mContext, 6f), 0)
                .setSolidColor(Color.parseColor(item.getWork_order_type() == 1 ? "#FF7348" : "#47BD79"))
                .build();

        textView.setText(item.getWork_order_type() == 1 ? "家庭报修" : "公共区域");
        textView.setBackground(drawable);

        // setGone(id, true) hides the view; the take button is hidden when the order status is 2.
        helper.setGone(R.id.ll_time_item_maintenance_order_list, type == 2)
                .setGone(R.id.tv_take_item_maintenance_order_list, item.getWork_order_status() == 2);

        helper.setText(R.id.tv_num_item_maintenance_order_list, item.getWork_order_number());
        // For type 1 the address is the repair address. For other types, district, building and
        // unit are joined with no separator, so "A", "3" and "2" give "A32". Type-1 orders also
        // hide the item_maintenance_order_list_ll_time block and switch the address label.
        helper
                .setText(R.id.tv_address_item_maintenance_order_list, item.getWork_order_type() == 1 ?
                        item.getRepair_address() : String.format("%s%s%s", item.getDistrict(), item.getBuild_name(), item.getUnit_name()))
                .setText(R.id.tv_remark_item_maintenance_order_list, item.getRepair_content())
                .setText(R.id.tv_date_item_maintenance_order_list, item.getCreate_time())
                .setText(R.id.tv_time_item_maintenance_order_list, item.getExpected_doorstep_time())
                .setText(R.id.tv_user_item_maintenance_order_list, item.getRepairer())
                .setText(R.id.tv_phone_item_maintenance_order_list, item.getPhone_number())
                .setText(R.id.tv_name_item_maintenance_order_list, item.getShop_name())
                .setText(R.id.tv_finish_item_maintenance_order_list, item.getFinish_time())
                .setText(R.id.tv_status_item_maintenance_order_list, EstateCommonUtils.getMaintenanceStatus(item.getWork_order_status()))
                .setGone(R.id.item_maintenance_order_list_ll_time, item.getWork_order_type() == 1)
                .setText(R.id.item_maintenance_order_list_address, item.getWork_order_type() ==1 ?"详细地址：" : "片区名称：");

    }
}
