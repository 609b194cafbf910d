/*
 * Binds a logistics order to a row. The row shows the waybill number with a copy button that
 * appears only when a waybill number exists. It also shows sender and receiver city and name, the
 * status name, the carrier logo, and an action button whose label depends on switchType. Clicks on
 * the action and copy views go to the adapter's child-click listener, so the hosting screen
 * decides what they do.
 */
package com.news.community.adapter.newdpts;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.GetMyOrderModel;
import com.news.logistics.utils.LogisticsUtils;

public class HsdOrderListAdapter extends BaseQuickAdapter<GetMyOrderModel , BaseViewHolder> {



    /**
     * 0 means the review page; any other value means the complaint page.
     */
    private int switchType;


    public HsdOrderListAdapter(int layoutResId, Context context , int switchType) {
        super(layoutResId);
        this.switchType = switchType;
    }


    /**
     * 0是点评页面   1 是投诉页面
     */
    @Override
    protected void convert(BaseViewHolder helper, GetMyOrderModel item) {

        // Registers these views so their taps arrive as child clicks with the row position.
        helper.addOnClickListener(R.id.item_hsd_order_list_tv_dp_ts);
        helper.addOnClickListener(R.id.public_item_hsd_order_list_ll_copy);

        TextView tvDpTs = helper.getView(R.id.item_hsd_order_list_tv_dp_ts);
        int state = item.getState();
        int payStatus = item.getPayStatus();
        // The company id selects which carrier logo is shown.
        int companyId = item.getCompanyId();

        //复制按钮显示
        helper.setGone(R.id.public_item_hsd_order_list_ll_copy, !TextUtils.isEmpty(item.getWaybillNo()))
                .setText(R.id.public_item_hsd_order_list_order_num , "运单号：" + item.getWaybillNo())
                .setText(R.id.public_item_hsd_order_list_ji_area ,""+ item.getSenderCity())
                .setText(R.id.public_item_hsd_order_list_ji_name ,""+ item.getSenderName())
                .setText(R.id.public_item_hsd_order_list_tv_status , item.getStateName())
                .setText(R.id.public_item_hsd_order_list_shou_area , ""+ item.getReceiverCity())
                .setText(R.id.public_item_hsd_order_list_shou_name ,""+ item.getReceiverName());


        //物流公司 id
        ImageView image = helper.getView(R.id.public_item_hsd_order_list_image);
        // LogisticsUtils maps the company id to a drawable resource id.
        int i = LogisticsUtils.getInstance().expressSelectedPic(companyId);

        image.setImageResource(i);


        // Only the label changes between the two pages; the click handling stays with the host.
        tvDpTs.setText(switchType == 0 ? "去点评" :"投诉");


    }


}
