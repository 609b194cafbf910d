/*
 * Binds group-buy rows: cover image, a badge chosen by type, a countdown and a hint text. When the
 * item has a nonzero remaining time, a CountDownButton counts down, and the row removes itself
 * from the list once the parsed count reaches 1 or less. Otherwise the countdown shows a fixed
 * all-zero string.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.TimeUtils;
import com.news.community.view.CountDownButton;
import com.news.kit.model.AwaitGroupModel;
import com.news.kit.utils.glide.GlideUtils;

public class MineAdapter extends BaseQuickAdapter<AwaitGroupModel.DataBean, BaseViewHolder> {
    
    private Context context;
    private TimeUtils timeUtils;

    public MineAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        // Shared TimeUtils instance used to format each countdown tick.
        timeUtils = TimeUtils.getInstance();
    }


    @Override
    protected void convert(BaseViewHolder helper, AwaitGroupModel.DataBean item) {
        ImageView imageTuan = helper.getView(R.id.image_tuan);
        TextView textTime = helper.getView(R.id.tv_time);
        GlideUtils.load(context, item.getImg_url(), helper.getView(R.id.image_peitu), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);

        CountDownButton countDownButton = helper.getView(R.id.item_mine_list_time);
        // Type 2 gets the 团 icon; every other type gets 接.
        if(2 == item.getType()){
            imageTuan.setBackgroundResource(R.drawable.icon_tuan);
        }else{
            imageTuan.setBackgroundResource(R.drawable.icon_jie);
        }
        if(item.getActivity_difference_time() != 0){
            // The value is converted through its string form into a long for setTotalSecond.
            countDownButton.setTotalSecond(Long.parseLong(String.valueOf(item.getActivity_difference_time())));
            countDownButton.setOnCountListener(new CountDownButton.OnCountListener() {
                @Override
                public void onTick(CountDownButton view, String currentTime) {

                    // Drops the last six characters of the tick text and parses the rest as a
                    // long. The remaining prefix must be numeric, or parseLong throws
                    // NumberFormatException.
                    long currTime = Long.parseLong(currentTime.substring(0, currentTime.length() - 6));

                    view.setText(timeUtils.convertSeconds2Str(currTime));
                    // At 1 or less the item is removed from the adapter's data and the whole list
                    // is redrawn.
                    if(1 >= currTime){
                        getData().remove(item);
                        notifyDataSetChanged();
                    }
                }
                @Override
                public void onFinish(CountDownButton view) {

                }
            });
            // Type 2 shows how many people are still missing, e.g. 3 gives "还差3人,剩 ". Other types
            // ask the user to share.
            if(2 == item.getType()){
                textTime.setText("还差" + item.getActivity_difference_people() + "人,剩 ");
            }else {
                textTime.setText("快点分享,剩 ");
            }
        }else{
            countDownButton.setDefaultValue("00天 00时 00分 00秒");
            if(2 == item.getType()){
                textTime.setText("还差" + item.getActivity_difference_people() + "人,剩 ");
            }else {
                textTime.setText("快点分享,剩 ");
            }
        }
    }

}
