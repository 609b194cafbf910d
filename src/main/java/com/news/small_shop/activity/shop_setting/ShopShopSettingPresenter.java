/*
 * Loads the shop settings, then checks and saves the edited values. getShopSetting passes the
 * fetched list straight to showShopSetting. updateShopSetting walks each row and stops at the
 * first invalid one with an error, sending nothing. When every row passes, each row becomes one
 * map entry from its code to a JSON object of status, configured value and unit. The whole map
 * goes out in one request, and a successful response calls saveSuccess on the view.
 */
package com.news.small_shop.activity.shop_setting;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.ShopSettingModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.model.request.ReqShoppingSettingModel;
import com.news.small_shop.util.ShopUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopShopSettingPresenter extends BaseSubscription<ShopShopSettingContract.View> implements ShopShopSettingContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;

    protected ShopShopSettingPresenter(ShopShopSettingContract.View view) {
        super(view);
        this.merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getShopSetting() {
        addSubscription(merchantSingleApi.getShopSetting().subscribe(new ADBaseRequestResult<List<ShopSettingModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<ShopSettingModel> data) {
                view.showShopSetting(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void updateShopSetting(List<ShopSettingModel> data) {
        // An empty or missing list means the settings have not arrived yet, so the user is told
        // the data is still loading.
        if (ArrayUtils.isEmpty(data)) {
            view.showErrorMessage("数据加载中...");
            return;
        }
        Map<String, String> request = new HashMap<>();

        for (ShopSettingModel datum : data) {
            // Every row needs a value, and the first empty one stops the save.
            if (StringUtils.isEmpty(datum.getConfigure())) {
                view.showErrorMessage("请输入配置时间");
                return;
            }
            // A message containing "最大" (maximum) makes its number an upper bound; any other
            // message makes it a lower bound.
            boolean isMin = !datum.getMessage().contains("最大");
            // The limit is whatever ShopUtils.filterNum returns for the message; when that is
            // empty, the row skips the range check and is sent as entered.
            String s = ShopUtils.filterNum(datum.getMessage());
            if (!StringUtils.isEmpty(s)) {
                int i = Integer.parseInt(s);
                int value;
                try {
                    value = Integer.parseInt(datum.getConfigure());
                } catch (NumberFormatException e) {
                    view.showErrorMessage(datum.getTitle() + "时间配置错误，请重新输入");
                    return;
                }
                // Example with a limit of 30: as a lower bound, "20" is rejected while "30" and
                // "45" pass; as an upper bound, "45" is rejected while "30" passes. Both bounds
                // are inclusive.
                if (isMin) {
                    // The entered value must parse as an int; other text is rejected above.
                    if (value < i) {
                        view.showErrorMessage(datum.getTitle() + "时间配置错误，请重新输入");
                        return;
                    }
                } else {
                    if (value > i) {
                        view.showErrorMessage(datum.getTitle() + "时间配置错误，请重新输入");
                        return;
                    }
                }
            }
            // Entries are keyed by code, so when rows share a code only the last one stays in the
            // map.
            request.put(datum.getCode(), GsonUtils.toJson(new ReqShoppingSettingModel(datum.getStatus(), datum.getConfigure(), datum.getUnit())));
        }
        // Reached only when every row has passed, so on the client side the save is all or
        // nothing.
        addSubscription(merchantSingleApi.updateShopSetting(request).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                view.saveSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }

    @Override
    public List<ShopSettingModel> getSettingData() {
        // Builds a new, empty list and returns it without adding anything.
        List<ShopSettingModel> request = new ArrayList<>();
        return request;
    }

    @Override
    public void onDestroy() {

    }
}
