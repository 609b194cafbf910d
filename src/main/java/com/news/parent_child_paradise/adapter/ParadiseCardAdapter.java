/*
 * Shows electronic cards with a layout picked by status, and gives cards with status 1 or 5 a live
 * countdown. Each holder owns at most one CountDownTimer, and every started timer is also stored
 * in countDownMap, keyed by its hash code, so cancelAllTimers can stop them together. When a
 * countdown ends, it sets the item's remaining time to zero and posts "changeIndex" on RxBus for
 * other code to react. second2Time formats the remaining milliseconds for each tick.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.news.kit.model.paradise.ElectronicModel.DataDTO;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;

import java.util.List;

public class ParadiseCardAdapter extends BaseQuickAdapter<DataDTO, ParadiseCardAdapter.CountDownHolder> {
    private Context context;
    /**
     * Timers are added when started and removed when their holder is rebound; the key is the
     * timer's hashCode.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();

    public ParadiseCardAdapter(List<DataDTO> data, Context context) {
        super(data);
        this.context = context;

        // Status 4 maps to view type 5 and status 5 maps to view type 1; any other status is used
        // as its own view type.
        setMultiTypeDelegate(new MultiTypeDelegate<DataDTO>() {
            @Override
            protected int getItemType(DataDTO dataiteam) {
                if (dataiteam.getStatus() == 4) {
                    return 5;
                } else if (dataiteam.getStatus() == 5) {
                    return 1;
                } else {
                    return dataiteam.getStatus();
                }
            }
        });

        // Types 1, 3 and 4 use the activate layout, type 2 the unused layout and type 5 the
        // overdue layout.
        getMultiTypeDelegate()
                .registerItemType(1, R.layout.item_paradise_card_activate)
                .registerItemType(2, R.layout.item_paradise_card_unuse)
                .registerItemType(3, R.layout.item_paradise_card_activate)
                .registerItemType(4, R.layout.item_paradise_card_activate)
                .registerItemType(5, R.layout.item_paradise_card_overdue);
    }

    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        int size = countDownMap.size();
        // Walks the map by index with keyAt and cancels each timer; the entries themselves stay in
        // the map.
        for (int i = 0; i < size; i++) {
            CountDownTimer timer = countDownMap.get(countDownMap.keyAt(i));
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    @Override
    protected void convert(ParadiseCardAdapter.CountDownHolder helper, DataDTO item) {
        ImageView cardStatus = helper.getView(R.id.iv_status_card_item);
        helper.setText(R.id.tv_name_card_item, item.getName()).setText(R.id.tv_account_card_item, TextStyleUtils.handleHintText("￥" + item.getPrice(), 15, "#ffffff", 0, 1, 22, "#ffffff"));
        // Status 1 and 5 are both treated as not yet activated: a clickable activate button, a
        // countdown and the unactivated icon.
        if (item.getStatus() == 1 || item.getStatus() == 5) {
            helper.addOnClickListener(R.id.iv_activate_card_item);
            CountDownTimer timer = helper.timer;
            // A rebind of the same holder cancels its previous timer, so the countdown shown
            // belongs to the item now bound.
            if (timer != null) {
                // Rebinding a holder cancels its old timer so that only the countdown of the item
                // now bound keeps writing to this row.
                timer.cancel();
                countDownMap.remove(timer.hashCode());
                helper.timer = null;
            }
            if (helper.timer == null) {
                if (item.getSurplus_time() > 0) {
                    // Surplus time is in seconds and is converted to milliseconds with a
                    // one-second tick; 90 gives a 90000 ms countdown.
                    helper.timer = new CountDownTimer(item.getSurplus_time() * 1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            helper.setText(R.id.tv_time_card_item, second2Time(millisUntilFinished));
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing the remaining time means a later rebind shows the
                            // placeholder text instead of starting a new countdown.
                            item.setSurplus_time(0);
                            RxBus.get().post("changeIndex");
                            cancel();
                        }
                    };
                    helper.timer.start();
                    countDownMap.put(helper.timer.hashCode(), helper.timer);
                } else {
                    // When no time remains, the placeholder text is written directly because no
                    // timer runs to update the row.
                    helper.setText(R.id.tv_time_card_item, "未激活自动退卡剩余时间：--");
                }
            }
            cardStatus.setImageResource(R.drawable.icon_unactivate_paradise);
        } else if (item.getStatus() == 2) {
            // Status 2 shows the activated icon and still registers the activate button for
            // clicks.
            cardStatus.setImageResource(R.drawable.icon_activated_card_paradise);
            helper.addOnClickListener(R.id.iv_activate_card_item);
        } else {
            // Every remaining status gets grey styling; status 3 gets the overdue icon and any
            // other status gets the refund icon.
            cardStatus.setImageResource(item.getStatus() == 3 ? R.drawable.icon_overdue_card_paradise : R.drawable.icon_refund_card_paradise);
            ConstraintLayout cardItem = helper.getView(R.id.cl_item_card);
            helper.setTextColor(R.id.tv_name_card_item, Color.parseColor("#AAAAAA"));
            helper.setTextColor(R.id.tv_account_card_item, Color.parseColor("#AAAAAA"));
            helper.setVisible(R.id.iv_activate_card_item, false);

            // View type 3 comes only from status 3; only these rows get the failure background and
            // an end date.
            if (helper.getItemViewType() == 3) {
                cardItem.setBackgroundResource(R.drawable.icon_failure_bg_card);
                helper.setTextColor(R.id.tv_time_card_item, Color.parseColor("#80555555"));
                // Keeps the first 11 characters of the end time; a non-empty end time shorter than
                // 11 characters throws StringIndexOutOfBoundsException.
                helper.setText(R.id.tv_time_card_item, "有效期至：" + (TextUtils.isEmpty(item.getEnd_time()) ? "--" : item.getEnd_time().substring(0, 11)));
            }
            // Rebuilds the price text in grey, replacing the white version set at the top of
            // convert.
            helper.setText(R.id.tv_account_card_item, TextStyleUtils.handleHintText("￥" + item.getPrice(), 15, "#AAAAAA", 0, 1, 22, "#AAAAAA"));
        }
    }

    /**
     * Values of 1000 ms or less, and null, return the placeholder. Otherwise days and hours appear
     * only when non-zero, while minutes and seconds always appear, padded to two digits. For
     * example, 90061000 ms is 90061 s, which gives "...01天01小时01分钟01秒", and 3000 ms gives
     * "...00分钟03秒".
     */
    public static String second2Time(Long time) {
        String result = "未激活自动退卡剩余时间：--";
        if (time != null && time > 1000) {
            result = "未激活自动退卡剩余时间：";
            Long second = time / 1000;

            long day = second / 24 / 3600;
            long hour = second / 3600 % 24;
            long minute = second % 3600 / 60;
            long s = second % 60;
            if (day > 0) {
                result = result + (day < 10 ? "0" + day : day) + "天";
            }
            if (hour > 0) {
                result = result + (hour < 10 ? "0" + hour : hour) + "小时";
            }
            result = result + (minute < 10 ? "0" + minute : minute) + "分钟";
            result = result + (s < 10 ? "0" + s : s) + "秒";
        }
        return result;
    }

    public class CountDownHolder extends BaseViewHolder {
        /**
         * Lets a rebind find and cancel the countdown started for this holder's previous item.
         */
        private CountDownTimer timer;

        public CountDownHolder(View view) {
            super(view);
        }
    }
}
