/*
 * Presenter for the winning-details screen: it loads the reward detail list through the shared API
 * singleton, and it shows a time picker and an activity-status filter dialog, reporting each
 * outcome back to the bound view. Network results arrive through a BaseRequestResult callback
 * whose subscription is handed to addSubscription. The loading dialog opened before the request is
 * dismissed on both the success and the error path. The picker and the filter dialog do no network
 * work; they only format or forward the user's choice to the view.
 */
package com.news.estate.fragment.winningdetails;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.TimePickerView;
import com.news.estate.R;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.FilterActivityStatusDialogBuilder;
import com.news.kit.model.estate.LotteryRewardDetailListModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class WinningDetailsPresenter extends BaseSubscription<WinningDetailsContract.View>
        implements WinningDetailsContract.Presenter {

    /**
     * One API instance is taken when the presenter is built and reused for every request it makes.
     */
    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();

    protected WinningDetailsPresenter(WinningDetailsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //中奖明细列表
    public void lotteryRewardDetailList(FragmentActivity mActivity, Map<String, Object> map) {
        // Opened before subscribing so it stays visible for the whole request; both the error and
        // success callbacks below close it.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        addSubscription(estateSingleApi.lotteryRewardDetailList(map).subscribe(new BaseRequestResult<LotteryRewardDetailListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // Dismissed first, so a failed request never leaves the loading dialog open; the
                // view receives only the error message text.
                LoadingDialogUtils.getInstance().dismiss();
                view.lotteryRewardDetailListFail(exception.getErrorMessage());
            }

            // On success the whole model goes to the view after the dialog closes; completion adds
            // nothing, since the dialog is already dismissed here.
            @Override
            protected void onNextListener(LotteryRewardDetailListModel lotteryRewardDetailListModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.lotteryRewardDetailListSuccess(lotteryRewardDetailListModel);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * Opens a picker with today preselected and reports the chosen moment, formatted as yyyy-MM-dd
     * HH:mm:ss, to the view together with the caller's timeType, so the view can tell which field
     * asked for it.
     */
    public void showTimePopWindow(FragmentActivity mActivity, int timeType) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        Date date = new Date(System.currentTimeMillis());
        // Each pattern has a trailing space, which Double.parseDouble ignores, so a formatted
        // month such as "03 " parses to 3.0 and then to the int 3.
        int yearMax = (int) Double.parseDouble(new SimpleDateFormat("yyyy ").format(date));
        int monthMax = (int) Double.parseDouble(new SimpleDateFormat("MM ").format(date));
        int dayMax = (int) Double.parseDouble(new SimpleDateFormat("dd ").format(date));
        // Calendar months are zero-based, so month 0 makes the earliest selectable day 1 January
        // of the current year.
        startDate.set(yearMax, 0, 1);
        // MM is 1-based but Calendar months are 0-based, hence monthMax - 1; month 3 and day 15
        // give an end of 15 March, twenty years after the current year.
        endDate.set(yearMax + 20, monthMax - 1, dayMax);
        TimePickerView pvTime = new TimePickerView.Builder(mActivity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat dateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
                dateFormat.applyPattern("yyyy-MM-dd HH:mm:ss");
                String dateStrDetails = dateFormat.format(date);
                view.timeCallback(dateStrDetails, timeType);
            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})// 默认全部显示
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(mActivity.getResources().getColor(R.color.color_FFFFFF))
                .setTextColorCenter(mActivity.getResources().getColor(R.color.color_222222))
                .setTextColorOut(mActivity.getResources().getColor(R.color.color_BBBBBB))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(mActivity.getResources().getColor(R.color.color_222222))
                .setCancelColor(mActivity.getResources().getColor(R.color.color_888888))
                .build();
        // Resets the initial selection to the current moment just before the picker opens.
        pvTime.setDate(Calendar.getInstance());
        pvTime.show();
    }

    /**
     * Shows the activity-status filter dialog for the given name and type; only a confirmed choice
     * reaches the view, while reset and dismiss do nothing here.
     */
    public void showFilterActivityStatusDialog(FragmentActivity mActivity, String name, int type) {
        FilterActivityStatusDialogBuilder filterActivityStatusDialogBuilder = new FilterActivityStatusDialogBuilder(mActivity, name, type);
        filterActivityStatusDialogBuilder.setOnDialogFragmentListener(new FilterActivityStatusDialogBuilder.OnDialogListener() {
            @Override
            public void onClickReset() {

            }

            @Override
            public void onClickAffirm(String lotteryActivityName, int lotteryActivityId) {
                view.selectPrizeTypeSuccess(lotteryActivityName, lotteryActivityId);
            }

            @Override
            public void onDismiss() {

            }
        });

        filterActivityStatusDialogBuilder.showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
    }


}
