/*
 * Bottom sheet that lets the user pick a start and end day on a calendar and reports the choice to
 * its listener. initData builds the day list for the current date on an io thread. On the main
 * thread it then hands that list to the calendar view and restores the range held in data. The
 * calendar view calls back through this class: a completed pick closes the dialog before
 * forwarding, while reset and error callbacks are forwarded with the dialog left open.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.mvp.ADBaseDialogFragment;
import com.liudonghan.mvp.ADBaseDialogListener;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.calendar.ADCalendarEntity;
import com.liudonghan.view.calendar.ADCalendarHelp;
import com.liudonghan.view.calendar.ADCalendarView;
import com.news.community.R;
import com.news.kit.model.DialogModel;

import java.util.Calendar;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CalendarPickDialogBuilder extends ADBaseDialogFragment<CalendarPickDialogBuilder.OnCalendarPickDialogBuilderListener, DialogModel> implements ADCalendarView.OnADCalendarViewListener {

    @BindView(R.id.dialog_calendar_pick_cv)
    ADCalendarView dialogCalendarPickCv;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_calendar_pick;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initData(View view) {
        // Build the calendar off the main thread, then restore the preselected range
        Observable.unsafeCreate((Observable.OnSubscribe<List<ADCalendarEntity>>) subscriber -> {
            // onStart is called by hand. The source calls onCompleted after onNext and never
            // calls onError.
            subscriber.onStart();
            // Calendar.getInstance() is read inside the subscriber, so the list is based on the
            // date at subscription time on the io thread.
            subscriber.onNext(ADCalendarHelp.getInstance().getCalendarList(Calendar.getInstance().getTime(),false));
            subscriber.onCompleted();
        })
                .unsubscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ADBaseRequestResult<List<ADCalendarEntity>>() {
                    @Override
                    protected void onNextListener(List<ADCalendarEntity> results) {
                        // The loaded list is set on the view before the preselected range from
                        // data is applied, and both run on the main thread because they touch the
                        // view.
                        dialogCalendarPickCv.setData(results);
                        setDefaultDay(data.getStartDay(),data.getEndDay());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }

    @Override
    protected void initListener() {
        dialogCalendarPickCv.setOnADCalendarViewListener(this);
    }

    @OnClick(R.id.dialog_calendar_pick_img_close)
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_calendar_pick_img_close:
                dismissDialogFragment();
                break;
        }
    }

    /**
     * Dismisses before notifying, so the listener runs while the dialog is already closing;
     * onDialogFragmentListener is called without a null check and must have been set.
     */
    @Override
    public void onCalendarPickData(ADCalendarEntity.Day startDay, ADCalendarEntity.Day endDay) {
        dismissDialogFragment();
        onDialogFragmentListener.onCalendarPickData(startDay,endDay);
    }

    /**
     * Unlike a completed pick, a reset leaves the dialog open.
     */
    @Override
    public void onResetPicData() {
        onDialogFragmentListener.onResetPickData();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        onDialogFragmentListener.onCalendarPickDataError(errorCode,errorMessage);
    }

    /**
     * Applies a range only when both ends are given; if either end is null the call does nothing.
     * For example, a model holding only a start day leaves the calendar without a preselection.
     */
    public void setDefaultDay(ADCalendarEntity.Day startDay, ADCalendarEntity.Day endDay) {
        if (startDay == null) {
            return;
        }
        if (endDay == null) {
            return;
        }
        dialogCalendarPickCv.setDefaultDay(startDay,endDay);
    }

    /**
     * Callbacks to the host: a finished range, a reset, or an error code and message passed on
     * from the calendar view.
     */
    public interface OnCalendarPickDialogBuilderListener extends ADBaseDialogListener {

        void onCalendarPickData(ADCalendarEntity.Day startDay, ADCalendarEntity.Day endDay);

        void onResetPickData();

        void onCalendarPickDataError(int errorCode, String errorMessage);

    }

}
