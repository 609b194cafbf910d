/*
 * Drives the scheduling pickers and the submission. Every picker writes its choice into the
 * TextView it was given, and the count pickers also report the value through a listener. The
 * publish-time picker stores the chosen config item in selectedPushTime, and convertToPublishMap
 * reads that item's value, so addArticleAi refuses to run until a time is picked. A successful
 * submission copies the returned id into the form and opens the payment screen. An error shows the
 * server's message.
 */
package com.news.community.activity.content.issue.ai.time;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.activity.content.issue.ai.pay.WritingArticlesPayActivity;
import com.news.community.api.ContentSingleApi;
import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ai.AiArticleConfigModel;
import com.news.kit.model.ai.AiArticlesFormModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WritingArticlesTimePresenter extends BaseSubscription<WritingArticlesTimeContract.View> implements WritingArticlesTimeContract.Presenter {

    /**
     * Kept in a field because the custom confirm button inside the layout callback must call
     * returnData and dismiss on this same picker.
     */
    private TimePickerView timePickerView;
    /**
     * The chosen config item. Its name is displayed and its value is sent.
     */
    private AiArticleConfigModel.AiConfigValueModel selectedPushTime;

    WritingArticlesTimePresenter(WritingArticlesTimeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void showStartDatePicker(TextView textView) {
        // The flags show year, month and day and hide hour, minute and second.
        showTimePicker(textView, new boolean[]{true, true, true, false, false, false});
    }

    @Override
    public void showPublishTimePicker(TextView textView, List<AiArticleConfigModel.AiConfigValueModel> list) {
        // With a null or empty list, a toast is shown and no picker opens.
        if (ArrayUtils.isEmpty(list)) {
            view.showErrorMessage("暂无发布时间配置");
            return;
        }
        EstatePickerViewUtil.showOptionPicker(getContext(), list, "请选择发布时间",
                (options1, options2, options3, v) -> {
                    // options1 indexes into the same list the picker was given.
                    AiArticleConfigModel.AiConfigValueModel interested = list.get(options1);
                    selectedPushTime = interested;
                    String content = interested.getName();
                    textView.setText(content);
                });
    }

    private void showTimePicker(TextView textView, boolean[] type) {
        timePickerView = new TimePickerView.Builder(getContext(),
                (date, v) -> {
                    // The yyyy-MM-dd text becomes the start date that the activity reads from the
                    // view.
                    String content = TimeUtils.date2String(date, "yyyy-MM-dd");
                    textView.setText(content);
                })
                .setType(type)
                .setLabel("", "", "", "", "", "")
                .setTitleSize(18)
                .setTitleBgColor(ContextCompat.getColor(getContext(), R.color.white))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_0A0A0A))
                .setTextColorOut(ContextCompat.getColor(getContext(), R.color.color_AAAAAA))
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_007AFF))
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_007AFF))
                .setRangDate(getTomorrowCalendar(), null)
                .setLayoutRes(R.layout.dialog_picktime_video_review, v -> {
                    // The custom confirm button calls returnData, which fires the select callback
                    // above, and then closes the dialog.
                    v.findViewById(R.id.tv_sure).setOnClickListener(click -> {
                        timePickerView.returnData();
                        timePickerView.dismiss();
                    });
                })
                .build();
        timePickerView.show();
    }

    /**
     * Returns now plus one day as the earliest selectable date; the upper bound is null.
     * Calendar.add rolls over month ends, so the 31st of a month gives the 1st of the next.
     */
    private Calendar getTomorrowCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar;
    }

    @Override
    public void showDailyCountPicker(TextView textView, WritingArticlesTimeContract.PickerSelectListener listener) {
        List<String> dataList = new ArrayList<>();
        // Options are the strings "1" to "10".
        for (int i = 1; i <= 10; i++) {
            dataList.add(String.valueOf(i));
        }
        showOptionPicker("每日发布数量", dataList, textView, listener);
    }

    @Override
    public void showTotalDaysPicker(TextView textView, WritingArticlesTimeContract.PickerSelectListener listener) {
        List<String> dataList = new ArrayList<>();
        // Options are the strings "1" to "365".
        for (int i = 1; i <= 365; i++) {
            dataList.add(String.valueOf(i));
        }
        showOptionPicker("发布总天数", dataList, textView, listener);
    }

    @Override
    public void addArticleAi(AiArticlesFormModel formModel) {
        // Needed because convertToPublishMap dereferences selectedPushTime.
        if (selectedPushTime == null) {
            view.showErrorMessage("请选择发布文章时间");
            return;
        }
        addSubscription(ContentSingleApi.getInstance().addArticleAi(convertToPublishMap(formModel)).subscribe(new ADBaseRequestResult<AiArticlesFormModel>(getContext()) {
            @Override
            protected void onNextListener(AiArticlesFormModel model) {
                // Only the id is taken from the response. The locally filled form, including the
                // pay amount, is what goes to the payment screen.
                formModel.setId(model.getId());
                WritingArticlesPayActivity.startActivity(WritingArticlesTimePresenter.this.getContext(), formModel);
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                WritingArticlesTimePresenter.this.view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Builds the request body from the form. The total count and pay amount set by the activity
     * are not part of it.
     */
    private Map<String, Object> convertToPublishMap(AiArticlesFormModel formModel) {
        Map<String, Object> map = new HashMap<>();
        map.put("title", Utils.getValue(formModel.getTitle(), ""));
        map.put("push_count", formModel.getPushCount());
        map.put("day_count", formModel.getDayCount());
        map.put("start_time", Utils.getValue(formModel.getStartTime(), ""));
        // The config value is sent here, not the displayed name.
        map.put("push_time", Utils.getValue(selectedPushTime.getValue(), ""));
        map.put("category", Utils.getValue(formModel.getCategoryValue(), ""));
        map.put("styles", Utils.getValue(formModel.getStylesValue(), ""));
        map.put("word_count", Utils.getIntegerValue(formModel.getWordCountValue()));
        map.put("img", Utils.getValue(formModel.getImg(), ""));
        map.put("title_type", formModel.getTitle_type());
        return map;
    }

    private void showOptionPicker(String title, List<String> dataList, TextView textView, WritingArticlesTimeContract.PickerSelectListener listener) {
        EstatePickerViewUtil.showOptionPicker(getContext(), dataList, title,
                (options1, options2, options3, v) -> {
                    // Sets the TextView to the same string the listener receives. The listener is
                    // optional.
                    String value = dataList.get(options1);
                    textView.setText(value);
                    if (listener != null) {
                        listener.onSelected(value);
                    }
                });
    }
}
