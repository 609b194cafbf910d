/*
 * Shows a bottom popup that lists today's delivery times and returns the chosen one through
 * DeliveryTimeImpl. onViewCreated builds the list once. It starts with a fixed first entry, then
 * adds timestamps beginning 30 minutes from now in 20-minute steps until the day ends. A tap
 * passes the string at that position to the callback and closes the popup. The popup fades and
 * slides in from the bottom and out to the bottom.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.date.DateUtil;

import com.news.community.R;
import com.news.community.adapter.OrderDeliveryTimeAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class OrderDeliveryTimePop extends BasePopupWindow {

    /**
     * Receives the chosen time string. It must be non-null, because the item click calls it
     * without a check.
     */
    private DeliveryTimeImpl timeImpl;

    public OrderDeliveryTimePop(Context context, DeliveryTimeImpl timeImpl) {
        super(context);
        this.timeImpl = timeImpl;
        setContentView(R.layout.pop_order_delivery_time);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The first slot starts half an hour after now. start and date move together, so date
        // always holds the next slot to format, with the current seconds kept.
        long start = date.getTime() + 30 * 60 * 1000;//加30分钟
        date.setTime(start);
        long end = DateUtil.endOfDay(new Date()).getTime();
        List<String> timeList = new ArrayList<>();
        timeList.add("立即送出");
        // 每隔20分钟生成一个可选时间，直到当天结束
        while (end > date.getTime()) {
            try {
                timeList.add(sdf.format(date));
                start = start + 20 * 60 * 1000;
                date.setTime(start);
                if (end < date.getTime()) {
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        RecyclerView recyclerView = contentView.findViewById(R.id.rv_delivery_time);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        OrderDeliveryTimeAdapter adapter = new OrderDeliveryTimeAdapter();
        adapter.setNewData(timeList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // position indexes timeList directly because that same list was handed to the adapter,
            // so position 0 returns the fixed first entry.
            timeImpl.setTime(timeList.get(position));
            dismiss();
        });


    }


    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).withTranslation(TranslationConfig.TO_BOTTOM).toDismiss();
    }

    public interface DeliveryTimeImpl {
        void setTime(String time);
    }
}
