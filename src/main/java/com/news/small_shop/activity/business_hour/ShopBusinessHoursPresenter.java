/*
 * Loads, edits and saves a shop's weekly business hours for the view declared in the contract.
 * getBusinessHours fetches the day list and substitutes default days when the server returns none.
 * showTimePicker opens a two-wheel start and end picker and passes a valid choice to
 * view.showSelectedTime. updateBusinessHours flattens days and their slots into request models and
 * stops with an error at the first missing or overlapping time. Otherwise it posts the list as
 * JSON and calls view.saveSuccess when the request succeeds.
 */
package com.news.small_shop.activity.business_hour;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.OptionsPickerView;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BusinessHourModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.model.request.ReqBusinessHoursModel;
import com.news.small_shop.util.ShopConstant;
import com.news.small_shop.util.ShopUtils;

import java.util.ArrayList;
import java.util.List;

public class ShopBusinessHoursPresenter extends BaseSubscription<ShopBusinessHoursContract.View> implements ShopBusinessHoursContract.Presenter {

    // 时间选择器
    private OptionsPickerView optionsPickerView;
    /**
     * Picker entries, built on first use and then reused for both wheels; the option indexes the
     * picker returns index into this list.
     */
    private List<String> timePeriod;

    private final SsMerchantSingleApi merchantSingleApi;

    protected ShopBusinessHoursPresenter(ShopBusinessHoursContract.View view) {
        super(view);

        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void showTimePicker() {
        if (ArrayUtils.isEmpty(timePeriod)) {
            timePeriod = ShopUtils.getTimePeriod(24, 15);
        }
        // A new picker is built on every call. The field holds the latest one so the custom
        // confirm and cancel buttons below act on it.
        optionsPickerView = new OptionsPickerView.Builder(getContext(), new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int options3, View v) {

                // Rejects an end index at or before the start index, except that end index 0 is
                // always accepted. Example: start 5 with end 3 fails, while start 5 with end 0
                // passes.
                if (option1 >= option2 && option2 != 0) {
                    view.showErrorMessage("结束时间要大于开始时间");
                    return;
                }
                view.showSelectedTime(timePeriod.get(option1), timePeriod.get(option2));
            }
        })
                .setLayoutRes(R.layout.layout_small_shop_dialog_option, view1 -> {
                    // returnData hands the wheels' current positions to the select listener above
                    // before the dialog closes. Cancel only dismisses, so nothing reaches the
                    // view.
                    view1.findViewById(R.id.layout_small_shop_dialog_option_tv_confirm).setOnClickListener(view -> {
                        optionsPickerView.returnData();
                        optionsPickerView.dismiss();
                    });
                    view1.findViewById(R.id.layout_small_shop_dialog_option_tv_cancel).setOnClickListener(view -> optionsPickerView.dismiss());
                })
                .setLineSpacingMultiplier(1.8f)
                .setContentTextSize(18)
                .setCyclic(true, true, true)
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_333333))
                .setTextColorOut(ContextCompat.getColor(getContext(), R.color.color_999999))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.color_EAEAEA))
                .setSelectOptions(32, 48)
                .build();

        // Both wheels show the same list, and no third wheel is set.
        optionsPickerView.setNPicker(timePeriod, timePeriod, null);
        optionsPickerView.show();
    }

    @Override
    public void getBusinessHours() {
        // An empty result is mapped to the default week so the screen always has days to edit.
        addSubscription(merchantSingleApi.getBusinessHours()
                .map(data -> ArrayUtils.isEmpty(data) ? getDefaultBusinessHours() : data)
                .subscribe(new ADBaseRequestResult<List<BusinessHourModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<BusinessHourModel> result) {
                        view.showBusinessHours(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void updateBusinessHours(List<BusinessHourModel> datas) {
        // An empty list means the data has not loaded yet, so nothing is sent.
        if (ArrayUtils.isEmpty(datas)) {
            view.showErrorMessage("数据加载中...");
            return;
        }

        List<ReqBusinessHoursModel> reqBusinessHoursModels = new ArrayList<>();
        for (BusinessHourModel data : datas) {
            for (BusinessHourModel.BusinessHourContentModel model : data.getDay_list()) {
                // On an open day every slot needs a start time, and the first empty one stops the
                // whole save. On a closed day, empty slots are skipped and filled ones are still
                // sent.
                if (data.isOpen()) {
                    if (!StringUtils.isEmpty(model.getStart_time())) {
                        reqBusinessHoursModels.add(new ReqBusinessHoursModel(data.getDay(), model.getStart_time(), model.getEnd_time(), data.getIsRest()));
                    } else {
                        view.showErrorMessage("请选择营业时间");
                        return;
                    }
                } else {
                    if (!StringUtils.isEmpty(model.getStart_time())) {
                        reqBusinessHoursModels.add(new ReqBusinessHoursModel(data.getDay(), model.getStart_time(), model.getEnd_time(), data.getIsRest()));
                    }
                }
            }

            //检查重叠
            if (isOverlap(data.getDay_list())) {
                // Each day is checked after its slots are collected. The first overlapping day
                // stops the save, and the message names that day.
                view.showErrorMessage(getContext().getString(R.string.ss_overlap_tip, ShopUtils.getDayByIndex(data.getDay())));
                return;
            }
        }

        // Reached only when every day has passed both checks; the whole list is sent as one JSON
        // string.
        addSubscription(merchantSingleApi.updateBusinessHours(GsonUtils.toJson(reqBusinessHoursModels))
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        view.saveSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 是否重叠
     */
    private boolean isOverlap(List<BusinessHourModel.BusinessHourContentModel> day_list) {
        // Slots without a start time are left out of the comparison.
        List<BusinessHourModel.BusinessHourContentModel> filter = ArrayUtils.filter(day_list, businessHourContentModel -> !StringUtils.isEmpty(businessHourContentModel.getStart_time()));

        // Each pair is compared once, with the earlier slot's end checked against the later slot's
        // start. Example: 09:00-12:00 followed by 11:00-14:00 gives 12:00 > 11:00, which is an
        // overlap. 09:00-12:00 followed by 12:00-14:00 is not, because an end equal to the next
        // start is allowed.
        for (int i = 0; i < filter.size(); i++) {
            for (int j = i + 1; j < filter.size(); j++) {
                BusinessHourModel.BusinessHourContentModel contentModel1 = filter.get(i);
                BusinessHourModel.BusinessHourContentModel contentModel2 = filter.get(j);

                long end1 = TimeUtils.string2Millis(contentModel1.getEnd_time(), ShopConstant.DEFAULT_FORMAT_HHmm);
                // An end at or before its own start (such as a midnight end) belongs to the next day.
                if (end1 <= TimeUtils.string2Millis(contentModel1.getStart_time(), ShopConstant.DEFAULT_FORMAT_HHmm)) {
                    // Example: a 22:00-00:00 slot gets an end of 24:00, so any later slot that
                    // starts before midnight counts as overlapping.
                    end1 += 24 * 60 * 60 * 1000L;
                }
                if (end1
                        > TimeUtils.string2Millis(contentModel2.getStart_time(), ShopConstant.DEFAULT_FORMAT_HHmm)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public List<BusinessHourModel> getDefaultBusinessHours() {
        List<BusinessHourModel> defaultHours = new ArrayList<>();

        // One default day is created for each entry in ShopUtils.NAMES, numbered from 1.
        for (int i = 0; i < ShopUtils.NAMES.length; i++) {
            defaultHours.add(new BusinessHourModel(i + 1));
        }
        return defaultHours;
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }
}
