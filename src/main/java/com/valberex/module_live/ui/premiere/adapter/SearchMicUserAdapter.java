/*
 * Lists searched users for mic linking. Each row shows the avatar and name, a "与N人连麦" line with
 * the count coloured, and a tv_mic button whose text, colours and enabled state come from the
 * first group_chat entry and from my_lianmei_status. A button tap is reported as a child click.
 * The host then calls setIndex, which rebinds that row, and on that bind convert starts a
 * 60-second CountDownTimer or cancels the one already running. Timers live both on the row's
 * CountDownHolder and in countDownMap, each tick goes out through CountDownImpl, and timers are
 * cancelled on recycling or through cancelAllTimers.
 */
package com.valberex.module_live.ui.premiere.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.SearchMicUserModel;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.noober.background.drawable.DrawableCreator;

/**
 * 搜索用户连麦adapter
 */
public class SearchMicUserAdapter extends BaseQuickAdapter<SearchMicUserModel.DataBean,SearchMicUserAdapter.CountDownHolder> {
    /**
     * Position of the row whose tap is waiting to be handled; -1 means none, so no row starts a
     * countdown.
     */
    private int index = -1;//记录当前item的下标值
    /**
     * The orange rounded background for enabled buttons; this one Drawable instance is reused on
     * every row that shows it.
     */
    Drawable drawableEn = new DrawableCreator.Builder()
            .setSolidColor(Color.parseColor("#ff7900")) // 背景颜色
            .setCornersRadius(UIUtils.dip2px(3)) // 角度
            .build();
    /**
     * Keyed by the timer's hashCode, the same key used for put, delete and remove, so every
     * started timer can be reached from cancelAllTimers.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();
    private Context context;
    private CountDownImpl countDownImpl;

    public SearchMicUserAdapter(Context context, CountDownImpl countDownImpl) {
        super(R.layout.item_premiere_mic);
        this.context = context;
        this.countDownImpl = countDownImpl;
    }

    @Override
    protected CountDownHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void onViewRecycled(CountDownHolder holder) {
        // Stops the timer so it no longer writes into a view that is about to be bound to another
        // row, and drops it from the map.
        super.onViewRecycled(holder);
        if (holder.timer != null) {
            holder.timer.cancel();
            countDownMap.delete(holder.timer.hashCode());
            holder.timer = null;
        }
    }

    /**
     * index must be an adapter position; notifyItemChanged triggers convert for that row, and
     * convert consumes the value.
     */
    public void setIndex(int index) {
        this.index = index;
        notifyItemChanged(index);
    }

    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        // Cancels each stored timer; the map entries and the holders' timer fields are left in
        // place.
        for (int i = 0, length = countDownMap.size(); i < length; i++) {
            CountDownTimer cdt = countDownMap.get(countDownMap.keyAt(i));
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }

    @Override
    protected void convert(CountDownHolder helper, SearchMicUserModel.DataBean item) {
        TextView tvMic = helper.getView(R.id.tv_mic);
        helper.addOnClickListener(R.id.tv_mic);
        GlideUtils.load(context, item.getHead_portrait(), (ImageView) helper.getView(R.id.ci_photo));
        helper.setText(R.id.tv_name, item.getNickname());
        // Stays "0" when the first group_chat entry is null, so the caption reads "与0人连麦".
        String s = "0";
        // A null or empty group_chat takes the not-yet-started branch at the end.
        if (item.getGroup_chat() != null && item.getGroup_chat().size() > 0) {
            SearchMicUserModel.DataBean.GroupChatBean groupChatBean = item.getGroup_chat().get(0);
            if (groupChatBean != null) {
                s = String.valueOf(groupChatBean.getGroup_chats_count());
            }
            // For example, a count of 3 gives "与3人连麦" with "3" drawn in colour_FF7900.
            helper.setText(R.id.tv_info, fillColor("与" + s + "人连麦", s, R.color.color_FF7900));
            tvMic.setEnabled(true);
            tvMic.setTextColor(Color.parseColor("#FFFFFF"));
            // State table: is_chat 1 with is_mixmain 1 gives the orange join button, unless
            // my_lianmei_status is 1, which gives a grey disabled "连麦中". is_chat 1 otherwise is
            // grey and disabled. A row that is not chatting is orange, with join when is_mixmain
            // is 1 and invite when it is not.
            if (groupChatBean != null && groupChatBean.getIs_chat() == 1) {//正在连麦
                if (groupChatBean.getIs_mixmain() == 1) {//申请按钮
                    tvMic.setBackground(drawableEn);
                    helper.setText(R.id.tv_mic, "申请加入");
                    if (1 == item.getMy_lianmei_status()) {
                        tvMic.setBackground(new DrawableCreator.Builder()
                                .setSolidColor(Color.parseColor("#ffffff")) // 背景颜色
                                .setCornersRadius(UIUtils.dip2px(3)) // 角度
                                .build());
                        tvMic.setTextColor(Color.parseColor("#AAAAAA"));
                        tvMic.setText("连麦中");
                        tvMic.setEnabled(false);
                    }

                } else {//邀请按钮
                    tvMic.setBackground(new DrawableCreator.Builder()
                            .setSolidColor(Color.parseColor("#ffffff")) // 背景颜色
                            .setCornersRadius(UIUtils.dip2px(3)) // 角度
                            .build());
                    tvMic.setTextColor(Color.parseColor("#AAAAAA"));
                    tvMic.setText("连麦中");
                    tvMic.setEnabled(false);
                }
            } else {//未连麦
                tvMic.setBackground(drawableEn);
                tvMic.setTextColor(Color.parseColor("#FFFFFF"));
                if (groupChatBean != null && groupChatBean.getIs_mixmain() == 1) {//申请按钮
                    tvMic.setText("申请加入");
                } else {//邀请按钮
                    tvMic.setText("邀请连麦");
                }
            }
            // Reset to -1 on the first bind of the tapped row, so later rebinds of the same
            // position do not toggle the timer again.
            if (index == helper.getAbsoluteAdapterPosition()) {
                index = -1;
                tvMic.setBackground(new DrawableCreator.Builder()
                        .setSolidColor(Color.parseColor("#cccccc")) // 背景颜色
                        .setCornersRadius(UIUtils.dip2px(3)) // 角度
                        .build());
                tvMic.setTextColor(Color.parseColor("#FFFFFF"));
                // Captures the label set by the branches above, which decides between the
                // "申请中"/"邀请中" prefixes and the label restored at the end.
                final String value = tvMic.getText().toString();
                tvMic.setEnabled(false);
                // Works as a toggle: with no timer on the holder a countdown starts; with one
                // already running it is cancelled and the button is restored.
                if (null == helper.timer) {
                    // 60,000 ms in 1,000 ms ticks; for example, with 42,000 ms left a join row
                    // reads "申请中42S".
                    helper.timer = new CountDownTimer(60 * 1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvMic.setText((value.equals("申请加入") ? "申请中" : "邀请中") + millisUntilFinished / 1000 + "S");
                            // Reports the uid of group_chat entry 0 of the item captured at bind
                            // time, along with the remaining milliseconds.
                            countDownImpl.getCountTime(item.getGroup_chat().get(0).getUid(), millisUntilFinished);
                        }

                        @Override
                        public void onFinish() {
                            tvMic.setBackground(drawableEn);
                            tvMic.setEnabled(true);
                            tvMic.setText("申请加入".equals(value) ? "申请加入" : "邀请连麦");
                            // Clears both references so the row's next bind no longer treats it as
                            // counting down.
                            countDownMap.remove(helper.timer.hashCode());
                            helper.timer = null;
                            cancel();
                        }
                    }.start();
                    // start() returns the timer itself, so helper.timer is already assigned when
                    // it is stored here.
                    countDownMap.put(helper.timer.hashCode(), helper.timer);
                } else {
                    tvMic.setBackground(drawableEn);
                    tvMic.setEnabled(true);
                    tvMic.setText("申请加入".equals(value) ? "申请加入" : "邀请连麦");
                    helper.timer.cancel();
                    countDownMap.delete(helper.timer.hashCode());
                    helper.timer = null;
                }
            } else if (helper.timer != null) {
                tvMic.setBackground(new DrawableCreator.Builder()
                        .setSolidColor(Color.parseColor("#cccccc")) // 背景颜色
                        .setCornersRadius(UIUtils.dip2px(3)) // 角度
                        .build());
                tvMic.setTextColor(Color.parseColor("#FFFFFF"));
                tvMic.setEnabled(false);
            }
        } else {
            //剧目未开播
            tvMic.setBackground(new DrawableCreator.Builder()
                    .setSolidColor(Color.parseColor("#ffffff")) // 背景颜色
                    .setCornersRadius(UIUtils.dip2px(3)) // 角度
                    .build());
            tvMic.setTextColor(Color.parseColor("#AAAAAA"));
            tvMic.setText("暂未开播");
            tvMic.setEnabled(false);
            helper.setText(R.id.tv_info, fillColor("与0人连麦", "0", R.color.color_FF7900));
        }
    }

    /**
     * Returns null when info or color is empty or info lacks color. Only the first occurrence is
     * coloured; for example, fillColor("与12人连麦", "12", …) spans indices 1 to 3. The colour is
     * resolved through the base adapter's mContext.
     */
    public SpannableStringBuilder fillColor(String info, String color, int resClol) {
        if (TextUtils.isEmpty(info) || TextUtils.isEmpty(color) || !info.contains(color)) {
            return null;
        }
        int start = info.indexOf(color);
        int end = start + color.length();
        SpannableStringBuilder builder = new SpannableStringBuilder(info);
        ForegroundColorSpan colorSpanAmount = new ForegroundColorSpan(mContext.getResources().getColor(resClol));
        builder.setSpan(colorSpanAmount, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return builder;
    }

    /**
     * Called on every tick with the first group-chat uid and the milliseconds left.
     */
    public interface CountDownImpl {
        void getCountTime(String uid, long time);
    }

    /**
     * Holds the row's running countdown, or null when none is running.
     */
    public class CountDownHolder extends BaseViewHolder {
        private CountDownTimer timer;

        public CountDownHolder(View view) {
            super(view);
        }
    }
}
