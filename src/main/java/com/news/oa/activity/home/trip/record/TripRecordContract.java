/*
 * Pairs the record screen's two roles. The view shows the list and a time text. The presenter
 * handles loading, the date picker and row taps.
 */
package com.news.oa.activity.home.trip.record;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.oa.adapter.TripRecordAdapter;

public interface TripRecordContract {
    interface View extends BaseView<Presenter> {

        void showRecordList();

        void showTime(String time);
    }

    interface Presenter extends BasePresenter {

        void getRecordList();
        void setTimePiker();
        void onItemClick(TripRecordAdapter recordAdapter, int position, android.view.View view);
    }
}
