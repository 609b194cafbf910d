/*
 * Drives the pickers of the custom statistics screen and passes the picked values back to the
 * view. The date range is picked in two steps. showTimePicker opens a year-month-day wheel for the
 * start date. Its confirm builds a second picker for the end date, whose lower bound is that start
 * date, and the view gets both strings only once the end date is confirmed. setOptions fills a
 * list for one of four flags and opens a single-wheel picker whose pick is returned with the same
 * flag.
 */
package com.news.oa.fragment.statistical.all.custom;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.news.kit.base.BaseSubscription;
import com.news.oa.R;
import com.news.oa.activity.home.trip.record.TripRecordActivity;
import com.news.oa.adapter.CustomStatisticalAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CustomStatisticalPresenter extends BaseSubscription<CustomStatisticalContract.View> implements CustomStatisticalContract.Presenter {

    //时间选择器
    private TimePickerView pvTime;
    //数据选择器
    private OptionsPickerView pvCustomOptions;
    //选择的选项
    private String optionValue;
    //选择的集合
    private List<String> list;
    //开始时间和结束时间
    private String startTime,endTime;

    protected CustomStatisticalPresenter(CustomStatisticalContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void showTimePicker() {
        Calendar startDate = Calendar.getInstance();
        // The lower bound is 1 January 2000.
        startDate.set(2000, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance();
        // The upper bound is today's date, so neither a future start nor a future end can be
        // chosen.
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));
        // setType shows only the year, month and day wheels. The empty labels and centred text
        // keep the wheels free of unit text.
        pvTime = new TimePickerView.Builder(getContext(), (date, v) -> {
            // Formats as a four-digit year, two-digit month and two-digit day joined by dots; for
            // example, month 3 becomes "03".
            startTime = new SimpleDateFormat("yyyy.MM.dd").format(date);
            // Dismiss must come before pickerTimeEnd, which overwrites pvTime. In the other order,
            // the dismiss would close the new end picker instead.
            pvTime.dismiss();
            pickerTimeEnd(date);
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(20)
                .setTextColorCenter(Color.parseColor("#222222"))
                .setTextColorOut(Color.parseColor("#222222"))
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.6f)//设置间距
                .setLayoutRes(R.layout.dialog_pickerview_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvSure = v.findViewById(R.id.tv_sure);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText("开始时间");
                        // returnData makes the picker deliver the current wheel date to the select
                        // callback above. Cancel only closes the dialog and leaves startTime
                        // unchanged.
                        tvSure.setOnClickListener(v1 -> pvTime.returnData());
                        tvCancel.setOnClickListener(v1 -> pvTime.dismiss());
                    }
                }).build();
        pvTime.show();
    }

    /**
     * 结束时间
     *
     * @param date 日期
     */
    private void pickerTimeEnd(Date date) {
        Calendar startDate = Calendar.getInstance();
        // The range of the end picker starts at the picked start date, so an end date earlier than
        // the start cannot be chosen. If the start is today, the range is a single day.
        startDate.setTime(date);
        Calendar endDate = Calendar.getInstance();
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));
        pvTime = new TimePickerView.Builder(getContext(), (date1, v) -> {
            endTime = new SimpleDateFormat("yyyy.MM.dd").format(date1);
            // This is the only place both strings go to the view, after the end date is confirmed.
            view.showTime(startTime,endTime);
            pvTime.dismiss();
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(20)
                .setTitleText("结束时间")
                .setTextColorCenter(Color.parseColor("#222222"))
                .setTextColorOut(Color.parseColor("#222222"))
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.6f)//设置间距
                .setLayoutRes(R.layout.dialog_pickerview_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvSure = v.findViewById(R.id.tv_sure);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText("结束时间");
                        tvSure.setOnClickListener(v1 -> pvTime.returnData());
                        tvCancel.setOnClickListener(v1 -> pvTime.dismiss());
                    }
                }).build();
        pvTime.show();
    }

    @Override
    public void getStatisticalList() {
        // Nothing is fetched here; the view is only told to render its list.
        view.showStatisticalList();
    }

    @Override
    public void setOptions(int flag) {
        // A new list is built on every call, so each picker shows only the entries for its own
        // flag. Any other flag leaves the list empty.
        list = new ArrayList<>();
        switch (flag) {
            case 1://排序方式
                list.add("降序排列");
                list.add("升序排列");
                break;
            case 2://公司选项
                list.add("示例公司A");
                list.add("示例公司B");
                list.add("示例科技有限公司");
                break;
            case 3://部门选项
                list.add("梦想阿米巴");
                list.add("督导巴");
                list.add("人事巴");
                list.add("后端巴");
                list.add("产品巴");
                break;
            case 4://类型选项
                list.add("工作时长");
                list.add("迟到/早退");
                list.add("未打卡");
                break;
            default:
                break;
        }
        pvCustomOptions = new OptionsPickerView.Builder(getContext(), (options1, option2, options3, v) -> {
            // options1 is the row picked on the single wheel. For example, flag 1 with the second
            // row gives "升序排列", which appears in the sort label.
            optionValue = list.get(options1);
            view.showOption(optionValue,flag);
            pvCustomOptions.dismiss();
        }).setLayoutRes(R.layout.dialog_options, v -> {
            TextView tvSure = v.findViewById(R.id.tv_sure);
            TextView tvCancel = v.findViewById(R.id.tv_cancel);
            // Here view is the lambda's clicked view, which shadows the presenter's view field.
            tvSure.setOnClickListener(view -> pvCustomOptions.returnData());
            tvCancel.setOnClickListener(view -> pvCustomOptions.dismiss());
        }).setContentTextSize(18)
                .setLineSpacingMultiplier(5.0f)
                .setTextColorCenter(Color.parseColor("#222222"))
                .setTextColorOut(Color.parseColor("#222222"))
                .setDividerType(WheelView.DividerType.FILL)
                .setDividerColor(Color.parseColor("#80eeeeee"))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .build();
        pvCustomOptions.setPicker(list);
        pvCustomOptions.show();
    }

    @Override
    public void onItemClick(CustomStatisticalAdapter customStatisticalAdapter, int position, View view) {
        // The adapter, position and clicked view are not used; every item tap opens
        // TripRecordActivity.
        TripRecordActivity.startActivity(getContext(), TripRecordActivity.class);
    }
}
