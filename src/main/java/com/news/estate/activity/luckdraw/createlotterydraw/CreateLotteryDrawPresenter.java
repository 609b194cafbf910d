/*
 * Drives the create or edit lottery screen: it opens the dialog for picking the party that starts
 * a lottery, builds two date-time pickers, and sends the initiator-list and save requests through
 * EstateSingleApi. Both pickers hand the view a time string in "yyyy-MM-dd HH:mm:ss" form through
 * view.timeCallback, together with a tag. Each network method opens a modal loading dialog before
 * subscribing. It closes that dialog in both the error and success callbacks, then passes either
 * the error message or the result to the view. Each subscription is registered with
 * addSubscription, and pvTime holds the picker built by initTime until that picker is dismissed.
 */
package com.news.estate.activity.luckdraw.createlotterydraw;

import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.blankj.utilcode.util.TimeUtils;
import com.news.estate.R;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.LotteryInitiatorDialogBuilder;
import com.news.kit.model.estate.LotteryGetInitiatorModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 创建抽奖Presenter
 */

public class CreateLotteryDrawPresenter extends BaseSubscription<CreateLotteryDrawContract.View> implements CreateLotteryDrawContract.Presenter {

    /**
     * Singleton API used for both network calls; it is fetched once in the constructor.
     */
    private final EstateSingleApi estateSingleApi;
    /**
     * Picker built by initTime; the dismiss listener sets it back to null, so it only refers to a
     * picker while one is on screen.
     */
    private TimePickerView pvTime;

    /**
     * Output format used only by initTime's selection callback; showTimePopWindow builds its own
     * formatter with the same pattern.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    CreateLotteryDrawPresenter(CreateLotteryDrawContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * 弹出发起主体
     */
    public void showLotteryInitiatorDialog(CreateLotteryDrawActivity createLotteryDrawActivity, List<LotteryGetInitiatorModel> list) {

        // The dialog gets the initiator list returned by lotteryGetInitiator; only a confirmed
        // choice reaches the view, and dismissing the dialog does nothing.
        LotteryInitiatorDialogBuilder lotteryInitiatorDialogBuilder = new LotteryInitiatorDialogBuilder(createLotteryDrawActivity, list);
        lotteryInitiatorDialogBuilder.setOnDialogFragmentListener(new LotteryInitiatorDialogBuilder.OnDialogListener() {
            @Override
            public void onClickAffirm(String lotteryInitiatorId, String lotteryInitiatorName) {

                // Forwards the chosen initiator's id and display name unchanged.
                view.lotteryInitiatorSuccess(lotteryInitiatorId, lotteryInitiatorName);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(createLotteryDrawActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * 初始化时间选择器
     */
    public void initTime() {

        // The lower bound of the picker range is the current moment, so times earlier than now
        // cannot be chosen.
        Calendar start = Calendar.getInstance();
        start.set(start.get(Calendar.YEAR),
                start.get(Calendar.MONTH),
                start.get(Calendar.DAY_OF_MONTH));

        //结束时间：两个月后的月末
        Calendar end = Calendar.getInstance();
        int currYear = end.get(Calendar.YEAR);
        int currMonth = end.get(Calendar.MONTH);
        end.set(Calendar.YEAR, currYear);
        // Calendar is lenient, so a month index past December rolls into the next year; for
        // example, a current month index of 11 plus 2 gives 13, which resolves to February of the
        // following year.
        end.set(Calendar.MONTH, currMonth + 2);
        // The day is moved to 1 before the maximum is read, so a current day such as 31 cannot
        // spill into the month after a shorter target month.
        end.set(Calendar.DAY_OF_MONTH, 1);
        // getActualMaximum is evaluated for the target month, so the end of the range is that
        // month's last day.
        end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DATE));


        // getContext() comes from the base class; this picker shows all six fields, from year down
        // to second.
        pvTime = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                Calendar selectedCalendar = Calendar.getInstance();
                selectedCalendar.setTime(date);

                // The chosen date is formatted with the shared format field, giving "yyyy-MM-dd
                // HH:mm:ss".
                String time = TimeUtils.date2String(date, format);

                // Tag 0 is hard-coded here, while showTimePopWindow forwards its caller's tag.
                view.timeCallback(time, 0);
            }
        }).setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(20)
                .setSubmitText("确认")//确认按钮文字
                .setCancelText("取消")//取消按钮文字
                .setDividerColor(Color.parseColor("#dcdcdc"))
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#222222"))
                .setTextColorCenter(Color.parseColor("#222222"))
                .setTextColorOut(Color.parseColor("#999999"))
                .setRangDate(start, end)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.6f)
                .build();

        // The picker is shown before its dismiss listener is attached; the listener still fires on
        // a later dismiss.
        pvTime.show();

        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {

                HanlderUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {

                    }
                },100);

                // Clearing the field releases the dismissed picker, and the next initTime call
                // builds a new one.
                pvTime = null;
            }
        });
    }

    /**
     * 弹出选择时间
     */
    public void showTimePopWindow(CreateLotteryDrawActivity createLotteryDrawActivity, int tag) {

        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        Date curDate = new Date(System.currentTimeMillis());
        // The pattern has a trailing space, and Double.parseDouble trims surrounding whitespace,
        // so "yyyy " still parses to the year as a number.
        int currYear = (int) Double.parseDouble(new SimpleDateFormat("yyyy ").format(curDate));
        int currMonth = (int) Double.parseDouble(new SimpleDateFormat("MM ").format(curDate));
        int currDate = (int) Double.parseDouble(new SimpleDateFormat("dd ").format(curDate));

        // The range starts on January 1 of the current year, so earlier days of this year can
        // still be picked.
        startDate.set(currYear, 0, 1);
        // The range ends on the same day twenty years ahead; with currMonth 3, the month index is
        // 2, which Calendar reads as March.
        endDate.set(currYear + 20, currMonth - 1, currDate);

        TimePickerView timePickerView = new TimePickerView.Builder(createLotteryDrawActivity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                // The locale's default date format has its pattern replaced, so its output matches
                // the "yyyy-MM-dd HH:mm:ss" format that initTime uses.
                SimpleDateFormat sf = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
                sf.applyPattern("yyyy-MM-dd HH:mm:ss");
                String timeParameter = sf.format(date);


                // The caller's tag is passed back unchanged, so the view can tell which request
                // produced the time.
                view.timeCallback(timeParameter, tag);
            }
        }).setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(createLotteryDrawActivity.getResources().getColor(R.color.color_FFFFFF))
                .setTextColorCenter(createLotteryDrawActivity.getResources().getColor(R.color.color_222222))
                .setTextColorOut(createLotteryDrawActivity.getResources().getColor(R.color.color_BBBBBB))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(createLotteryDrawActivity.getResources().getColor(R.color.color_222222))
                .setCancelColor(createLotteryDrawActivity.getResources().getColor(R.color.color_888888))
                .build();

        // The wheels are set to the current moment just before the picker is shown.
        timePickerView.setDate(Calendar.getInstance());
        timePickerView.show();
    }

    /**
     * 获取发起主体
     */
    public void lotteryGetInitiator(CreateLotteryDrawActivity createLotteryDrawActivity, String resource) {

        // The loading dialog cannot be cancelled, so it stays on screen until one of the callbacks
        // below dismisses it.
        LoadingDialogUtils.getInstance().init(createLotteryDrawActivity, "加载中...", false);

        // The resource argument is passed straight to the API call; a successful response delivers
        // the list that the view can later pass to showLotteryInitiatorDialog.
        addSubscription(estateSingleApi.lotteryGetInitiator(resource).subscribe(new BaseRequestResult<List<LotteryGetInitiatorModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {

                // The dialog is dismissed before the view is notified on both paths, so it never
                // stays open after a response or an error.
                LoadingDialogUtils.getInstance().dismiss();
                view.lotteryGetInitiatorFail(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<LotteryGetInitiatorModel> lotteryGetInitiatorModel) {

                LoadingDialogUtils.getInstance().dismiss();
                view.lotteryGetInitiatorSuccess(lotteryGetInitiatorModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 添加抽奖活动、编辑抽奖活动
     */
    public void lotterySetAction(CreateLotteryDrawActivity createLotteryDrawActivity, Map<String, Object> parameterMap) {

        // The same parameter map serves both creating and editing; the list screen reuses this
        // call to switch lottery_status.
        LoadingDialogUtils.getInstance().init(createLotteryDrawActivity, "加载中...", false);

        // The server's string response is passed unchanged to lotterySetActionSuccess.
        addSubscription(estateSingleApi.lotterySetAction(parameterMap).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {

                LoadingDialogUtils.getInstance().dismiss();
                view.lotterySetActionFail(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(String s) {

                LoadingDialogUtils.getInstance().dismiss();
                view.lotterySetActionSuccess(s);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
