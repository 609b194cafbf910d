/*
 * Presenter for the add-card screen: it sends the two card-binding requests through the shared
 * bank card API and offers a year-and-month picker for a card's validity date. Each request shows
 * a blocking loading dialog on the activity stored by bindActivity and subscribes through
 * addSubscription. When the result arrives, it dismisses the dialog and reports to the view.
 * bindActivity must therefore run before applyBindBankCard or bindBankCard, or the loading dialog
 * receives a null activity. The picker reports its choice back through view.showValidate as a year
 * string and a two-digit month string.
 */
package com.news.bank.activity.selectcardadd;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.TimePickerView;
import com.news.bank.api.BankCardPaySingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BindBankCardModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class SelectCardAddPresenter extends BaseSubscription<SelectCardAddContract.View> implements SelectCardAddContract.Presenter {

    /**
     * Obtained once from the API's getInstance in the constructor and shared by both requests.
     */
    private final BankCardPaySingleApi bankCardPaySingleApi;
    private FragmentActivity activity;

    SelectCardAddPresenter(SelectCardAddContract.View view) {
        super(view);
        bankCardPaySingleApi = BankCardPaySingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Sends the bind application with the caller's parameter map unchanged. On success the
     * returned BindBankCardModel goes to applyBindBankCardSuccess; on failure the error message
     * goes to applyBindBankCardFail.
     */
    public void applyBindBankCard(Map<String, String> map) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(bankCardPaySingleApi.applyBindBankCard(map).subscribe(new BaseRequestResult<BindBankCardModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                LoadingDialogUtils.getInstance().dismiss();
                view.applyBindBankCardFail(ex.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(BindBankCardModel data) {
                LoadingDialogUtils.getInstance().dismiss();
                view.applyBindBankCardSuccess(data);
            }
        }));
    }

    /**
     * Second binding step. Its failure also goes to applyBindBankCardFail, so the view gets one
     * fail callback for both requests, while success goes to bindBankCardSuccess.
     */
    public void bindBankCard(Map<String, String> map) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(bankCardPaySingleApi.bindBankCard(map).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                LoadingDialogUtils.getInstance().dismiss();
                view.applyBindBankCardFail(ex.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(Object data) {
                LoadingDialogUtils.getInstance().dismiss();
                view.bindBankCardSuccess(data);
            }
        }));
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void showValidate(Activity activity) {
        // The selectable range runs from the current moment to the fixed end date set below, so
        // months before now cannot be picked.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 0, 1);
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));

        //时间选择器
        TimePickerView pvCustomTime = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                int year = calendar.get(Calendar.YEAR);
                // Calendar.MONTH counts from zero, so one is added: a March date gives 2, then 3,
                // which the next branch pads to "03"; December gives 11, then 12, which is left as
                // it is.
                int month = calendar.get(Calendar.MONTH) + 1;
                String m = "";
                if (month < 10) {
                    m = "0" + month;
                } else {
                    m = month + "";
                }
                view.showValidate(year + "", m);
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(20)
                .setSubmitText("确认")
                .setCancelText("取消")
                .setDividerColor(Color.parseColor("#dcdcdc"))
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#222222"))
                .setTextColorCenter(Color.parseColor("#222222"))
                .setTextColorOut(Color.parseColor("#999999"))
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.6f)
                .build();
        pvCustomTime.show();
    }

}
