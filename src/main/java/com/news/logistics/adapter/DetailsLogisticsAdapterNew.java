/*
 * Binds a shipment's tracking timeline, one row per track event, showing its time, remark, state
 * name and an icon chosen from the track-state code. The first row is highlighted: its icon is
 * selected and its texts are coloured 222222. The connector line is hidden on the last row. Phone
 * links in the remark open the dialer through the constructor's context. Mail and web links are
 * only logged.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.alex.textview.view.LinkTextView;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.LogisticsTrajectoryModelNew;
import com.news.logistics.R;

/**
 * 物流运输路列表的适配器
 */
public class DetailsLogisticsAdapterNew extends BaseQuickAdapter<LogisticsTrajectoryModelNew, BaseViewHolder> {
    private Context context;

    public DetailsLogisticsAdapterNew(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsTrajectoryModelNew item) {

        // Both flags come from the absolute position. With 5 rows, position 0 is the start and 4
        // is the end. A single row is both, so it is highlighted and has no connector line.
        final int itemCont = getItemCount();
        final boolean isEndItem = helper.getAbsoluteAdapterPosition() == itemCont - 1;
        final boolean isStartItem = helper.getAbsoluteAdapterPosition() == 0;

        LinkTextView tvInfo = helper.getView(R.id.item_logistics_tv_info);
        TextView tvTime = helper.getView(R.id.item_logistics_tv_time);
        TextView tvStatus = helper.getView(R.id.item_logistics_tv_status);
        ImageView img = helper.getView(R.id.item_logistics_img_dot);
        tvTime.setText(item.getTrackTime());
        tvInfo.setText(item.getTrackRemark());
        tvStatus.setText(item.getTrackStateName());

        // Codes are compared as strings. 100, 203 and 303 share the waiting-to-ship icon, and 104
        // and 463 share the signed icon. Any code not listed gets the plain dot image.
        switch (item.getTrackState()) {
            case "100":
            case "203":
                img.setImageResource(R.drawable.selector_logistics_daifahuo);
                // Only the first row is selected, so its selector drawable shows the highlighted
                // variant.
                img.setSelected(isStartItem);
                break;
            case "101":
                img.setImageResource(R.drawable.selector_logistics_fahuo);
                img.setSelected(isStartItem);
                break;
            case "102":
                img.setImageResource(R.drawable.selector_logistics_yunshu);
                img.setSelected(isStartItem);
                break;
            case "103":
               //派件
                img.setImageResource(R.drawable.selector_logistics_paisong);
                img.setSelected(isStartItem);
                break;

            case "303":
                img.setImageResource(R.drawable.selector_logistics_daifahuo);
                img.setSelected(isStartItem);
                break;
            case "104":
            case "463":
                img.setImageResource(R.drawable.selector_logistics_qianshou);
                img.setSelected(isStartItem);
                break;
            case "105":
                img.setImageResource(R.drawable.selector_logistics_daishou);
                img.setSelected(isStartItem);
                break;
            case "106":
                img.setImageResource(R.drawable.selector_logistics_quxiao);
                img.setSelected(isStartItem);
                break;
            case "107":
                img.setImageResource(R.drawable.selector_logistics_weishibie);
                img.setSelected(isStartItem);
                break;
            case "108":
                img.setImageResource(R.drawable.selector_logistics_yichang);
                img.setSelected(isStartItem);
                break;
            default:
                img.setImageResource(R.drawable.img_logistics_dot);
                break;
        }


        // Hides the connector line only on the last row, so the timeline ends at the final event.
        helper.setVisible(R.id.item_logistics_view_line, !isEndItem);

        // Only the first row is recoloured to 222222; other rows get back their layout colour.
        if (tvInfo.getTag(R.id.item_logistics_tv_info) == null) {
            // The layout's own colours are saved once per view, on its first bind and before any
            // recolour. This must come before the setTextColor calls below. Otherwise a view first
            // bound as the top row would save 222222 as its default, and would keep that colour
            // after being recycled into a lower row. Only tvInfo's tag is checked, because both
            // tags are always set together.
            tvStatus.setTag(R.id.item_logistics_tv_status, tvStatus.getTextColors());
            tvInfo.setTag(R.id.item_logistics_tv_info, tvInfo.getTextColors());
        }
        if (isStartItem) {
            tvStatus.setTextColor(context.getResources().getColor(R.color.color_222222));
            tvInfo.setTextColor(context.getResources().getColor(R.color.color_222222));
        } else {
            tvStatus.setTextColor((ColorStateList) tvStatus.getTag(R.id.item_logistics_tv_status));
            tvInfo.setTextColor((ColorStateList) tvInfo.getTag(R.id.item_logistics_tv_info));
        }

        // Set again on every bind. ACTION_DIAL opens the dialer with the number filled in and does
        // not place the call.
        tvInfo.setOnLinkClickListener(new LinkTextView.OnLinkClickListener() {

            @Override
            public void onTelLinkClick(final String phoneNumber) {
                LogUtils.d("onTelLinkClick：" + phoneNumber);
                Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
                context.startActivity(dialIntent);
            }

            @Override
            public void onMailLinkClick(final String mailAddress) {
                LogUtils.d("onMailLinkClick：" + mailAddress);
            }

            @Override
            public void onWebUrlLinkClick(final String url) {
                LogUtils.d("onWebUrlLinkClick：" + url);
            }

        });


    }
}
