/*
 * Binds lottery-activity records to rows: name, date range, draw and prize counts, initiator,
 * creator, creation time, a status icon chosen from now_status, and enable or disable buttons
 * chosen from lottery_status. Four child views are registered as click targets, so the host
 * handles those taps through the adapter's item-child click callback, not inside this class. For a
 * record with now_status 1, a CountDownView counts down to end_date. When it finishes, it calls
 * the listener set through setOnClickCountDownListener. The caller supplies the row layout through
 * the constructor.
 */
package com.news.estate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.LotterySetListModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.view.CountDownView;

import java.text.ParseException;

public class LotteryActivitiesListAdapter extends BaseQuickAdapter<LotterySetListModel.ListBean, BaseViewHolder> {
    /**
     * 倒计时结束监听器对象
     */
    private OnClickCountDownListener countDownListener = null;
    /**
     * Its single method is fired when a row's countdown ends, not on a click, despite the method
     * name.
     */
    public interface OnClickCountDownListener {
        void onCountDownItemClick();
    }
    /**
     * 设置倒计时结束监听器
     */
    public void setOnClickCountDownListener(OnClickCountDownListener countDownListener) {
        this.countDownListener = countDownListener;
    }

    public LotteryActivitiesListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LotterySetListModel.ListBean item) {
        // These registrations route taps on the enable, disable, prize-configuration and
        // winning-details views to the adapter's item-child click listener. The host tells them
        // apart by view id.
        helper.addOnClickListener(R.id.item_lottery_activities_list_iv_enable);
        helper.addOnClickListener(R.id.item_lottery_activities_list_iv_disable);
        helper.addOnClickListener(R.id.item_lottery_activities_list_iv_prize_configuration);
        helper.addOnClickListener(R.id.item_lottery_activities_list_iv_winning_details);

        // All displayed fields are strings from the record, bound as-is without empty checks.
        String name = item.getLottery_name();
        String timeStart = item.getStart_date();
        String timeEnd = item.getEnd_date();
        String num = item.getLottery_num();
        String prizeNum = item.getMission_records_num();
        String initiator = item.getInitiator_type_name();
        String createName = item.getCreate_name();
        String createTime = item.getCreate_date();
        int lotteryStatus = item.getLottery_status();
        int nowStatus = item.getNow_status();

        // The time text joins start and end dates with " 至 " between them.
        helper.setText(R.id.item_lottery_activities_list_tv_name, name)
                .setText(R.id.item_lottery_activities_list_tv_activity_time, timeStart + " 至 " + timeEnd)
                .setText(R.id.item_lottery_activities_list_tv_luck_draw_num, num)
                .setText(R.id.item_lottery_activities_list_tv_award_giving_people_num, prizeNum)
                .setText(R.id.item_lottery_activities_list_tv_lottery_initiator, initiator)
                .setText(R.id.item_lottery_activities_list_tv_creator, createName)
                .setText(R.id.item_lottery_activities_list_tv_creation_time, createTime);

        LinearLayout llRemainingTime = (LinearLayout) helper.getView(R.id.item_lottery_activities_list_ll_remaining_time);
        CountDownView countDownView = (CountDownView) helper.getView(R.id.item_lottery_activities_list_count_down_view_remaining_time);
        ImageView ivStatus = (ImageView) helper.getView(R.id.item_lottery_activities_list_iv_status);
        ImageView ivEnable = (ImageView) helper.getView(R.id.item_lottery_activities_list_iv_enable);
        ImageView ivDisable = (ImageView) helper.getView(R.id.item_lottery_activities_list_iv_disable);
        //  now_status 状态 0:彻底屏蔽 1:有效 2:平台过期  3:即将开始 4:已结束
        if (nowStatus == 0){
            ivStatus.setImageResource(R.drawable.icon_joint_activities_disabled);
            llRemainingTime.setVisibility(View.GONE);
        } else if (nowStatus == 1){
            ivStatus.setImageResource(R.drawable.icon_joint_activities_have_in_hand);
            llRemainingTime.setVisibility(View.VISIBLE);
            // countDown
            try {
                // end_date must parse with PublicReferenceUtils.dateTimeToStampDashSFM. If parsing
                // throws a ParseException, the exception is printed, no countdown starts, and the
                // remaining-time row stays visible.
                long endTime = PublicReferenceUtils.dateTimeToStampDashSFM(timeEnd);
                long nowTime = System.currentTimeMillis();
                // Remaining time in milliseconds: an end stamp 90,000 ms after now gives totalTime
                // 90000. If end_date has already passed, the value is negative.
                long totalTime = endTime - nowTime;
                // The label "剩" and a text size of 10 are set on the view before start is called.
                countDownView.setTextName("剩");
                countDownView.setTextSize(10);
                countDownView.start(totalTime);
                countDownView.setOnCountdownListener(new CountDownView.OnCountdownListener() {
                    @Override
                    public void onEnd(CountDownView view) {
                        // The host is told only that some countdown ended; no item or position is
                        // passed along.
                        if (countDownListener != null){
                            countDownListener.onCountDownItemClick();
                        }
                    }
                });
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (nowStatus == 2){
            ivStatus.setImageResource(R.drawable.icon_joint_activities_platform_shutdown);
            llRemainingTime.setVisibility(View.GONE);
        } else if (nowStatus == 3){
            ivStatus.setImageResource(R.drawable.icon_joint_activities_to_begin);
            llRemainingTime.setVisibility(View.GONE);
        } else if (nowStatus == 4){
            ivStatus.setImageResource(R.drawable.icon_joint_activities_ended);
            llRemainingTime.setVisibility(View.GONE);
        }

        // lottery_status 0 shows only the enable button and 1 shows only the disable button. Other
        // values leave both visibilities as they were.
        if (lotteryStatus == 0){
            ivEnable.setVisibility(View.VISIBLE);
            ivDisable.setVisibility(View.GONE);
        } else if (lotteryStatus == 1){
            ivEnable.setVisibility(View.GONE);
            ivDisable.setVisibility(View.VISIBLE);
        }
    }
}
