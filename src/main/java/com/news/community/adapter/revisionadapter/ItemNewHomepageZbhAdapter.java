/*
 * Binds each content item into a list row of title, text, cover image and a status area whose
 * icon, button label, button background and explanation line depend on the item's integer status.
 * Only the values 1, 2 and 3 are handled; any other status leaves those four views as a recycled
 * row last set them. The status button is registered as a child click target, so taps on it go to
 * the adapter's child-click listener and are not handled here.
 */
package com.news.community.adapter.revisionadapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.model.NewHomePageListModel;
import com.news.kit.utils.glide.GlideUtils;

public class ItemNewHomepageZbhAdapter extends BaseQuickAdapter<NewHomePageListModel.ContentBean, BaseViewHolder> {

    /**
     * Context given by the caller, used only to load the cover image through GlideUtils.
     */
    private Context mContext;

    public ItemNewHomepageZbhAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, NewHomePageListModel.ContentBean item) {
        helper.addOnClickListener(R.id.item_item_new_homepage_zbh_tv_status);
        helper.setText(R.id.item_item_new_homepage_zbh_tv_title, item.getTitle())
                .setText(R.id.item_item_new_homepage_zbh_tv_content, item.getContent());
        RCImageView image = helper.getView(R.id.item_item_new_homepage_zbh_rc_image);
        ImageView image_status = helper.getView(R.id.item_item_new_homepage_zbh_image_status);
        TextView tv_status = helper.getView(R.id.item_item_new_homepage_zbh_tv_status);
        TextView tv_explain = helper.getView(R.id.item_item_new_homepage_zbh_tv_explain);
        GlideUtils.load(mContext, item.getUrl(), image, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        int status = item.getStatus();
        if (status == 1) {
            image_status.setImageResource(R.drawable.icon_status_zhibzhong);
            tv_status.setText("观看");
            tv_status.setBackgroundResource(R.drawable.shape_solid_ec642b_corners9);
            long dateFromDatetime = item.getStart_time();
            // start_time is multiplied by 1000, so it is read as seconds while currentTimeMillis
            // is in milliseconds; l is therefore the elapsed milliseconds since the start.
            long l = System.currentTimeMillis() - (dateFromDatetime * 1000);
            // A start time not in the past leaves the explain text empty.
            if (l > 0) {
                tv_explain.setText("已开播" + getShowTimes(l));
            } else {
                tv_explain.setText("");
            }
        } else if (status == 2) {
            // With status 2 the button label comes from the subscription flag, so rebinding the
            // row after that flag changes is what updates the label.
            if (item.isIs_subscribe()) {
                tv_status.setText("已订阅");
            } else {
                tv_status.setText("订阅");
            }
            image_status.setImageResource(R.drawable.icon_status_yugao);
            tv_status.setBackgroundResource(R.drawable.shape_solid_ff7900_corners9);
            tv_explain.setText("开播时间：" + item.getDatetime());
        } else if (status == 3) {
            image_status.setImageResource(R.drawable.icon_status_huifang);
            tv_status.setText("回放");
            tv_status.setBackgroundResource(R.drawable.shape_solid_999999_corners9);
            tv_explain.setText("直播已结束，可查看回放");
        }

    }


    /**
     * @param times 时长（毫秒）
     * @return 相差时间
     **/
    public static String getShowTimes(long times) {
        long time = times;
        // Each unit is whole divisions minus the larger units already taken, e.g. 90061000 ms
        // gives day 1, hour 1, min 1 and sec 1.
        long day = time / (24 * 60 * 60 * 1000);
        long hour = (time / (60 * 60 * 1000) - day * 24);
        long min = ((time / (60 * 1000)) - day * 24 * 60 - hour * 60);
        long sec = (time / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
        StringBuffer sb = new StringBuffer();
        // Zero units are left out but seconds are always appended: 90061000 gives "1天1小时1分钟1秒",
        // 5000 gives "5秒", and a duration of one day and five minutes prints days then minutes
        // with no hour part.
        sb.append(day > 0 ? day + "天" : "");
        sb.append(hour > 0 ? hour + "小时" : "");
        sb.append(min > 0 ? min + "分钟" : "");
        sb.append(sec + "秒");
        return sb.toString();
    }
}
