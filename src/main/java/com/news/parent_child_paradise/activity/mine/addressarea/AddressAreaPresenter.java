/*
 * Sends the home-address requests through MineApi and feeds each result back to the view.
 * getAddress loads the saved record. addAddress and editAddress build a JSON body from address,
 * longitude and latitude. On success they store the city in SPUtils, pass the record to
 * showAddress, close the current activity and show a success snackbar. Every failure is passed to
 * view.showErrorMessage with the error's message.
 */
package com.news.parent_child_paradise.activity.mine.addressarea;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.paradise.AddressInfoModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.parent_child_paradise.api.MineApi;

import java.util.HashMap;
import java.util.Map;

public class AddressAreaPresenter extends BaseSubscription<AddressAreaContract.View> implements AddressAreaContract.Presenter {

    private MineApi mineApi;

    AddressAreaPresenter(AddressAreaContract.View view) {
        super(view);
        // A single MineApi obtained from getInstance serves all three requests.
        mineApi = MineApi.getInstance();
    }

    @Override
    public void getAddress() {
        // addSubscription hands the request's subscription to BaseSubscription.
        addSubscription(mineApi.getAddressInfo().subscribe(
                new BaseRequestResult<AddressInfoModel>(getContext()) {

                    @Override
                    protected void onNextListener(AddressInfoModel addressInfoModel) {
                        view.showAddress(addressInfoModel);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void addAddress(String address, String longitude, String latitude, final String city) {
        // Only an empty string is rejected here; the activity has already refused to save with no
        // picked place.
        if (address.isEmpty()) {
            view.showErrorMessage("请选择住址");
            return;
        }
        // city is not part of the request body. It is only saved locally, under paradise_city,
        // once the request succeeds.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("address", address);
        paramMap.put("longitude", longitude);
        paramMap.put("latitude", latitude);
        // For example, the body can be {"address":"X","longitude":"116.4","latitude":"39.9"}; the
        // key order follows the HashMap.
        String params = new Gson().toJson(paramMap);
        addSubscription(mineApi.addAddressInfo(params).subscribe(
                new BaseRequestResult<AddressInfoModel>(getContext()) {

                    @Override
                    protected void onNextListener(AddressInfoModel addressInfoModel) {
                        // showAddress runs before the finish, so the new id and cached coordinates
                        // are set while the activity is still the current one.
                        view.showAddress(addressInfoModel);
                        SPUtils.getInstance().put("paradise_city", city);
                        ActivityManagerUtils.getActivityManager().finishCurrentActivity();
                        // The snackbar is raised with the presenter's context after
                        // finishCurrentActivity has been called.
                        SnackbarUtils.getInstance().showSucceed(AddressAreaPresenter.this.getContext(), "添加成功");
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void editAddress(int id, String address, String longitude, String latitude, final String city) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("address", address);
        paramMap.put("longitude", longitude);
        paramMap.put("latitude", latitude);
        String params = new Gson().toJson(paramMap);
        addSubscription(mineApi.editAddressInfo(id,params).subscribe(
                new BaseRequestResult<AddressInfoModel>(getContext()) {

                    @Override
                    protected void onNextListener(AddressInfoModel addressInfoModel) {
                        // The same success steps as addAddress, except the city is stored before
                        // the view is updated.
                        SPUtils.getInstance().put("paradise_city", city);
                        view.showAddress(addressInfoModel);
                        ActivityManagerUtils.getActivityManager().finishCurrentActivity();
                        SnackbarUtils.getInstance().showSucceed(AddressAreaPresenter.this.getContext(), "编辑成功");
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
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
