/*
 * Bottom dialog for picking a start and an end time on four wheels, two for hours and two for
 * minutes, all read from and written back to the TimeModel held in data. initData loads the hour
 * and minute label lists and the saved positions into the wheels. On submit the chosen times are
 * checked, the four positions are stored into that same TimeModel, and the listener receives it.
 * Cancel closes without touching the model.
 */
package com.news.oa.dialog;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.oa.R;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;

public class TimeSectionDialogBuilder extends BaseDialogFragment<TimeSectionDialogBuilder.TimeSectionListener, TimeSectionDialogBuilder.TimeModel> {

    @BindView(R.id.time_wheel_start_hour)
    WheelView timeWheelStartHour;
    @BindView(R.id.time_wheel_start_minute)
    WheelView timeWheelStartMinute;
    @BindView(R.id.time_wheel_end_hour)
    WheelView timeWheelEndHour;
    @BindView(R.id.time_wheel_end_minute)
    WheelView timeWheelEndMinute;


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_time_section_layout;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }



    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {

        // data must be set before this runs. Both hour wheels share mHour and both minute wheels
        // share mMiunte, so every saved index must lie within its list.
        timeWheelStartHour.setCurrentItem(data.getStartHourIndex());
        timeWheelStartHour.setAdapter(new ArrayWheelAdapter<>(data.getmHour()));
        timeWheelStartMinute.setCurrentItem(data.getStartMiunteIndex());
        timeWheelStartMinute.setAdapter(new ArrayWheelAdapter<>(data.getmMiunte()));
        timeWheelEndHour.setCurrentItem(data.getEndHourIndex());
        timeWheelEndHour.setAdapter(new ArrayWheelAdapter<>(data.getmHour()));
        timeWheelEndMinute.setCurrentItem(data.getEndMinuteIndex());
        timeWheelEndMinute.setAdapter(new ArrayWheelAdapter<>(data.getmMiunte()));
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.time_cancle, R.id.time_submit})
    @Override
    protected void onClickDoubleListener(View v) {

        int viewId = v.getId();
        if (viewId == R.id.time_cancle) {
            // Cancel leaves the TimeModel indexes exactly as they were.
            dismiss();
        } else if (viewId == R.id.time_submit) {
            /// 校验参数
            if(null!= onDialogFragmentListener){

                // Hour labels are parsed as integers, so a non-numeric label throws. Hours are
                // compared first and minute positions decide on equal hours: start 10, end 09 or
                // start 09:30, end 09:15 shows the toast and keeps the dialog open.
                int startHour = Integer.parseInt(data.getmHour().get(timeWheelStartHour.getCurrentItem()));
                int endHour = Integer.parseInt(data.getmHour().get(timeWheelEndHour.getCurrentItem()));
                if (startHour > endHour || (startHour == endHour && timeWheelStartMinute.getCurrentItem() > timeWheelEndMinute.getCurrentItem())) {
                    ToastLogoUtils.showCustomToast(getContext(), "结束时间要大于开始时间");
                    return;
                }

                // The positions are written into the same TimeModel the dialog was given, so the
                // caller's object changes in place before onSelectTime is called.
                data.setStartHourIndex(timeWheelStartHour.getCurrentItem());
                data.setStartMiunteIndex(timeWheelStartMinute.getCurrentItem());
                data.setEndHourIndex(timeWheelEndHour.getCurrentItem());
                data.setEndMinuteIndex(timeWheelEndMinute.getCurrentItem());
                onDialogFragmentListener.onSelectTime(data);
            }
            // Reached only after a passing check or with no listener; a failed check has already
            // returned with the dialog still shown.
            dismiss();
        }
    }



    /**
     * Carries the wheel labels and the four selected positions. Each index is a position in mHour
     * or mMiunte, not a clock value: startHourIndex 2 with mHour ["08","09","10"] selects the
     * label "10".
     */
    public static class TimeModel{
        private List<String> mHour;
        private List<String> mMiunte;

        private int startHourIndex;
        private int startMiunteIndex;
        private int endHourIndex;
        private int endMinuteIndex;

        public List<String> getmHour() {
            return mHour;
        }

        public void setmHour(List<String> mHour) {
            this.mHour = mHour;
        }

        public List<String> getmMiunte() {
            return mMiunte;
        }

        public void setmMiunte(List<String> mMiunte) {
            this.mMiunte = mMiunte;
        }

        public int getStartHourIndex() {
            return startHourIndex;
        }

        public void setStartHourIndex(int startHourIndex) {
            this.startHourIndex = startHourIndex;
        }

        public int getStartMiunteIndex() {
            return startMiunteIndex;
        }

        public void setStartMiunteIndex(int startMiunteIndex) {
            this.startMiunteIndex = startMiunteIndex;
        }

        public int getEndHourIndex() {
            return endHourIndex;
        }

        public void setEndHourIndex(int endHourIndex) {
            this.endHourIndex = endHourIndex;
        }

        public int getEndMinuteIndex() {
            return endMinuteIndex;
        }

        public void setEndMinuteIndex(int endMinuteIndex) {
            this.endMinuteIndex = endMinuteIndex;
        }
    }

    public interface TimeSectionListener extends BaseDialogListener {

        /**
         * Receives the updated TimeModel only after a submit that passes the time check.
         */
        void onSelectTime(TimeModel timeModel);
    }
}
