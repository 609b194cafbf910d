/*
 * Holds the record screen's logic. It forwards list loading and picked times to the view and
 * answers a row tap with a short toast.
 */
package com.news.oa.activity.home.trip.record;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseSubscription;
import com.news.oa.adapter.TripRecordAdapter;
import com.news.oa.manager.PikerViewManager;

public class TripRecordPresenter extends BaseSubscription<TripRecordContract.View> implements TripRecordContract.Presenter {
    protected TripRecordPresenter(TripRecordContract.View view) {
        super(view);
    }

    @Override
    public void getRecordList() {
        view.showRecordList();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setTimePiker() {
        PikerViewManager manager = new PikerViewManager();
        // The lambda runs once the picker hands back a time string, which then becomes the date
        // label's text.
        manager.getTimePicker(getContext(), time -> {
            view.showTime(time);
        });
    }

    @Override
    public void onItemClick(TripRecordAdapter recordAdapter, int position, View view) {
        // position and view are unused, so every row shows the same toast.
        ToastUtils.showShort("点击");
    }
}
