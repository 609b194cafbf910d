/*
 * Bottom dialog fragment where the user picks a meeting start date and one of eight one-hour
 * slots, then confirms. Tapping the date row launches EvidenceVideoMeetingTimeDialog, whose chosen
 * date comes back over the RxBus tag "EvidenceMeetingTime" into tvStartDate. The slot choice is
 * single-select state held in each TimeModel's check flag. Confirm hands the date text and the
 * checked slot label to OnTimeDialogListener.showTime. initData must run before initListener
 * because it creates mAdapter, and the bus registration made there is removed in onDestroy.
 */
package com.news.evidence.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.adapter.EvidenceDialogVideoMeetingTimeAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class EvidenceVideoMeetingTimeDialogBuilder extends BaseDialogFragment<EvidenceVideoMeetingTimeDialogBuilder.OnTimeDialogListener, Object> {
    @BindView(R2.id.dialog_evidence_video_meeting_time_rv_time)
    RecyclerView rvTime;
    @BindView(R2.id.dialog_evidence_video_meeting_time_tv_start_date)
    TextView tvStartDate;

    private EvidenceDialogVideoMeetingTimeAdapter mAdapter;


    /**
     * Subscription handle kept so onDestroy can unregister exactly this subscriber from the tag.
     */
    private Observable registerRxBus;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_video_meeting_time;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }


    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        // The subscriber writes straight into tvStartDate, so events must only arrive while the
        // view is bound.
        registerRxBus = RxBus.get().register("EvidenceMeetingTime", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // event.obj must be non-null; the date Activity sets it to the formatted date
                // string.
                String time = event.obj.toString();
                tvStartDate.setText(time);
            }
        });

        // Fixed slots from 9:00 to 17:00, one hour each. All start unchecked because
        // TimeModel.check defaults to false.
        List<TimeModel> times = new ArrayList<>();
        TimeModel m1 = new TimeModel();
        m1.setTime("9:00-10:00");
        times.add(m1);

        TimeModel m2 = new TimeModel();
        m2.setTime("10:00-11:00");
        times.add(m2);
        TimeModel m3 = new TimeModel();
        m3.setTime("11:00-12:00");
        times.add(m3);
        TimeModel m4 = new TimeModel();
        m4.setTime("12:00-13:00");
        times.add(m4);
        TimeModel m5 = new TimeModel();
        m5.setTime("13:00-14:00");
        times.add(m5);
        TimeModel m6 = new TimeModel();
        m6.setTime("14:00-15:00");
        times.add(m6);
        TimeModel m7 = new TimeModel();
        m7.setTime("15:00-16:00");
        times.add(m7);
        TimeModel m8 = new TimeModel();
        m8.setTime("16:00-17:00");
        times.add(m8);


        mAdapter = new EvidenceDialogVideoMeetingTimeAdapter();
        // Three columns, so the eight slots lay out as rows of 3, 3 and 2.
        rvTime.setLayoutManager(new GridLayoutManager(getContext(), 3));
        DividerItemDecoration decoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        // A transparent drawable used only as spacing between grid rows.
        decoration.setDrawable(getResources().getDrawable(R.drawable.shape_solid_transparent_height8));
        rvTime.addItemDecoration(decoration);
        rvTime.setAdapter(mAdapter);
        mAdapter.setNewData(times);


    }

    @Override
    protected void initListener() {
        // Keeps at most one slot checked at any time.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TimeModel times = mAdapter.getItem(position);
                if (times == null) {
                    return;
                }

                // Tapping the slot that is already checked changes nothing, so once a slot is
                // chosen it cannot be cleared back to none.
                if (times.isCheck()) {
                    return;
                }
                List<TimeModel> datas = mAdapter.getData();
                // Rewrites every item so the tapped position ends up as the only checked one. For
                // example, tapping position 4 while 1 is checked clears 1 and checks 4.
                for (int i = 0; i < datas.size(); i++) {
                    if (i == position) {
                        datas.get(i).setCheck(true);
                    } else {
                        datas.get(i).setCheck(false);
                    }
                }
                // Passing the same list back makes the adapter redraw all rows with their new
                // check states.
                mAdapter.setNewData(datas);
            }
        });
    }

    @Override
    @OnClick({R2.id.dialog_evidence_video_meeting_time_ll_close, R2.id.dialog_evidence_video_meeting_time_ll_start_date, R2.id.dialog_evidence_video_meeting_time_tv_confirm})
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        if (id == R.id.dialog_evidence_video_meeting_time_ll_close) {
            this.dismissDialogFragment();
        } else if (id == R.id.dialog_evidence_video_meeting_time_ll_start_date) {
            // Opens the date picker Activity; its result arrives later over the bus, not as a
            // return value here.
            ActivityUtils.startActivity(EvidenceVideoMeetingTimeDialog.class);
        } else if (id == R.id.dialog_evidence_video_meeting_time_tv_confirm) {

            // With no listener set, confirm does nothing, not even the validation below.
            if (onDialogFragmentListener != null) {
                String data = tvStartDate.getText().toString();
                // The date is checked first, so when neither date nor slot is chosen only the date
                // toast ("please select start date") shows.
                if (TextUtils.isEmpty(data)) {
                    ToastUtils.showShort("请选择开始日期");
                    return;
                }
                List<TimeModel> times = mAdapter.getData();
                // Returns the first checked slot; the item-click logic leaves at most one checked.
                for (TimeModel time : times) {
                    if (time.isCheck()) {
                        // The dialog is not dismissed here; this branch only reports the choice.
                        onDialogFragmentListener.showTime(data, time.getTime());
                        return;
                    }
                }
                // Reached only when a date is set but no slot is checked.
                ToastUtils.showShort("请选择开始时间");
                return;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same tag and handle as initData, so the subscriber stops touching tvStartDate
        // once the fragment is destroyed.
        RxBus.get().unregister("EvidenceMeetingTime", registerRxBus);
    }


    /**
     * Row model for one slot: time is the label shown and passed to showTime, and check marks the
     * selected slot.
     */
    public static class TimeModel {

        private String time;
        private boolean check = false;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }


    /**
     * Receives the date as yyyy-MM-dd text and the slot label, such as 9:00-10:00.
     */
    public interface OnTimeDialogListener extends BaseDialogListener {
        void showTime(String data, String time);
    }


}
