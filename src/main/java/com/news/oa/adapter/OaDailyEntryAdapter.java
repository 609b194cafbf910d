/*
 * Binds daily work records to two row layouts: a summary layout for local type 5 and an editable
 * layout for every other type. For an editable row, convert first builds a nested
 * OaDailyContentEntryAdapter over the record's progress list. It then recomputes the select-all
 * flag, work hours and points from that list and writes them back into the record before showing
 * them. Select-all, re-edit and nested check clicks change model state and call notifyItemChanged,
 * which reruns convert for that row. Submit, delete and plan actions go to the
 * OnDailyEntryListener instead, and each of these calls checks first that a listener is set.
 */
package com.news.oa.adapter;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.news.kit.model.amb.AmbDailyEntryModel;
import com.news.oa.R;
import com.news.oa.utils.CommonUtil;

import java.util.List;
import java.util.Objects;

/**
 * 文件描述：录入日工作内容适配器
 */
public class OaDailyEntryAdapter extends BaseQuickAdapter<AmbDailyEntryModel, BaseViewHolder> {
    /**
     * Shared utility used here for decimal formatting, date comparison and day distances.
     */
    private final CommonUtil commonUtil;
    public OaDailyEntryAdapter() {
        super(R.layout.item_oa_daily_entry_layout);
        commonUtil = CommonUtil.getInstance();
        setMultiTypeDelegate(new MultiTypeDelegate<AmbDailyEntryModel>() {
            @Override
            protected int getItemType(AmbDailyEntryModel daily) {
                //自定义布局类型，类型5使用总计布局
                return daily.getLocalType() == 5 ? 1 : 0;
            }
        });
        // Both view types chosen by the delegate must be registered here, or rows of that type
        // have no layout to inflate.
        getMultiTypeDelegate().registerItemType(0, R.layout.item_oa_daily_entry_layout)
                .registerItemType(1, R.layout.item_oa_daily_entry_end_split_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, AmbDailyEntryModel item) {
        // Summary rows only set text: they get no nested list, no totals and no click handlers.
        if (item.getLocalType() == 5) {
            //我的项目总计
            helper.setText(R.id.item_oa_daily_content_entry_title_tv, item.getProjectName())
                    .setText(R.id.item_oa_daily_content_entry_executor_tv, "执行人：" + item.getUserAndAmbName())
                    .setText(R.id.item_oa_daily_content_entry_assigned_tv, "分配人：" + item.getPostUserAndAmbName())
                    .setText(R.id.item_oa_daily_content_entry_from_where_tv, "任务来源：" + item.getFromWhereStr())
                    .setText(R.id.item_oa_daily_content_entry_job_supplement_tv, item.getWorkContent());
        } else {
            //每日个人填报工作内容、轮询
            int layoutPosition = helper.getLayoutPosition();
            // Must not be null, because checkAll, countFillingTime and countIntegral iterate it
            // directly.
            List<AmbDailyEntryModel.ProgressListDTO> progressList = item.getProgressList();
            //日历-日常任务和项目任务列表
            setContentEntry(helper, item, progressList);
            // The nested adapter is set up first, and the derived values come after it, so the
            // select-all icon always follows the current child check flags.
            item.setCheck(checkAll(progressList));
            // The total comes back as a formatted string and is parsed again, so the stored value
            // keeps only the precision that getDecimalFormatStr produces.
            item.setWorkHours(Double.parseDouble(this.countFillingTime(item, progressList)));
            // Besides returning points, countIntegral sets every progress item's actual end time
            // to today.
            item.setApplyScore(Double.parseDouble(this.countIntegral(item, progressList)));
            helper.setText(R.id.item_oa_daily_entry_date_tv, "日期：" + item.getTheDate())
                    .setText(R.id.item_oa_daily_entry_executor_user_tv, "执行人：" + item.getUserName())
                    .setText(R.id.item_oa_daily_entry_filling_time_tv, "填报时长：" + commonUtil.getDecimalFormatStr(item.getWorkHours()))
                    .setText(R.id.item_oa_daily_entry_leave_time_tv, "请假时长：" + commonUtil.getDecimalFormatStr(item.getOffWorkTime()))
                    .setText(R.id.item_oa_daily_entry_card_time_tv, "打卡时长：" + commonUtil.getDecimalFormatStr(item.getCardHours()))
                    .setText(R.id.item_oa_daily_entry_apply_integral_tv, "申请积分：" + commonUtil.getDecimalFormatStr(item.getApplyScore()))
                    .setGone(R.id.item_oa_daily_entry_check_parent_ll, item.isEditState())
                    //类型2且非编辑状态时展示重新编辑
                    .setGone(R.id.item_oa_daily_entry_again_edit_parent_rl, item.getLocalType() == 2 && !item.isEditState())
                    .setGone(R.id.item_oa_daily_entry_check_parent_top_line, item.getLocalType() == 1 || item.getLocalType() == 2)
                    .setImageResource(R.id.item_oa_daily_entry_check_iv, item.isCheck() ? R.drawable.icon_mail_check_bg : R.drawable.icon_mail_uncheck_bg)
                    .setOnClickListener(R.id.item_oa_daily_entry_check_parent_ll, v -> clickAll(layoutPosition, item.isCheck(), progressList))
                    .setOnClickListener(R.id.item_oa_daily_entry_again_edit_tv, v -> {
                        // Turning on edit mode and rebinding redraws the row as editable and also
                        // makes countIntegral count points, since it adds them only in edit mode.
                        item.setEditState(true);
                        notifyItemChanged(layoutPosition);
                    })
                    .setOnClickListener(R.id.item_oa_daily_entry_submit_tv, v -> setSubmit(item));
            // Runs after the hours have been written back, because the colours compare the freshly
            // computed work hours with the card hours.
            setHeaderColor(helper, item);
        }
    }

    private void setSubmit(AmbDailyEntryModel item) {
        if (onDailyEntryListener != null) {
            onDailyEntryListener.onSubmitDaily(item);
        }
    }

    /**
     * Filling hours above card hours turn both values red. For example, 9 filled against 8 punched
     * gives red. Types 3 and 4 use grey as the base colour (type 5 never reaches this method), and
     * all other types use blue; in the blue branch the points text turns red as well.
     */
    private void setHeaderColor(BaseViewHolder helper, AmbDailyEntryModel item) {
        int black = ContextCompat.getColor(mContext, R.color.color_888888);
        int cError = ContextCompat.getColor(mContext, R.color.c_FF5E5D);
        int cBlue = ContextCompat.getColor(mContext, R.color.c_4DA6FF);
        Double fillingTimes = item.getWorkHours();
        Double cardTimes = item.getCardHours();
        // Both Doubles are unboxed here, so work hours and card hours must be non-null.
        boolean outTimeCompared = fillingTimes > cardTimes;
        if (item.getLocalType() == 3 || item.getLocalType() == 4 || item.getLocalType() == 5) {
            helper.setTextColor(R.id.item_oa_daily_entry_executor_user_tv, black)
                    .setTextColor(R.id.item_oa_daily_entry_filling_time_tv, outTimeCompared ? cError : black)
                    .setTextColor(R.id.item_oa_daily_entry_leave_time_tv, black)
                    .setTextColor(R.id.item_oa_daily_entry_card_time_tv, outTimeCompared ? cError : black)
                    .setTextColor(R.id.item_oa_daily_entry_apply_integral_tv, black);
        } else {
            helper.setTextColor(R.id.item_oa_daily_entry_executor_user_tv, cBlue)
                    .setTextColor(R.id.item_oa_daily_entry_filling_time_tv, outTimeCompared ? cError : cBlue)
                    .setTextColor(R.id.item_oa_daily_entry_leave_time_tv, cBlue)
                    .setTextColor(R.id.item_oa_daily_entry_card_time_tv, outTimeCompared ? cError : cBlue)
                    .setTextColor(R.id.item_oa_daily_entry_apply_integral_tv, outTimeCompared ? cError : cBlue);
        }
    }

    /**
     * 日历-日常任务和项目任务列表
     */
    private void setContentEntry(BaseViewHolder helper, AmbDailyEntryModel item, List<AmbDailyEntryModel.ProgressListDTO> list) {
        // The nested list is rebuilt on every bind, with a new layout manager and a new adapter
        // each time.
        RecyclerView contentRecyclerView = helper.getView(R.id.item_oa_daily_entry_rv);
        contentRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        //去掉局部刷新之间的切换效果
        ((SimpleItemAnimator) Objects.requireNonNull(contentRecyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        // The outer layout position goes to the nested adapter, and the position it later reports
        // through onCheckListener is used as an outer-adapter position.
        OaDailyContentEntryAdapter contentEntryAdapter = new OaDailyContentEntryAdapter(helper.getLayoutPosition()
                , item.getLocalType()
                , item.isEditState());
        contentRecyclerView.setAdapter(contentEntryAdapter);
        contentEntryAdapter.setNewData(list);
        contentEntryAdapter.setOnDailyContentEntryListener(new OaDailyContentEntryAdapter.OnDailyContentEntryListener() {
            @Override
            public void onCheckListener(int position) {
                // Rebinding the outer row recomputes the select-all flag and the totals after a
                // child check changes.
                notifyItemChanged(position);
            }

            @Override
            public void onDeleteDaily(Long id) {
                if (onDailyEntryListener != null) {
                    onDailyEntryListener.onDeleteDaily(id);
                }
            }

            @Override
            public void onPlanContentDaily(AmbDailyEntryModel.ProgressListDTO ambDailyEntryModel) {
                if (onDailyEntryListener != null) {
                    onDailyEntryListener.onPlanContentDaily(ambDailyEntryModel);
                }
            }
        });
    }

    /**
     * 全选
     */
    private void clickAll(int position, boolean isCheck, List<AmbDailyEntryModel.ProgressListDTO> list) {
        // Every item is set to the opposite of the current all-checked state. With 2 of 3 checked,
        // isCheck is false, so all three become checked; with all checked, all become unchecked.
        for (AmbDailyEntryModel.ProgressListDTO progressListDTO : list) {
            progressListDTO.setCheck(!isCheck);
        }
        // Rebinding reruns convert, which recomputes the select-all flag, hours and points.
        notifyItemChanged(position);
    }

    /**
     * 计算积分
     */
    private String countIntegral(AmbDailyEntryModel item, List<AmbDailyEntryModel.ProgressListDTO> list) {
        // Type 1 starts from the previously stored points, and other types start from zero. With
        // an empty list, the total stays at this start value.
        double intTotal = item.getLocalType() == 1 ? item.getOldApplyScore() : 0d;
        long times;
        for (AmbDailyEntryModel.ProgressListDTO progressListDTO : list) {
            //每项的实际结束时间
            progressListDTO.setEndTimeActual(commonUtil.getCurrentTimesStr("yyyy-MM-dd"));
            //每项的实际工时
            Double workingHours = progressListDTO.getWorkingHoursActual();
            // An unchecked item takes its hours by type: type 1 uses the day-by-day detail's
            // actual hours, type 4 keeps the actual hours, and any other type uses the planned
            // hours.
            if (!progressListDTO.isCheck()) {
                //1旧数据 && 4日历任务
                if (item.getLocalType() != 1 && item.getLocalType() != 4) {
                    workingHours = progressListDTO.getWorkingHours();
                } else if (item.getLocalType() == 1) {
                    //取旧数据
                    workingHours = progressListDTO.getDayByDayDetails().getWorkingHoursActual();
                }
            }
            // Hours are multiplied by the 10-point rate, so 1.5 gives 15 points.
            if (workingHours != null && workingHours >= 0 && item.isEditState()) {
                //1小时=10积分
                double aDouble = workingHours * 10;
                //积分要减掉超时：实际结束时间比计划结束时间晚（超时）
                //timeCompare：返回【0】等于、【1】大于、【-1】小于
                if (commonUtil.timeCompare(progressListDTO.getEndTimeActual(), progressListDTO.getTheDateStr(), "yyyy-MM-dd") == 1 && progressListDTO.isCheck()) {
                    // Counts the days between the planned date and today, capped at 10, and each
                    // day removes 10%. For example, 8 hours gives 80 points, and 3 days late gives
                    // 80 - 0.1*80*3 = 56; at 10 or more days the value drops to 0.
                    times = commonUtil.getTimeDistanceDay(progressListDTO.getTheDateStr(), progressListDTO.getEndTimeActual());
                    //每超出一天扣10%，最多10天
                    times = times > 10 ? 10 : times;
                    aDouble -= 0.1 * aDouble * times;
                    LogUtils.e("相差多少天--" + times + "--积分--" + aDouble);
                }
                //积分要加超时：提前完成提交
                if (commonUtil.timeCompare(progressListDTO.getTheDateStr(), progressListDTO.getCreateTimeStr(), "yyyy-MM-dd") == 1) {
                    // A planned date later than the creation date adds 10% of the value after any
                    // deduction, so 56 becomes 61.6.
                    aDouble += 0.1 * aDouble;
                }
                intTotal += aDouble;
            } else {
                // When an item has no usable hours or the row is not in edit mode, this replaces
                // the running total with the old points instead of adding to it, so the sums from
                // earlier items are discarded.
                intTotal = item.getOldApplyScore();
            }
        }
        // Only types 1 and 2 in edit mode add the already-evaluated points, and a null or negative
        // value is skipped.
        if ((item.getLocalType() == 2 || item.getLocalType() == 1) && item.isEditState()) {
            if (item.getApplyScoreYiPingjia() != null && item.getApplyScoreYiPingjia() >= 0) {
                //已评计入积分
                intTotal += item.getApplyScoreYiPingjia();
            }
        }
        // Deductions can push the total below zero, so it is clamped to 0 before formatting.
        intTotal = intTotal < 0 ? 0 : intTotal;
        return commonUtil.getDecimalFormatStr(intTotal);
    }

    /**
     * 计算总工时
     */
    private String countFillingTime(AmbDailyEntryModel item, List<AmbDailyEntryModel.ProgressListDTO> list) {
        // Only types 1 and 2 sum the items, and every other type shows the stored old work hours.
        // Type 1 also starts from those old hours.
        double timesTotal = item.getLocalType() == 1 ? item.getOldWorkHours() : 0d;
        if (item.getLocalType() == 2 || item.getLocalType() == 1) {
            double intTotal = timesTotal;
            for (AmbDailyEntryModel.ProgressListDTO progressListDTO : list) {
                // Uses the same hours source as countIntegral, but with no edit-mode condition and
                // no lateness adjustments.
                Double workingHours = progressListDTO.getWorkingHoursActual();
                if (!progressListDTO.isCheck()) {
                    //1旧数据 && 4日历任务
                    if (item.getLocalType() != 1 && item.getLocalType() != 4) {
                        workingHours = progressListDTO.getWorkingHours();
                    } else if (item.getLocalType() == 1) {
                        //取旧数据
                        workingHours = progressListDTO.getDayByDayDetails().getWorkingHoursActual();
                    }
                }
                if (workingHours != null && workingHours >= 0) {
                    intTotal += workingHours;
                }
            }
            // Example for type 2: items of 3 and 4.5 hours plus 1 evaluated hour give 8.5. A null
            // or negative evaluated value is left out.
            if (item.getTimeYiPingjia() != null && item.getTimeYiPingjia() >= 0) {
                //总填报时长计入已评时长
                timesTotal = intTotal + item.getTimeYiPingjia();
            } else {
                timesTotal = intTotal;
            }
        } else {
            timesTotal = item.getOldWorkHours();
        }
        return commonUtil.getDecimalFormatStr(timesTotal);
    }

    /**
     * 是否全选: false是不全选,true是全选
     */
    private boolean checkAll(List<AmbDailyEntryModel.ProgressListDTO> list) {
        // An empty list counts as all selected and returns true.
        boolean checkCount = true;
        for (AmbDailyEntryModel.ProgressListDTO progressListDTO : list) {
            if (!progressListDTO.isCheck()) {
                checkCount = false;
            }
        }
        return checkCount;
    }

    /**
     * Callbacks to the host for submitting a record, deleting a work item by id and opening an
     * item's plan content.
     */
    public interface OnDailyEntryListener {
        void onSubmitDaily(AmbDailyEntryModel item);
        void onDeleteDaily(Long workId);
        void onPlanContentDaily(AmbDailyEntryModel.ProgressListDTO ambDailyEntryModel);
    }

    private OnDailyEntryListener onDailyEntryListener;

    /**
     * Can be set or replaced after rows are bound, because each forwarding call reads the field
     * only when the click happens.
     */
    public void setOnDailyEntryListener(OnDailyEntryListener onDailyEntryListener) {
        this.onDailyEntryListener = onDailyEntryListener;
    }
}
