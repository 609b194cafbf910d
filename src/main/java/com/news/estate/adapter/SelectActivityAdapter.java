/*
 * Binds activity choices with a name, two counts, a date range and a status icon; the confirm
 * button is reported as a child click.
 */
package com.news.estate.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;

public class SelectActivityAdapter extends BaseQuickAdapter<SsDiscountActivityModel.DataModel, BaseViewHolder> {

    private final Context context;

    public SelectActivityAdapter(int ItemLayoutId,
                                 Context context) {
        super(ItemLayoutId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SsDiscountActivityModel.DataModel data) {
        baseViewHolder.addOnClickListener(R.id.item_select_activity_tv_confirm_selection);//确认选择
        // The counts go through String.valueOf because an int passed to setText would be read as a
        // string resource id. The time reads as start 至 end.
        baseViewHolder.setText(R.id.item_select_activity_tv_name, data.getName())//活动名称
                .setText(R.id.item_select_activity_tv_manufacturers_num, String.valueOf(data.getSucceed_merchant_activity_count()))//参与商家数量
                .setText(R.id.item_select_activity_tv_goods_amount, String.valueOf(data.getActivity_good_count()))//商品数量
                .setText(R.id.item_select_activity_tv_activity_time, data.getStart_time() + " 至 " + data.getEnd_time());//活动时间

        ImageView status = baseViewHolder.getView(R.id.item_select_activity_iv_status);//状态
        int activity_status = data.getStatus();
        // Status 1 and status 2 each get their own icon. Any other value clears the image, so a
        // reused row does not show a stale icon.
        if (activity_status == 1) {
            status.setImageResource(R.drawable.icon_joint_activities_to_begin);
        } else if (activity_status == 2) {
            status.setImageResource(R.drawable.icon_joint_activities_have_in_hand);
        } else {
            status.setImageDrawable(null);
        }

    }


}
