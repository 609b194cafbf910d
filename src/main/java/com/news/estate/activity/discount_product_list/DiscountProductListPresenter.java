/*
 * Runs the network calls and dialogs behind the discount product list screen and reports results
 * to its view. Each loading request shows a loading dialog on the given activity, subscribes to an
 * EstateSingleApi call through addSubscription, and on success or error dismisses the dialog
 * before calling the matching view method, so the dialog is cleared on both paths. The two dialog
 * methods pass the user's choice to the view through their callbacks.
 */
package com.news.estate.activity.discount_product_list;

import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.BatchSettingsDialogBuilder;
import com.news.estate.dialog.SelectValidityPeriodDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.ActivityGoodPropertiesParameterModel;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.Map;

public class DiscountProductListPresenter  extends BaseSubscription<DiscountProductListContract.View> implements DiscountProductListContract.Presenter{

    /**
     * Shared API instance from getInstance, fetched once in the constructor.
     */
    private final EstateSingleApi estateSingleApi;

    /**
     * Package-private, so only classes in this package can build it; the view goes to the base
     * class and is the one the callbacks below call.
     */
    DiscountProductListPresenter(DiscountProductListContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();

    }

    /*
     * 物业活动商品列表-筛选列表物品
     * */
    public void discountActivityGoodEstate(final DiscountProductListActivity discountProductListActivity, Map<String, Object> map) {
        LoadingDialogUtils.getInstance().init(discountProductListActivity,"加载中...",false);
        addSubscription(estateSingleApi.discountActivityGoodEstate(map).subscribe(new BaseRequestResult<DiscountActivityGoodEstateModel>() {

            @Override
            protected void onNextListener(DiscountActivityGoodEstateModel resultModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.discountActivityGoodSuccess(resultModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.discountActivityGoodFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /*
     * 物业活动商品更新属性参数-活动商品新增或修改
     * */
    public void activityGoodProperties(final DiscountProductListActivity discountProductListActivity, ActivityGoodPropertiesParameterModel parameterModel) {
        LoadingDialogUtils.getInstance().init(discountProductListActivity,"加载中...",false);
        addSubscription(estateSingleApi.activityGoodProperties(parameterModel).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object resultModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityGoodPropertiesSuccess(resultModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityGoodPropertiesFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /*
     * 物业活动打标签或去标签，结果不回传
     * */
    public void merchantShopActivity(String activityId, String merchantId) {
        // No loading dialog is shown and both callbacks are empty, so the screen gets no sign of
        // success or failure.
        addSubscription(estateSingleApi.merchantShopActivity(activityId, merchantId).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object resultModel) {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /*
     * 显示批量设置Dialog
     * */
    public void showBatchSettingsDialog(DiscountProductListActivity discountProductListActivity) {
        // Title, message and tag from the dialog go to showBatchSettingsCallback unchanged;
        // dismissing without a choice calls nothing.
        new BatchSettingsDialogBuilder(discountProductListActivity).setOnDialogFragmentListener(new BatchSettingsDialogBuilder.OnDialogCallbackListener() {
            @Override
            public void onClickCallback(String title, String msg, String tag) {
                view.showBatchSettingsCallback(title, msg, tag);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(discountProductListActivity.getSupportFragmentManager(),"tag");
    }

    /*
     * 显示选择有效期Dialog
     * */
    public void showSelectValidityPeriodDialog(DiscountProductListActivity discountProductListActivity, int position) {
        // position is captured by the callback so the view knows which row the chosen period
        // belongs to; both dialogs are shown under the fragment tag "tag".
        new SelectValidityPeriodDialogBuilder(discountProductListActivity).setOnDialogFragmentListener(new SelectValidityPeriodDialogBuilder.OnDialogCallbackListener() {
            @Override
            public void onClickCallback(String title, String msg) {
                view.showSelectValidityPeriodCallback(title, msg, position);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(discountProductListActivity.getSupportFragmentManager(),"tag");
    }

    /**
     * Empty; work starts only when one of the methods above is called.
     */
    @Override
    public void onSubscribe() {
    }
}
