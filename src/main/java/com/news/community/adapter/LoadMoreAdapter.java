/*
 * Binds one group-buy or share activity card: a cover image, a badge and prompt chosen by activity
 * type, and a countdown of the time left. The countdown button first shows an all-zero default.
 * When the item carries a remaining time, that number is parsed and given to the button. On each
 * tick the listener turns the button's string back into a number and formats it through the shared
 * TimeUtils instance.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.TimeUtils;
import com.news.community.view.CountDownButton;
import com.news.kit.model.LoadMoreModel;
import com.news.kit.utils.glide.GlideUtils;

public class LoadMoreAdapter extends BaseQuickAdapter<LoadMoreModel, BaseViewHolder> {
    /**
     * Obtained once per adapter and reused by every tick of every row.
     */
    private final TimeUtils timeUtils;
    private Context context;

    public LoadMoreAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        timeUtils = TimeUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, LoadMoreModel item) {

        ImageView image = helper.getView(R.id.image_tuan);
        TextView tvTime = helper.getView(R.id.tv_time);
        String url = item.getGoods_main_img();
        ImageView ImageViewRv = helper.getView(R.id.image_peitu);
        // The same default cover is passed for both the placeholder and the error image.
        GlideUtils.load(context, url, ImageViewRv, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        CountDownButton itemMineListTime = helper.getView(R.id.item_mine_list_time);
        // Only type "1" gets the group badge and the count of people still needed; every other
        // value, including null, gets the share prompt.
        if ("1".equals(item.getActivity_type())) {
            image.setBackgroundResource(R.drawable.icon_tuan);
            tvTime.setText("还差" + item.getActivity_difference_people() + "人,剩");
        } else {
            image.setBackgroundResource(R.drawable.icon_jie);
            tvTime.setText("快点分享,剩");
        }
        String defaultValue = "00天 00时 00分 00秒";
        itemMineListTime.setDefaultValue(defaultValue);
        // The default is set both as the button's fallback value and as its current text, so the
        // zeros show at once and remain when no remaining time is given.
        itemMineListTime.setText(defaultValue);
        if (!TextUtils.isEmpty(item.getActivity_difference_time())) {
            // Integer.parseInt throws NumberFormatException if the string is not a plain integer.
            itemMineListTime.setTotalSecond(Integer.parseInt(item.getActivity_difference_time()));
            itemMineListTime.setOnCountListener(new CountDownButton.OnCountListener() {
                @Override
                public void onTick(CountDownButton v, String secondStr) {
                    // Drops the last six characters of the tick string and parses the rest as a
                    // long. A 9-character string, for example, keeps its first 3 characters.
                    v.setText(
                            timeUtils.convertSeconds2Str(Long.parseLong(secondStr.substring(0, secondStr.length() - 6))));


                }

                @Override
                public void onFinish(CountDownButton v) {

                }
            });
        }
    }

}
