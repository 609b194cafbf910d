/*
 * Loads and deletes recommended goods for the list screen and reports each result back to its
 * view. Every request is subscribed through addSubscription. Successes go to showShopGoods or
 * deleteSuccess, and API errors go to showErrorMessage. onSubscribe registers an RxBus listener on
 * rx_refresh_recommend_goods_list, the key the add screen posts after saving. onDestroy
 * unregisters it using the stored observable, so the two calls must be paired.
 */
package com.news.small_shop.activity.shop_management.recommended_goods;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.RemindDialog;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class ShopRecommendedGoodsPresenter extends BaseSubscription<ShopRecommendedGoodsContract.View> implements ShopRecommendedGoodsContract.Presenter {
    private final SsMerchantSingleApi merchantSingleApi;
    /**
     * The observable returned by registration, kept only so that onDestroy can unregister the same
     * subscription.
     */
    private Observable<Event> registerRefresh;

    protected ShopRecommendedGoodsPresenter(ShopRecommendedGoodsContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        registerRefresh = RxBus.get().register("rx_refresh_recommend_goods_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Any event on this key reloads page 1 through the view's refresh path.
                view.refreshGoods();
            }
        });
    }

    @Override
    public void getNetworkListData(int page, final boolean refreshType, Object... args) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // Every page request asks for 10 goods and carries recommend=1.
        map.put("page_size", String.valueOf(10));
        map.put("recommend", "1");
        addSubscription(merchantSingleApi.getShopGoods(map).subscribe(new ADBaseRequestResult<BaseDataList<ShopGoodsModel>>(getContext()) {
            @Override
            public void onStart() {
                // The base start step runs only when both flags are true. In the list screen that
                // happens only on the first load from initData; refresh and load-more skip it.
                if (refreshType && (boolean) args[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException throwable) {
                view.showErrorMessage(throwable.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<ShopGoodsModel> data) {
                // refreshType is passed through unchanged, so the view knows which kind of request
                // produced these rows.
                view.showShopGoods(data.getData(), refreshType);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void deleteRecommendGoods(String goodsId) {
        addSubscription(merchantSingleApi.deleteRecommendGoods(goodsId).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException throwable) {
                view.showErrorMessage(throwable.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                // The view removes the row it recorded at tap time; nothing is fetched again from
                // the server.
                view.deleteSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showDeleteDialog(FragmentManager fragmentManager, String goodsId) {
        // Deletion happens only in onConfirm. Cancel and dismiss do nothing and leave the list
        // unchanged.
        new RemindDialog().setContentText("是否确认删除").setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
            @Override
            public void onConfirm() {
                deleteRecommendGoods(goodsId);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(fragmentManager, null);
    }

    @Override
    public void onDestroy() {
        RxBus.get().unregister("rx_refresh_recommend_goods_list", registerRefresh);
    }
}
