/*
 * Backs the create-or-edit activity form. It keeps the chosen start and end dates so the time
 * picker can refuse an inverted range. Those dates are also filled from a loaded activity, so the
 * checks apply when editing. `create` picks the create or update endpoint by whether an id is
 * given. `getData` supplies the shop name. Every request's error goes to the view's error message.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.create;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.model.smallshop_merchant.SsActivityDetailModel;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;

import rx.Observable;

public class ShopCreateActivityPresenter extends BaseSubscription<ShopCreateActivityContract.View> implements ShopCreateActivityContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;
    /**
     * Both dates stay null until a time is picked or a detail is loaded. An ordering check runs
     * only when the opposite end is already set.
     */
    private Date startDate;
    private Date endDate;

    public ShopCreateActivityPresenter(ShopCreateActivityContract.View view) {
        super(view);
        this.merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void showTimePicker(boolean isStart) {
        // The picked date is validated before anything is stored. For example, if the end is 10:00
        // and the user picks 11:00 as the start, an error is shown and neither the field nor the
        // view changes. Equal start and end pass because the comparisons are strict.
        TimePickerView pickerView = new TimePickerView.Builder(getContext(), (date, v) -> {
            String timer = TimeUtils.date2String(date);
            if (isStart) {
                if (Objects.nonNull(endDate) && endDate.getTime() < date.getTime()) {
                    view.showErrorMessage("开始时间不能在结束时间之后");
                    return;
                }
                startDate = date;
            } else {
                if (Objects.nonNull(startDate) && startDate.getTime() > date.getTime()) {
                    view.showErrorMessage("结束时间不能在开始时间之前");
                    return;
                }
                endDate = date;
            }
            view.showSelectedTime(timer, isStart);
        })
                .setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(ContextCompat.getColor(getContext(), R.color.white))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_222222))
                .setTextColorOut(ContextCompat.getColor(getContext(), R.color.color_BBBBBB))
                .setRangDate(Calendar.getInstance(), null)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .build();
        pickerView.show();
    }

    @Override
    public void create(String activityId, Map<String, String> params) {
        Observable<Object> observable;
        // A null or empty id selects the create endpoint. The id itself is not added to `params`
        // here.
        if (StringUtils.isEmpty(activityId)) {
            observable = merchantSingleApi.createActivity(params);
        } else {
            observable = merchantSingleApi.updateActivity(params);
        }
        addSubscription(observable.subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object o) {
                // Create and update both report success through the same view callback.
                view.createSuccess();
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getData() {
        addSubscription(SsMerchantSingleApi.getInstance().getMerchantInfo()
                .subscribe(new ADBaseRequestResult<MerchantInfoModel>(getContext()) {
                    @Override
                    protected void onNextListener(MerchantInfoModel merchantInfoModel) {
                        ShopModel shopModel = merchantInfoModel.getShop();
                        // With no shop in the response, the view is not updated and no error is
                        // shown.
                        if (Objects.nonNull(shopModel)) {
                            view.showData(shopModel.getName());
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    @Override
    public void getActivityDetail(String activityId) {
        addSubscription(SsMerchantSingleApi.getInstance().activityDetail(activityId)
                .subscribe(new ADBaseRequestResult<SsActivityDetailModel>(getContext()) {
                    @Override
                    protected void onNextListener(SsActivityDetailModel model) {
                        // Stored dates are parsed from the loaded activity, so later picks are
                        // checked against the existing start and end times.
                        startDate = TimeUtils.string2Date(model.getInfo().getStart_time());
                        endDate = TimeUtils.string2Date(model.getInfo().getEnd_time());
                        view.showActivityDetail(model.getInfo());
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }
}
