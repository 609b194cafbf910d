/*
 * Backs the merchant goods list screen. It loads pages of goods with an optional name filter, puts
 * a single good on or off the shelf, submits a good for review and sets whether a good can be
 * shared. Each request is subscribed with an ADBaseRequestResult callback and registered through
 * addSubscription, and errors go to view.showErrorMessage. A successful shelf change posts the
 * "rx_refresh_goods_list" RxBus event. The subscriber registered in onSubscribe receives that
 * event and calls view.refreshGoods(), so the list reloads itself. onDestroy unregisters that same
 * observable, so onSubscribe has to run first.
 */
package com.news.small_shop.fragment.goods_center;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.model.smallshop_merchant.request.ReqGoodsStatusModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/******
 * <p>
 * 商品中心
 ******/
public class ShopGoodsCenterPresenter extends BaseSubscription<ShopGoodsCenterContract.View> implements ShopGoodsCenterContract.Presenter {

    /**
     * Keeps the observable returned by RxBus registration so that onDestroy can unregister exactly
     * that instance under the same tag.
     */
    private Observable<Event> registerRefresh;

    protected ShopGoodsCenterPresenter(ShopGoodsCenterContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Any post to this tag triggers a view refresh, including the one made by
        // updateGoodsStatus in this presenter.
        registerRefresh = RxBus.get().register("rx_refresh_goods_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refreshGoods();
            }
        });
    }

    @Override
    public void getNetworkListData(int page, final boolean refreshType, final Object... args) {
        final Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // The page size is fixed at 10 for every request, so page 3 asks for items 21 to 30.
        map.put("page_size", String.valueOf(10));
        map.put("list_status", (String) args[1]);
        String goodName = (String) args[2];
        // A null or empty name is left out of the query entirely, giving an unfiltered list
        // instead of a filter on an empty name.
        if (!StringUtils.isEmpty(goodName))
            map.put("good_name", goodName);

        addSubscription(SsMerchantSingleApi.getInstance().getShopGoods(map)
                .subscribe(new ADBaseRequestResult<BaseDataList<ShopGoodsModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base start handling runs only when both flags are true. For example,
                        // (refreshType=true, args[0]=false) and any load-more call with
                        // refreshType=false skip it.
                        if (refreshType && (boolean) args[0])
                            super.onStart();
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<ShopGoodsModel> model) {
                        // Forwards refreshType unchanged with the page data, so the view can tell
                        // a first page from a following one.
                        view.showShopGoods(model.getData(), refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void updateGoodsStatus(final int status, String goodsId) {
        addSubscription(SsMerchantSingleApi.getInstance()
                .updateGoodsStatus(new ReqGoodsStatusModel(status, Collections.singletonList(goodsId)))
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object model) {
                // Status 0 is reported as taken off the shelf; any other status is reported as put
                // on the shelf.
                SnackbarUtils.getInstance().showSucceed(ShopGoodsCenterPresenter.this.getContext(), status == 0 ? "下架成功" : "上架成功");

                // Posting after the message makes this presenter's own subscriber call
                // view.refreshGoods(), so the list reflects the new status.
                RxBus.get().post("rx_refresh_goods_list");
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void submitReview(String goodId) {
        addSubscription(SsMerchantSingleApi.getInstance()
                .submitReview(goodId)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        SnackbarUtils.getInstance().showSucceed(ShopGoodsCenterPresenter.this.getContext(), "提审成功");
                        // The view is told only after the success message is shown, and only on
                        // success; failures stop at showErrorMessage.
                        view.submitReview();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Not part of the contract. It calls the service through ADBaseRetrofitManager with key 21
     * instead of SsMerchantSingleApi. It applies the default schedulers itself, and its result
     * callback is built without a context.
     */
    public void setGoodShareable(String goodId, int shareType) {
        HashMap<String, Object> parames = new HashMap<>();
        parames.put("good_id", goodId);
        // is_shareable is sent as the raw int shareType, so the map holds Object values, unlike
        // the String map used for the list query.
        parames.put("is_shareable", shareType);

        addSubscription(ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .setGoodShareable(parames)
                .compose(ADBaseTransformerManager.<Object>defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        view.showGoodShareable();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        // Unregisters the same observable stored by onSubscribe, so refresh events stop reaching a
        // destroyed view.
        RxBus.get().unregister("rx_refresh_goods_list", registerRefresh);
    }
}
