/*
 * Builds and sends the overdue part of a daily report. getTaskOverdueList turns checked progress
 * entries below 100 into editable rows and hands them to the view. The three dialog methods each
 * edit one field of a row object held by the adapter and redraw that position. verifyEmpty checks
 * every row, then builds the delay list and the full daily payload. submitDailyDelay sends the
 * delay list first and the daily report only after that succeeds. currentDateStr is fixed at
 * construction and is shared as each row's default date and as the picker's earliest date.
 */
package com.news.oa.activity.home.daily.overdue;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.TimePickerView;
import com.news.kit.api.AmbSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.amb.AmbDailyEntryModel;
import com.news.kit.model.amb.AmbJson;
import com.news.kit.rxbus.RxBus;
import com.news.oa.R;
import com.news.oa.adapter.OaTaskOverdueAdapter;
import com.news.oa.dialog.OaDailyInputDialogBuilder;
import com.news.oa.dialog.OaInputContentDialogBuilder;
import com.news.oa.model.OaTaskOverdueModel;
import com.news.oa.utils.CommonUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class OaTaskOverduePresenter extends BaseSubscription<OaTaskOverdueContract.View> implements OaTaskOverdueContract.Presenter {

    private final AmbSingleApi ambSingleApi;
    /**
     * Computed once from CommonUtil.getOldDate(1); showDateDialog splits it on '-' into year,
     * month and day, so it must keep that three-part form.
     */
    private final String currentDateStr;

    protected OaTaskOverduePresenter(OaTaskOverdueContract.View mView) {
        super(mView);
        ambSingleApi = AmbSingleApi.getInstance();
        currentDateStr = CommonUtil.getInstance().getOldDate(1);
    }

    @Override
    public void getTaskOverdueList(AmbDailyEntryModel dailyEntryModel) {
        // On null input the view is never called, so it keeps whatever list it showed before.
        if (dailyEntryModel == null || dailyEntryModel.getProgressList() == null) {
            return;
        }
        List<OaTaskOverdueModel> taskOverdueModelList = new ArrayList<>();
        List<AmbDailyEntryModel.ProgressListDTO> baseDTOList = dailyEntryModel.getProgressList();
        for (AmbDailyEntryModel.ProgressListDTO baseDTO : baseDTOList) {
            // Only checked entries with a known progress below 100 count as overdue; a checked
            // entry at 80 becomes a row, one at 100 is skipped here but submitted as completed in
            // verifyEmpty, and one with null progress is left out of both.
            if (baseDTO.isCheck() && baseDTO.getProgress() != null && baseDTO.getProgress() < 100) {
                // Reason and remaining hours start empty, so verifyEmpty rejects the row until
                // both are filled; the date starts as currentDateStr.
                OaTaskOverdueModel taskOverdueModel = new OaTaskOverdueModel(baseDTO.getWorkContent(), "", "", currentDateStr, baseDTO);
                taskOverdueModelList.add(taskOverdueModel);
            }
        }
        // The list can be empty, and the view is still told so.
        view.showTaskOverdueModel(taskOverdueModelList);
    }

    @Override
    public void showTaskOverdueReasonDialog(final OaTaskOverdueAdapter adapter, final int position) {
        // If the adapter returns no model for this position, nothing is shown.
        final OaTaskOverdueModel overdueModel = adapter.getItem(position);
        if (overdueModel == null) {
            return;
        }
        // The dialog opens with the row's current reason and caps input at 100 characters; the
        // callback writes into the same model object the adapter holds, then redraws only that
        // row.
        new OaInputContentDialogBuilder(getContext())
                .setMaxNumber(100)
                .setContentText(overdueModel.getTaskOverdueReason())
                .setHintText("请输入逾期原因")
                .setOnInputContentListener(new OaInputContentDialogBuilder.OnInputContentListener() {

                    @Override
                    public void onInputMsg(String content) {
                        overdueModel.setTaskOverdueReason(content);
                        adapter.notifyItemChanged(position);
                    }

                }).show();
    }

    @Override
    public void showTaskResidueWorkingHoursDialog(final OaTaskOverdueAdapter adapter, final int position) {
        final OaTaskOverdueModel overdueModel = adapter.getItem(position);
        if (overdueModel == null) {
            return;
        }
        // The entered hours are stored as text; verifyEmpty later parses them as a double and
        // requires a value above zero.
        new OaDailyInputDialogBuilder(getContext())
                .setInputTextMaxNumber(0)
                .setTitle("还剩工时")
                .setHintText("请输入剩余时间")
                .setContentText(overdueModel.getResidueWorkingHours())
                .setEditDigitsPoint(true)
                .setOnDailyInputListener(new OaDailyInputDialogBuilder.OnDailyInputListener() {

                    @Override
                    public void onInputMsg(String time) {
                        overdueModel.setResidueWorkingHours(time);
                        adapter.notifyItemChanged(position);
                    }

                }).show();
    }

    @Override
    public void showDateDialog(OaTaskOverdueAdapter adapter, int position) {
        final OaTaskOverdueModel overdueModel = adapter.getItem(position);
        if (overdueModel == null) {
            return;
        }
        // selectedDate defaults to the current time; the allowed range runs from currentDateStr to
        // the same day one year later.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        String[] split = currentDateStr.split("-");
        int year = Integer.parseInt(split[0]);
        int month = Integer.parseInt(split[1]);
        int day = Integer.parseInt(split[2]);
        // Calendar months are zero-based, so a parsed month of 3 is passed as index 2.
        startDate.set(year, (month - 1), day);
        endDate.set((year + 1), (month - 1), day);
        // A stored date may have a time part after a space; only the text before the first space
        // is split, and fewer than three parts leave the picker on the current time.
        String dateTimes = overdueModel.getDateTimes();
        if (!TextUtils.isEmpty(dateTimes)) {
            split = dateTimes.split(" ")[0].split("-");
            if (split.length > 2) {
                year = Integer.parseInt(split[0]);
                month = Integer.parseInt(split[1]);
                day = Integer.parseInt(split[2]);
                selectedDate.set(year, (month - 1), day);
            }
        }
        TimePickerView pvTime = new TimePickerView.Builder(
                getContext(),
                new TimePickerView.OnTimeSelectListener() { //选中事件回调
                    @Override
                    public void onTimeSelect(Date date, View v) {

                        // Stored as yyyy-MM-dd, the same form the split above reads back on the
                        // next open.
                        overdueModel.setDateTimes(CommonUtil.getInstance().getDateFormatStr(date, "yyyy-MM-dd"));
                        adapter.notifyItemChanged(position);

                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(getContext().getResources().getColor(R.color.color_FFFFFF))
                .setTextColorCenter(getContext().getResources().getColor(R.color.color_222222))
                .setTextColorOut(getContext().getResources().getColor(R.color.color_BBBBBB))
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)// 起始终止年月日设定
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(getContext().getResources().getColor(R.color.c_0080FF))
                .setCancelColor(getContext().getResources().getColor(R.color.color_888888))
                .build();
        pvTime.show(); //弹出时间选择器
    }

    @Override
    public void verifyEmpty(OaTaskOverdueAdapter adapter, AmbDailyEntryModel entryModel) {
        List<OaTaskOverdueModel> dataList = adapter.getData();
        // With no rows there is nothing to postpone, so the method reports an error and sends
        // nothing.
        if (dataList.size() <= 0) {
            view.showErrorMessage("数据为空");
            return;
        }
        // Rows are checked in order, and within each row the reason, then the hours, then the
        // date; only the first missing field is reported before the method returns.
        for (OaTaskOverdueModel taskOverdueModel : dataList) {
            if(TextUtils.isEmpty(taskOverdueModel.getTaskOverdueReason())){
                view.showErrorMessage("请输入逾期原因");
                return;
            }
            if(TextUtils.isEmpty(taskOverdueModel.getResidueWorkingHours()) || Double.parseDouble(taskOverdueModel.getResidueWorkingHours())<=0.0){
                view.showErrorMessage("请输入剩余时间");
                return;
            }
            if(TextUtils.isEmpty(taskOverdueModel.getDateTimes())){
                view.showErrorMessage("请输入日期");
                return;
            }
        }

        // Each overdue row becomes a delay entry carrying its source entry's ids, content,
        // progress and actual hours, marked as put off.
        List<AmbJson.DailySubmitJson.ProgressListDTO> progressDelayListDTOListJson = new ArrayList<>();
        for (OaTaskOverdueModel taskOverdueModel : dataList) {
            AmbJson.DailySubmitJson.ProgressListDTO progressListDTO = new AmbJson.DailySubmitJson.ProgressListDTO();
            AmbDailyEntryModel.ProgressListDTO allProgressListDTO = taskOverdueModel.getProgressListDTO();
            progressListDTO.setDayByDayDetailsSplitId(allProgressListDTO.getDayByDayDetailsSplitId());
            progressListDTO.setDayByDayDetailsId(allProgressListDTO.getDayByDayDetails().getDayByDayDetailsId());
            progressListDTO.setWorkContent(allProgressListDTO.getWorkContent());
            progressListDTO.setProgress(allProgressListDTO.getProgress());
            progressListDTO.setWorkingHoursActual(allProgressListDTO.getWorkingHoursActual());
            progressListDTO.setPutOff(true);
            progressListDTO.setPutOffStartTime(taskOverdueModel.getDateTimes());
            // The end time copies the start time, so each postponement covers the single chosen
            // day.
            progressListDTO.setPutOffEndTime(progressListDTO.getPutOffStartTime());
            // Safe to parse here because the validation loop has already confirmed each value is
            // non-empty and above zero.
            progressListDTO.setDelayWorkingHours(Double.parseDouble(taskOverdueModel.getResidueWorkingHours()));
            progressDelayListDTOListJson.add(progressListDTO);
        }

        AmbJson.DailySubmitJson dailySubmitJson = new AmbJson.DailySubmitJson();
        dailySubmitJson.setItToday(false);

        dailySubmitJson.setTheDate(entryModel.getTheDate());
        dailySubmitJson.setWorkHours(entryModel.getWorkHours());
        dailySubmitJson.setCardHours(entryModel.getCardHours());
        dailySubmitJson.setApplyScore(entryModel.getApplyScore());

        // Completed entries (checked, progress 100 or more) are copied with putOff false;
        // unchecked entries and entries with null progress go into neither list.
        List<AmbDailyEntryModel.ProgressListDTO> progressListDTOList = entryModel.getProgressList();
        List<AmbJson.DailySubmitJson.ProgressListDTO> progressListDTOListJson = new ArrayList<>();
        for (AmbDailyEntryModel.ProgressListDTO progressListDTO : progressListDTOList) {
            if (progressListDTO.isCheck() && progressListDTO.getProgress() != null && progressListDTO.getProgress() >= 100) {
                AmbJson.DailySubmitJson.ProgressListDTO progressListDTOJson = new AmbJson.DailySubmitJson.ProgressListDTO();
                progressListDTOJson.setDayByDayDetailsSplitId(progressListDTO.getDayByDayDetailsSplitId());
                progressListDTOJson.setDayByDayDetailsId(progressListDTO.getDayByDayDetails().getDayByDayDetailsId());
                progressListDTOJson.setWorkContent(progressListDTO.getWorkContent());
                progressListDTOJson.setProgress(progressListDTO.getProgress());
                progressListDTOJson.setWorkingHoursActual(progressListDTO.getWorkingHoursActual());
                progressListDTOJson.setPutOff(false);
                progressListDTOListJson.add(progressListDTOJson);
            }
        }
        // The full report lists completed entries first, followed by the same delay entries that
        // are also sent on their own.
        progressListDTOListJson.addAll(progressDelayListDTOListJson);
        dailySubmitJson.setProgressList(progressListDTOListJson);

        submitDailyDelay(progressDelayListDTOListJson, dailySubmitJson);
    }

    /*
     * 提交日报逾期
     * */
    private void submitDailyDelay(List<AmbJson.DailySubmitJson.ProgressListDTO> progressListDTOList, AmbJson.DailySubmitJson dailySubmitJson) {
        // Because of flatMap, the daily report request starts only after the delay request emits;
        // if the delay request fails, onErrorListener receives it and the report is not sent. The
        // delay result itself is ignored.
        addSubscription(ambSingleApi.getAmbSubmitDayByDayDelayList(progressListDTOList)
                .flatMap(delayResult -> ambSingleApi.getAmbSubmitDayByDayList(dailySubmitJson))
                .subscribe(new BaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onNextListener(Object objResult) {
                        // On success the message goes out through showErrorMessage, the refresh
                        // key is posted on RxBus for any listeners, and the hosting activity is
                        // closed; the cast requires the context to be a FragmentActivity.
                        OaTaskOverduePresenter.this.view.showErrorMessage("提交成功");
                        RxBus.get().post("daily_refresh_entry_key");
                        ((FragmentActivity) OaTaskOverduePresenter.this.getContext()).finish();
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException mApiException) {
                        OaTaskOverduePresenter.this.view.showErrorMessage(mApiException.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }

}
