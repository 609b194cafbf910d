/*
 * Runs the activity-detail screen's requests and reports each outcome to the View through the
 * contract's callbacks. Each request subscribes to an EstateSingleApi observable and hands the
 * subscription to addSubscription. It then maps the error onto the matching fail callback and the
 * emitted value onto the success callback, with completion left empty. Separately, onSubscribe
 * listens on RxBus for the batch-add and delete product events, and onDestroy unregisters them.
 * The payment-category method opens a dialog rather than making a request, and passes the chosen
 * list back to the View.
 */
package com.news.estate.activity.property_view_activities;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.AddPaymentCategoryDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.ActivityPropertyInfoModel;
import com.news.kit.model.estate.MerchantWorkOrderGetSfxModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class ViewActivitiesPresenter  extends BaseSubscription<ViewActivitiesContract.View> implements  ViewActivitiesContract.Presenter {
    /**
     * A single shared instance from getInstance; every request below goes through it.
     */
    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();
    /**
     * The Observables returned by register are kept because unregister in onDestroy is given the
     * same tag together with the Observable.
     */
    private Observable<Event> registerBatchAdditionOfProducts;
    private Observable<Event> registerDeletePropertyProducts;



    ViewActivitiesPresenter(ViewActivitiesContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        //监听批量添加商品事件
        registerBatchAdditionOfProducts =  RxBus.get().register("batch_addition_of_products", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event's content is ignored; the View is only told that the event arrived.
                view.batchAdditionOfProductsCallback();
            }
        });

        //监听删除商品事件
        registerDeletePropertyProducts =   RxBus.get().register("delete_property_products", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.deletePropertyProductsCallback();
            }
        });
    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        // The tags here must match the strings used in onSubscribe.
        RxBus.get().unregister("batch_addition_of_products", registerBatchAdditionOfProducts);
        RxBus.get().unregister("delete_property_products", registerDeletePropertyProducts);
    }

    /**
     * 打开活动详情
     */
    public void discountActivityDetail(ViewActivitiesActivity activity, String discountId) {
        // The loading dialog is dismissed in both the error and the success path, before the View
        // is told. It therefore closes whichever way the request ends.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(estateSingleApi.discountActivityDetail(discountId).subscribe(new ADBaseRequestResult<SsDiscountActivityModel.DataModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.discountActivityDetailFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsDiscountActivityModel.DataModel postData) {
                LoadingDialogUtils.getInstance().dismiss();
                view.discountActivityDetailSuccess(postData);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 获取活动物业信息
     */
    public void activityPropertyInfo(String goodsId) {
        // Unlike the detail request, this one shows no loading dialog, so the View gets the result
        // with no indicator in between.
        addSubscription(estateSingleApi.activityPropertyInfo(goodsId).subscribe(new ADBaseRequestResult<ActivityPropertyInfoModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.activityPropertyInfoFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ActivityPropertyInfoModel postData) {
                view.activityPropertyInfoSuccess(postData);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 显示付款分类选择框
     */
    public void showAddPaymentCategoryDialog(ViewActivitiesActivity activity, List<MerchantWorkOrderGetSfxModel> selectedModels, List<MerchantWorkOrderGetSfxModel> allowCodes) {
        // The dialog receives both the current selection and the allowed codes, and the presenter
        // keeps neither. The View learns the choice only through onClickCallback; dismissing the
        // dialog calls nothing.
        AddPaymentCategoryDialogBuilder addPaymentCategoryDialogBuilder
                = new AddPaymentCategoryDialogBuilder(activity, selectedModels, allowCodes);
          addPaymentCategoryDialogBuilder.setOnDialogFragmentListener(new AddPaymentCategoryDialogBuilder.OnDialogCallbackListener() {
            @Override
            public void onClickCallback(List<MerchantWorkOrderGetSfxModel> allowCodes) {
                view.showAddPaymentCategoryCallback(allowCodes);
            }
            @Override
            public void onDismiss() {
            }
        });
        addPaymentCategoryDialogBuilder.showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }


    /**
     * 参加活动
     */
    public void merchantActivityParticipateActivities(Map<String, Object> param) {
        // This request and merchantWorkOrderGetSfx use the kit's BaseRequestResult and
        // BaseExceptionManager, while the other two requests use the ADBase variants. Both kinds
        // pass the View only the error message string.
        addSubscription(estateSingleApi.merchantActivityParticipateActivities(param).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.merchantActivityParticipateActivitiesFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object postData) {
                // The response body is untyped and is passed to the View unchanged.
                view.merchantActivityParticipateActivitiesSuccess(postData);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 商品付款分类名（通过code获取）
     */
    public void merchantWorkOrderGetSfx(String code) {
        addSubscription(estateSingleApi.merchantWorkOrderGetSfx(code).subscribe(new BaseRequestResult<List<MerchantWorkOrderGetSfxModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.merchantWorkOrderGetSfxFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<MerchantWorkOrderGetSfxModel>  postData) {
                view.merchantWorkOrderGetSfxSuccess(postData);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

}
