/*
 * Lists the orders of a joint purchase, one row per CaseListBean, filling in quantity with unit,
 * address, receiving times and creation time, with empty or null strings shown as blank. The row's
 * layout position decides its title: position 0 is labelled as the initiator with no subscript,
 * and later rows are labelled as joined orders with their position shown as a badge.
 */
package com.news.enterprise_acquisition.adapter;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.ActivityDetailModel;

public class CollageAdapter extends BaseQuickAdapter<ActivityDetailModel.CaseListBean, BaseViewHolder> {


    public CollageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityDetailModel.CaseListBean item) {

        int position = helper.getLayoutPosition();
        int count = item.getCount();
        String countUnit = item.getCountUnit();
        String receiverAddress = item.getReceiverAddress();
        String receiverTime = item.getReceiverTime();
        String receiverTimeLatest = item.getReceiverTimeLatest();
        String createTime = item.getCreateTime();

        // The unit is appended only when present: count 3 with unit "box" gives "3box", and with
        // no unit just "3".
        helper.setText(R.id.item_collage_tv_num, count + (StringUtils.isEmpty(countUnit) ? "" : countUnit))
                .setText(R.id.item_collage_tv_address, StringUtils.isEmpty(receiverAddress) ? "" : receiverAddress)
                .setText(R.id.item_collage_tv_receiving_time, StringUtils.isEmpty(receiverTime) ? "" : receiverTime)
                .setText(R.id.item_collage_tv_receiving_time_latest, StringUtils.isEmpty(receiverTimeLatest) ? "" : receiverTimeLatest)
                .setText(R.id.item_collage_tv_collage_time, StringUtils.isEmpty(createTime) ? "" : createTime);

        ///////////////////////// 标题
        TextView tvTitleName = helper.getView(R.id.item_collage_tv_title_name);
        ADTextView tvTitleNameSubscript = helper.getView(R.id.item_collage_tv_title_name_subscript);
        // The badge text is the layout position itself, so the second row reads 1 and the third
        // reads 2; it is set before the visibility check and simply hidden on row 0.
        tvTitleNameSubscript.setText(String.valueOf(position));

        if (position == 0) {
            // 发起 , 下标不显示
            tvTitleName.setText("发起");
            tvTitleNameSubscript.setVisibility(View.GONE);
        } else {
            // 拼单
            tvTitleName.setText("拼单");
            tvTitleNameSubscript.setVisibility(View.VISIBLE);
        }


    }

}
