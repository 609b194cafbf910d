/*
 * Presents the discounted-goods screen's data and actions. It listens on the RxBus tag
 * "batch_addition_of_products" and tells the view to run its batch-addition callback. It runs
 * three API requests: a shop count, a goods list driven by a parameter map, and a delete by id.
 * Each request's result goes to a matching success or fail method on the view. A confirmation
 * dialog is the entry point for deleting: its confirm button starts the delete request.
 * onSubscribe must run before onDestroy, because onDestroy unregisters the observable that
 * onSubscribe stored.
 */
package com.news.estate.activity.discount_purchasable_goods;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.EventVendorsDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.ActivityPropertyShopNumModel;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.Map;

import rx.Observable;

public class PurchasableGoodsPresenter extends BaseSubscription<PurchasableGoodsContract.View> implements PurchasableGoodsContract.Presenter {

    /**
     * Fetched once in the constructor and shared by every request method below.
     */
    private final EstateSingleApi estateSingleApi;

    PurchasableGoodsPresenter(PurchasableGoodsContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    /**
     * Keeps the exact observable returned by register, so onDestroy can unregister that one
     * subscription under the same tag.
     */
    private Observable<Event> registerBatchAdditionOfProducts;

    @Override
    public void onSubscribe() {
        // The tag string must match the one passed to unregister in onDestroy. The event's payload
        // is ignored; any post on this tag only triggers the view callback.
        registerBatchAdditionOfProducts = RxBus.get().register("batch_addition_of_products", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.batchAdditionOfProductsCallback();
            }

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and the stored observable, after the base class's own
        // teardown.
        RxBus.get().unregister("batch_addition_of_products", registerBatchAdditionOfProducts);
    }

    public void activityPropertyShopNum(String type, String discountingActivitiesId) {
        // Unlike the two methods below, this request shows no loading dialog. Its result type
        // takes a context, and the empty onCompletedListener means the view only learns the
        // outcome through the success or fail call.
        addSubscription(estateSingleApi.activityPropertyShopNum(type, discountingActivitiesId).subscribe(new ADBaseRequestResult<ActivityPropertyShopNumModel>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                view.activityPropertyShopNumFail(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(ActivityPropertyShopNumModel response) {
                view.activityPropertyShopNumSuccess(response);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    public void discountActivityGoodEstate(FragmentActivity mContext, Map<String, Object> maps) {
        // The loading dialog opens before the request starts. Both onErrorListener and
        // onNextListener dismiss it, so either outcome closes it before the view is told.
        LoadingDialogUtils.getInstance().init(mContext, "加载中...", false);
        addSubscription(estateSingleApi.discountActivityGoodEstate(maps).subscribe(new BaseRequestResult<DiscountActivityGoodEstateModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                view.discountActivityGoodFail(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(DiscountActivityGoodEstateModel response) {
                LoadingDialogUtils.getInstance().dismiss();
                view.discountActivityGoodSuccess(response);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    public void activityPropertyGoodDel(FragmentActivity mContext, String id) {
        LoadingDialogUtils.getInstance().init(mContext, "加载中...", false);
        // Uses the same loading-dialog pattern as the list request. The untyped response is passed
        // to the view unchanged.
        addSubscription(estateSingleApi.activityPropertyGoodDel(id).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityPropertyGoodDelFail(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object response) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityPropertyGoodDelSuccess(response);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    public void showEventVendorsDialog(FragmentActivity mContext, String titleText, int id) {
        // The int id is turned into a string for the delete request. Only the confirm button acts;
        // cancel and dismiss do nothing, so closing the dialog any other way deletes nothing.
        new EventVendorsDialogBuilder(mContext).setTitleText(titleText)
                .setOnDialogFragmentListener(new EventVendorsDialogBuilder.DialogBuilderListener() {
                    @Override
                    public void clickDetermine() {
                        // Passes the same activity along, so the loading dialog opened by the
                        // delete request attaches to the screen that showed the dialog.
                        activityPropertyGoodDel(mContext, String.valueOf(id));
                    }

                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(mContext.getSupportFragmentManager(), "tag");
    }
}
