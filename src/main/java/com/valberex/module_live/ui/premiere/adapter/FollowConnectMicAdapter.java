/*
 * Binds followed users for mic linking. Each row shows an avatar, a name, a coloured count of
 * linked users and a button whose label, colour and enabled state come from the row's chat_user
 * fields. Calling setIndex rebinds one row, and that bind, or a saved countDownTime, starts a
 * countdown on the button. Each running CountDownTimer is kept on its CountDownHolder, together
 * with the item it was started for, and in countDownMap. That lets a rebind of a recycled holder
 * cancel a timer that belongs to another item, and lets cancelAllTimers stop every stored timer.
 */
package com.valberex.module_live.ui.premiere.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.WheatFollowModel;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.noober.background.drawable.DrawableCreator;

public class FollowConnectMicAdapter extends BaseQuickAdapter<WheatFollowModel.DataBean, FollowConnectMicAdapter.CountDownHolder> {
    /**
     * Position whose button starts a countdown on its next bind; -1 matches no position.
     */
    private int index = -1;
    /**
     * A single orange rounded background instance, shared by every row in the invite state and by
     * every row whose countdown has finished.
     */
    Drawable drawableEn = new DrawableCreator.Builder()
            .setSolidColor(Color.parseColor("#ff7900"))
            .setCornersRadius(UIUtils.dip2px(3))
            .build();
    /**
     * Running timers keyed by their hashCode, so cancelAllTimers can reach timers whose holders
     * have scrolled off screen.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();
    private CountDownImpl countDownImpl;
    private Context context;

    public FollowConnectMicAdapter(Context context, CountDownImpl countDownImpl) {
        super(R.layout.item_premiere_mic);
        this.context = context;
        this.countDownImpl=countDownImpl;

    }
    /**
     * Receives the row's chat_user uid and the milliseconds left, on every tick of every row's
     * countdown.
     */
    public interface CountDownImpl{
         void getCountTime(String uid,long time);
    }
    /**
     * Only position index is rebound; its convert sees the match and starts a countdown if the
     * holder has none.
     */
    public void setIndex(int index) {
        this.index = index;
        notifyItemChanged(index);
    }
    /**
     * Cancels each stored timer. A cancelled CountDownTimer never calls onFinish, so its label
     * stays as the last tick left it.
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        int size = countDownMap.size();
        for (int i = 0; i < size; i++) {
            CountDownTimer timer = countDownMap.get(countDownMap.keyAt(i));
            if (timer != null) {
                timer.cancel();
            }
        }
    }
    @Override
    protected void convert(FollowConnectMicAdapter.CountDownHolder helper, WheatFollowModel.DataBean item) {
        TextView tv_mic = helper.getView(R.id.tv_mic);///item_premiere_mic
        helper.addOnClickListener(R.id.tv_mic);
        // A recycled holder may still carry a timer started for another item. Cancelling it and
        // dropping it from the map stops it writing into this row's TextView.
        if (helper.timer != null && helper.timerItem != item) {
            helper.timer.cancel();
            countDownMap.delete(helper.timer.hashCode());
            helper.timer = null;
        }
        GlideUtils.load(context, item.getUser_follow().getHead_portrait(),helper.getView(R.id.ci_photo),R.mipmap.icon_default_cover,R.mipmap.icon_default_cover);
        helper.setText(R.id.tv_name,item.getUser_follow().getNickname());
        // A missing chat_count shows as 0 instead of failing.
        String count=(item.getChat_count()==null)?"0":item.getChat_count().getGroup_chats_count();
        // With count "12" the text is 与12人连麦, and fillColor colours characters 1 to 3, which are
        // the digits.
        helper.setText(R.id.tv_info,fillColor("与"+count+"人连麦",count,R.color.color_FF7900));
        // A null chat_user sends the row to the else branch, which shows a disabled 暂未开播 (not yet
        // live).
        if(item.getChat_user()!=null){
            tv_mic.setEnabled(true);
            tv_mic.setTextColor(Color.parseColor("#FFFFFF"));
            // If is_chat is "1" and chat_user's is_mixmain is 1, the button reads 申请加入 (apply to
            // join), unless the item's is_mixmain or myself_lianMix is 1, which gives a disabled
            // 连麦中. Any other is_mixmain gives 连麦中 directly. Any is_chat other than "1" shows the
            // orange 邀请连麦 (invite).
            boolean isliamai=item.getChat_user().getIs_chat().equals("1");
            if (isliamai){
                if (item.getChat_user().getIs_mixmain()==1){
                    tv_mic.setText("申请加入");
                    if (item.getIs_mixmain()==1 || item.getMyself_lianMix()==1 ){
                        tv_mic.setBackground(new DrawableCreator.Builder()
                                .setSolidColor(Color.parseColor("#ffffff"))
                                .setCornersRadius(UIUtils.dip2px(3))
                                .build());
                        tv_mic.setTextColor(Color.parseColor("#AAAAAA"));
                        tv_mic.setText("连麦中");
                        tv_mic.setEnabled(false);
                    }
                }else {
                    tv_mic.setBackground(new DrawableCreator.Builder()
                            .setSolidColor(Color.parseColor("#ffffff"))
                            .setCornersRadius(UIUtils.dip2px(3))
                            .build());
                    tv_mic.setTextColor(Color.parseColor("#AAAAAA"));
                    tv_mic.setText("连麦中");
                    tv_mic.setEnabled(false);
                }
            }else{
                tv_mic.setBackground(drawableEn);
                tv_mic.setTextColor(Color.parseColor("#FFFFFF"));
                tv_mic.setText("邀请连麦");
            }
            // The countdown look applies to the position in index or to a row with a saved
            // countDownTime, and it overrides the look chosen above.
            if (index == helper.getAbsoluteAdapterPosition() || item.getChat_user().getCountDownTime() > 0) {
                tv_mic.setBackground(new DrawableCreator.Builder()
                        .setSolidColor(Color.parseColor("#cccccc"))
                        .setCornersRadius(UIUtils.dip2px(3))
                        .build());
                tv_mic.setTextColor(Color.parseColor("#FFFFFF"));
                // The label chosen above is captured so that the ticks and onFinish know whether
                // this countdown is for an apply or an invite.
                String finalText = tv_mic.getText().toString();
                tv_mic.setEnabled(false);
                // A timer that is still present belongs to this item, because the check at the top
                // of convert cleared any timer from another item.
                if (helper.timer == null) {
                    // A saved countDownTime resumes at that many seconds, otherwise the countdown
                    // runs 60; for example, 25 gives a 25000 ms timer that ticks each second.
                    int time=item.getChat_user().getCountDownTime() > 0 ? item.getChat_user().getCountDownTime() : 60;
                    // With the saved value cleared, a later bind of this item that has no running
                    // timer starts a countdown only when its position matches index.
                    item.getChat_user().setCountDownTime(0);
                    helper.timer= new CountDownTimer(time * 1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Whole seconds left, rounded down: a tick at 24,600 ms shows 24S.
                            int last = (int) (millisUntilFinished / 1000);
                            // A captured 申请加入 gives 申请中 (applying); any other captured label gives
                            // 邀请中 (inviting).
                            tv_mic.setText((finalText.equals("申请加入") ? "申请中":"邀请中")+last + "S");
                            countDownImpl.getCountTime(item.getChat_user().getUid(),millisUntilFinished);
                        }

                        @Override
                        public void onFinish() {
                            // Restores the enabled orange button with the action label it had
                            // before the countdown.
                            tv_mic.setBackground(drawableEn);
                            tv_mic.setEnabled(true);
                            tv_mic.setText("申请加入".equals(finalText) ? "申请加入" : "邀请连麦");
                            // Removing by the same hashCode key that put used keeps the map
                            // limited to timers still in use.
                            countDownMap.remove(helper.timer.hashCode());
                            helper.timer = null;
                            cancel();
                        }
                    };
                    helper.timer.start();
                    // Recording the owner lets later binds of this holder tell whether the timer
                    // is theirs.
                    helper.timerItem = item;
                    countDownMap.put(helper.timer.hashCode(), helper.timer);
                } else {
                    // The running timer belongs to this row and keeps updating its label.
                }
            }
        }else{
            tv_mic.setEnabled(false);
            tv_mic.setBackground(new DrawableCreator.Builder()
                    .setSolidColor(Color.parseColor("#ffffff"))
                    .setCornersRadius(UIUtils.dip2px(3))
                    .build());
            tv_mic.setTextColor(Color.parseColor("#AAAAAA"));
            helper.setText(R.id.tv_mic,"暂未开播");
        }

    }
    /**
     * Returns info with the first occurrence of key coloured, or null when either string is empty
     * or key is not found. The colour resource is resolved through mContext, which
     * BaseQuickAdapter fills in when it creates holders.
     */
    public SpannableStringBuilder fillColor(String info, String key, @ColorRes int color) {
        if (!TextUtils.isEmpty(info) && !TextUtils.isEmpty(key) && info.contains(key)) {
            int i = info.indexOf(key);
            int j = key.length() + i;
            SpannableStringBuilder spannable = new SpannableStringBuilder(info);
            ForegroundColorSpan redSpan = new ForegroundColorSpan(mContext.getResources().getColor(color));
            spannable.setSpan(redSpan, i, j, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spannable;
        } else {
            return null;
        }
    }
    /**
     * Holder that carries its row's countdown timer and the item that timer was started for, so
     * convert can match the two on rebind.
     */
    public class CountDownHolder extends BaseViewHolder {
        private CountDownTimer timer;
        private WheatFollowModel.DataBean timerItem;
        public CountDownHolder(View view) {
            super(view);
        }
    }
}
