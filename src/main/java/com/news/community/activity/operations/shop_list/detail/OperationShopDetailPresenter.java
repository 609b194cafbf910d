/*
 * Fetches a shop's detail for the view and splits the response into six section lists.
 * getShopDetail subscribes to the API request; on success it pulls each list out of the model and
 * hands them to the view in a fixed order, and on failure it passes the error message to
 * showErrorMessage. When the response data is null, every section receives an empty list, so each
 * one shows its empty view.
 */
package com.news.community.activity.operations.shop_list.detail;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.SupplierSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.model.operation.shop_list.OperationShopDetailBrandModel;
import com.news.kit.model.operation.shop_list.OperationShopDetailModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: operation模块-店铺详情
 */
public class OperationShopDetailPresenter extends BaseSubscription<OperationShopDetailContract.View> implements OperationShopDetailContract.Presenter {

    protected OperationShopDetailPresenter(OperationShopDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取店铺详情
     *
     * @param id id
     */
    public void getShopDetail(String id) {
        // The subscription is registered with addSubscription so BaseSubscription keeps track of
        // it.
        addSubscription(SupplierSingleApi.getInstance().getShopDetail(id).subscribe(new ADBaseRequestResult<OperationShopDetailModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Only the error message text reaches the view, which shows it and resets the
                // refresh state.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(OperationShopDetailModel data) {
                // Each list starts empty so a null response still gives every section a non-null
                // list to show.
                List<OperationCouponReviewTextModel> zzList = new ArrayList<>();
                List<OperationCouponReviewTextModel> sqdpList = new ArrayList<>();
                List<OperationCouponReviewTextModel> sqdpJffsList = new ArrayList<>();
                List<OperationShopDetailBrandModel> sqppList = new ArrayList<>();
                List<OperationCouponReviewTextModel> jyzlList = new ArrayList<>();
                List<OperationCouponReviewTextModel> lxrList = new ArrayList<>();

                if (data != null) {
                    zzList = data.getZzList();
                    sqdpList = data.getSqdpList();
                    sqdpJffsList = data.getSqdpJffsList();
                    sqppList = data.getBrand();
                    jyzlList = data.getJyzlList();
                    lxrList = data.getLxrList();
                }

                // showZzList is called first because it is the callback that resets the refresh
                // spinner.
                view.showZzList(zzList);
                view.showSqdpList(sqdpList);
                view.showSqdpJffsList(sqdpJffsList);
                view.showSqppList(sqppList);
                view.showJyzlList(jyzlList);
                view.showLxrList(lxrList);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
