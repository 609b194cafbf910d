/*
 * Bottom-sheet dialog for picking a visit day and then a time slot within it, fed a list of days
 * that each carry their own slots and description. Selection lives both in the two position fields
 * and in select flags written onto the model objects in data, with the adapters refreshed after
 * the flags change. setSelectedData runs first in initData and again on each day tap, marking the
 * chosen day and that day's first slot, while time taps move the slot flag. Submit reports the
 * chosen date, slot bounds, description and slot index to the listener, then closes.
 */
package com.news.estate.dialog.user_maintenance;

import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.news.estate.R;
import com.news.estate.adapter.user_maintenance.EstateVisitingTimeDayAdapter;
import com.news.estate.adapter.user_maintenance.EstateVisitingTimeTimeAdapter;
import com.news.estate.databinding.DialogEstateVisitingTimeBinding;
import com.news.kit.base.BaseBindingDialogFragment;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.GetTimeListModel;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

/**
 * 选择上门时间
 */
public class EstateVisitingTimeDialog extends BaseBindingDialogFragment<DialogEstateVisitingTimeBinding, EstateVisitingTimeDialog.OnDialogGoodsConfigListener, List<GetTimeListModel>> {
    private EstateVisitingTimeDayAdapter dayAdapter;
    /**
     * Index into data of the chosen day; it starts at 0, so the first day is preselected when the
     * dialog opens.
     */
    private int selectedDayPosition;
    private EstateVisitingTimeTimeAdapter timeAdapter;
    /**
     * Index into the chosen day's slot list; it is reset to 0 whenever the day changes, matching
     * the first slot that setSelectedData marks.
     */
    private int selectedTimePosition;

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getLayoutResourcesId() {
        return 0;
    }

    @Override
    protected void initData() {
        // Flags are set before the adapters receive the data, so the first render already shows
        // day 0 and its first slot as selected.
        setSelectedData();
        dayAdapter = new EstateVisitingTimeDayAdapter();
        mViewBinding.dialogEstateVisitingTimeRvDate.setAdapter(dayAdapter);
        dayAdapter.setNewData(data);
        // With an empty or missing list the time adapter gets an empty description and null data,
        // leaving the slot list blank.
        timeAdapter = new EstateVisitingTimeTimeAdapter(!ArrayUtils.isEmpty(data) ? data.get(selectedDayPosition).getDescription() : "");
        mViewBinding.dialogEstateVisitingTimeRvTime.setAdapter(timeAdapter);
        timeAdapter.setNewData(!ArrayUtils.isEmpty(data) ? data.get(selectedDayPosition).getTime() : null);
    }

    @Override
    protected void initListener() {
        dayAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectedDayPosition = position;
            // The time index is reset before setSelectedData runs, so the field and the flags
            // agree on slot 0 of the new day.
            selectedTimePosition = 0;
            setSelectedData();
            final GetTimeListModel model = dayAdapter.getData().get(position);
            // A full refresh is used because the flags of both the old and the new day rows
            // changed.
            dayAdapter.notifyDataSetChanged();
            timeAdapter.setDescription(model.getDescription());
            timeAdapter.setNewData(model.getTime());
            if (!ArrayUtils.isEmpty(timeAdapter.getData())) {
                // Scrolls the slot list back to the top for the new day; this is skipped when the
                // day has no slots.
                mViewBinding.dialogEstateVisitingTimeRvTime.smoothScrollToPosition(0);
            }
        });
        timeAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectedTimePosition = position;
            final List<GetTimeListModel.TimeBean> list = timeAdapter.getData();
            // Clears every slot flag and then sets the tapped one, so exactly one slot stays
            // marked, e.g. a tap on index 2 leaves only index 2 true.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelect(false);
            }
            list.get(position).setSelect(true);
            timeAdapter.notifyDataSetChanged();
        });
        mViewBinding.dialogEstateVisitingTimeIvClose.setOnClickListener(this);
        mViewBinding.dialogEstateVisitingTimeBtnSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) {
        int viewId = view.getId();
        if (viewId == R.id.dialog_estate_visiting_time_iv_close) {
            dismissDialogFragment();
        } else if (viewId == R.id.dialog_estate_visiting_time_btn_submit) {
            // Nothing is reported when there are no days or the chosen day has no slots, but the
            // dialog closes either way.
            if (!ArrayUtils.isEmpty(data)) {
                final GetTimeListModel model = data.get(selectedDayPosition);
                // a day may come without any time slots
                if (!ArrayUtils.isEmpty(model.getTime())) {
                    final GetTimeListModel.TimeBean timeBean = model.getTime().get(selectedTimePosition);
                    // The slot index is sent as well, e.g. a tap on the third slot sends 2 along
                    // with that slot's start and end.
                    onDialogFragmentListener.onClickAffirmConfig(model.getDate(), timeBean.getStart(), timeBean.getEnd(), model.getDescription(), selectedTimePosition);
                }
            }
            dismissDialogFragment();
        }
    }

    /**
     * 设置选中数据
     */
    private void setSelectedData() {
        // Clears every day flag, sets the one at selectedDayPosition, and, if that day has slots,
        // clears them and marks the first; selectedDayPosition has to be within data.
        int i;
        if (!ArrayUtils.isEmpty(data)) {
            for (i = 0; i < data.size(); i++) {
                data.get(i).setSelect(false);
            }
            final GetTimeListModel model = data.get(selectedDayPosition);
            model.setSelect(true);
            final List<GetTimeListModel.TimeBean> timeList = model.getTime();
            if (!ArrayUtils.isEmpty(timeList)) {
                for (i = 0; i < timeList.size(); i++) {
                    timeList.get(i).setSelect(false);
                }
                timeList.get(0).setSelect(true);
            }
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    /**
     * Callback with the confirmed date, the slot start and end, the day description and the slot
     * position.
     */
    public interface OnDialogGoodsConfigListener extends BaseDialogListener {
        /**
         * 确认上门时间
         *
         * @param date        日期
         * @param description 描述
         */
        void onClickAffirmConfig(String date, String start, String end, String description, int position);
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }
}
