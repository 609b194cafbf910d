/*
 * Keeps four dates, the exhibit start and end and the application start and end, and fills them
 * from two time pickers. Each show method builds a picker. Its callback checks the picked date
 * against the other stored dates. On a conflict it shows a toast and keeps the old value;
 * otherwise it stores the date and writes it into the given label as yyyy-MM-dd. Start picks keep
 * the picker's time, while end picks are moved to 23:59:59 of the chosen day, and onDestroy
 * dismisses and drops both pickers.
 */
package com.news.community.activity.exhibit.create_active_info;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.utils.exhibit.ExhibitPikerViewManager;
import com.news.kit.base.BaseSubscription;

import java.util.Calendar;
import java.util.Date;

class ExhibitCreateActiveInfoPresenter extends BaseSubscription<ExhibitCreateActiveInfoContract.View>
        implements ExhibitCreateActiveInfoContract.Presenter {
    /**
     * Separate managers back the exhibit pickers and the application pickers.
     */
    private ExhibitPikerViewManager pikerViewManagerTime = new ExhibitPikerViewManager();
    private ExhibitPikerViewManager pikerViewManagerApplicationTime = new ExhibitPikerViewManager();
    /**
     * Kept only so onDestroy can dismiss the dialog; each show call replaces the earlier picker.
     */
    private TimePickerView pvTime;
    private TimePickerView pvApplicationTime;

    protected ExhibitCreateActiveInfoPresenter(ExhibitCreateActiveInfoContract.View rootView) {
        super(rootView);
    }


    /**
     * Does nothing; the dates are filled only by the picker callbacks.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * Null until picked, and a null date skips every check that compares against it, so the first
     * date picked is accepted whatever its value.
     */
    public Date startDate;
    public Date endDate;
    public Date applicationStartDate;
    public Date applicationEndDate;

    /**
     * timeType 1 edits the exhibit start and writes tvStartTime; any other value edits the end and
     * writes tvEndTime. The start must not be after the end, and neither application date may be
     * after the picked value, so the application window closes no later than the exhibit start.
     */
    public void showTimeDialog(final TextView tvStartTime, final TextView tvEndTime, final int timeType) {
        // The returned picker is kept in pvTime, replacing any earlier one.
        pvTime = pikerViewManagerTime.getTimePicker(getContext(), Calendar.getInstance(), null, new ExhibitPikerViewManager.PickerImpl() {
            @Override
            public void pikerValue(Object o) {
                // The callback value is cast to Date, and a null value changes nothing.
                Date date = (Date) o;

                if (date != null) {
                    if (1 == timeType) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        // The field is stored only after the checks pass. When a check fails, the
                        // toast returns early and both the field and the label keep their old
                        // values.
                        Date picked = calendar.getTime();
                        if (null != endDate && picked.getTime() > endDate.getTime()) {
                            ToastUtils.showShort("开始时间小于结束时间");
                            return;
                        }
                        if (null != applicationEndDate && applicationEndDate.getTime() > picked.getTime()) {
                            ToastUtils.showShort("报名时间小于会展时间");
                            return;
                        }
                        if (null != applicationStartDate && applicationStartDate.getTime() > picked.getTime()) {
                            ToastUtils.showShort("报名时间小于会展时间");
                            return;
                        }
                        startDate = picked;
                        tvStartTime.setText(getTime(startDate));
                    } else {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        // End dates are pushed to 23:59:59 of the chosen day, so a start and an
                        // end on the same day pass the check: a start at 10:00 is not after an end
                        // at 23:59:59 that day.
                        calendar.set(Calendar.HOUR_OF_DAY, 23);
                        calendar.set(Calendar.MINUTE, 59);
                        calendar.set(Calendar.SECOND, 59);
                        Date picked = calendar.getTime();
                        if (null != startDate && startDate.getTime() > picked.getTime()) {
                            ToastUtils.showShort("开始时间小于结束时间");
                            return;
                        }
                        if (null != applicationEndDate && applicationEndDate.getTime() > picked.getTime()) {
                            ToastUtils.showShort("报名时间小于会展时间");
                            return;
                        }
                        if (null != applicationStartDate && applicationStartDate.getTime() > picked.getTime()) {
                            ToastUtils.showShort("报名时间小于会展时间");
                            return;
                        }
                        endDate = picked;
                        tvEndTime.setText(getTime(endDate));
                    }
                }
            }
        });
    }

    /**
     * Same flow for the application window: timeType 1 edits the application start and any other
     * value edits the application end. Both must be on or before the stored exhibit start and end,
     * and the application start must not be after the application end.
     */
    public void showApplicationTimeDialog(final TextView tvStartTime, final TextView tvEndTime, final int timeType) {
        pvApplicationTime = pikerViewManagerApplicationTime.getTimePicker(getContext(), Calendar.getInstance(), null, new ExhibitPikerViewManager.PickerImpl() {
            @Override
            public void pikerValue(Object o) {
                Date date = (Date) o;

                if (date != null) {
                    if (1 == timeType) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        Date picked = calendar.getTime();
                        if (null != applicationEndDate && picked.getTime() > applicationEndDate.getTime()) {
                            ToastUtils.showShort("开始时间小于结束时间");
                            return;
                        }
                        if (null != startDate && picked.getTime() > startDate.getTime()) {
                            ToastUtils.showShort("报名时间小于会展时间");
                            return;
                        }
                        if (null != endDate && picked.getTime() > endDate.getTime()) {
                            ToastUtils.showShort("报名时间小于会展时间");
                            return;
                        }
                        applicationStartDate = picked;
                        tvStartTime.setText(getTime(applicationStartDate));
                    } else {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        // The application end also becomes 23:59:59 and is then compared with
                        // startDate. An application end picked on the exhibit's start day is
                        // therefore rejected unless startDate is itself 23:59:59 that day.
                        calendar.set(Calendar.HOUR_OF_DAY, 23);
                        calendar.set(Calendar.MINUTE, 59);
                        calendar.set(Calendar.SECOND, 59);
                        Date picked = calendar.getTime();
                        if (null != applicationStartDate && applicationStartDate.getTime() > picked.getTime()) {
                            ToastUtils.showShort("开始时间小于结束时间");
                            return;
                        }
                        if (null != startDate && picked.getTime() > startDate.getTime()) {
                            ToastUtils.showShort("报名时间小于会展时间");
                            return;
                        }
                        if (null != endDate && picked.getTime() > endDate.getTime()) {
                            ToastUtils.showShort("报名时间小于会展时间");
                            return;
                        }
                        applicationEndDate = picked;
                        tvEndTime.setText(getTime(applicationEndDate));
                    }
                }
            }
        });
    }

    /**
     * The yyyy-MM-dd pattern drops the time, so a 23:59:59 end shows only its day.
     */
    public String getTime(Date date) {//可根据需要自行截取数据显示
        return TimeUtils.date2String(date, "yyyy-MM-dd");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover a screen closed before either picker was opened.
        if (pvTime != null) {
            pvTime.dismissDialog();
        }
        pvTime = null;
        if (pvApplicationTime != null) {
            pvApplicationTime.dismissDialog();
        }
        pvApplicationTime = null;
    }

    /**
     * Casts the presenter's context, so it works only when that context is a FragmentActivity.
     */
    public FragmentActivity getActivity() {
        return (FragmentActivity) this.getContext();
    }

}
