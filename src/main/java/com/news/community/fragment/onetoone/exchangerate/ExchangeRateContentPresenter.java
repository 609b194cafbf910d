/*
 * Loads a shop's goods ten per page, either as a plain list or a search, and shows a loading
 * dialog while a page request runs. It also opens a goods-configuration dialog: goods details are
 * fetched, then their attributes, and the dialog is built only once both are held in fields. The
 * user's attribute pick in that dialog is stored and drives the price, the quantity limits and the
 * SKU sent when adding to the cart. onSubscribe registers two RxBus listeners that forward
 * collect-state changes to the view, and onDestroy must unregister them with the same tags.
 */
package com.news.community.fragment.onetoone.exchangerate;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.api.ComparisonSingleApi;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.ShoppingCartSingleApi;
import com.news.community.dialog.GoodsConfigDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.DialogModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.model.onetoone.GoodsModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.KitLoadingDialogUtils;

import java.util.List;

import rx.Observable;

public class ExchangeRateContentPresenter extends BaseSubscription<ExchangeRateContentContract.View> implements ExchangeRateContentContract.Presenter {


    /**
     * Attribute list from the latest getGoodsDetails call. It stays null until that request
     * succeeds, and while it is null showGoodsConfigDialog refuses to build a dialog.
     */
    private List<GoodsAttributeModel> goodsAttributeData;
    /**
     * Details of the goods being configured. They are assigned inside the flatMap before the
     * attribute request starts.
     */
    private GoodsDetailsModel goodsDetailsModels;
    /**
     * Attribute last picked in the open dialog, or null if none has been picked since
     * getGoodsDetails reset it. getGoodsPrice, the quantity handlers and the cart callback all
     * read it.
     */
    private GoodsAttributeModel selectedAttributeModel;

  private final   ComparisonSingleApi comparisonSingleApi = ComparisonSingleApi.getInstance();
  private final   GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
  private final   ShoppingCartSingleApi shoppingCartSingleApi = ShoppingCartSingleApi.getInstance();

    /**
     * Held so a new dialog can dismiss the previous one. The quantity handlers also read the
     * count, price and button views from it.
     */
    private GoodsConfigDialogBuilder dialogGoodsConfigBuilder;

    /**
     * Shared loading dialog. Each page request inits it in onStart and dismisses it in either the
     * error or the next callback, and onDestroy destroys it.
     */
    private KitLoadingDialogUtils loadingDialogUtils = KitLoadingDialogUtils.getInstance();

    /**
     * Observable returned by register. The same instance must be passed to unregister, or the
     * listener is not removed.
     */
    private Observable<Event> collectRefresh;

    private Observable<Event> collectSingleRefresh;

    protected ExchangeRateContentPresenter(ExchangeRateContentContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // A collect event carries a Bundle holding a platform id and the new collect flag. An
        // event without a Bundle is ignored.
        collectRefresh = RxBus.get().register("oen_to_one_collect", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Bundle bundle = event.getData();
                if (bundle != null) {
                    view.refreshCollectState(bundle.getString("platformid"), bundle.getBoolean("isCollect"));
                }
            }
        });
        // Same as above, but this event also carries a goods id, so the view can update one item
        // rather than a whole platform.
        collectSingleRefresh = RxBus.get().register("oen_to_one_collect_single", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Bundle bundle = event.getData();
                if (bundle != null) {
                    view.refreshDeleteCollectState(bundle.getString("platformid"), bundle.getString("new_goods_id"), bundle.getBoolean("isCollect"));
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tags here must match the ones in onSubscribe exactly, or the listeners stay
        // registered after the presenter is destroyed.
        RxBus.get().unregister("oen_to_one_collect", collectRefresh);
        RxBus.get().unregister("oen_to_one_collect_single", collectSingleRefresh);
        if (loadingDialogUtils != null) {
            loadingDialogUtils.destroy();
        }
    }

    @Override
    public void getGoods(String platformId) {


    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... args) {
        // args[0] must be the shop id as a String. A missing argument or another type throws
        // before any request is made.
        String shop_id = (String) args[0];
        // Asks for a page of 10 goods. refreshType is passed on to showGoods unchanged.
        addSubscription(comparisonSingleApi.getPlatformGoods(shop_id, 10, page).subscribe(new BaseRequestResult<DataModel<GoodsModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
                // The loading dialog is closed here and in onNextListener, because
                // onCompletedListener does nothing.
                if (loadingDialogUtils != null) {
                    loadingDialogUtils.dismiss();
                }
            }

            @Override
            protected void onNextListener(DataModel<GoodsModel> dataModel) {
                view.showGoods(dataModel.getData(), refreshType);
                if (loadingDialogUtils != null) {
                    loadingDialogUtils.dismiss();
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            public void onStart() {
                super.onStart();
                if (loadingDialogUtils != null) {

                    // getContext() must be an Activity here, or the cast throws when the request
                    // starts.
                    loadingDialogUtils.init((Activity) ExchangeRateContentPresenter.this.getContext(), "加载中", false);
                }
            }
        }));

    }

    /**
     * Same flow as getNetworkListData, but it calls the search endpoint keyed by platformId, and
     * the id comes as a typed parameter rather than from varargs.
     */
    public   void getSearchGoodsList(  int  page,boolean refreshType,String platformId ){

        addSubscription(comparisonSingleApi.getSearchGoodsList(  platformId,      10,page).subscribe(new BaseRequestResult<DataModel<GoodsModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
                if (loadingDialogUtils != null) {
                    loadingDialogUtils.dismiss();
                }
            }

            @Override
            protected void onNextListener(DataModel<GoodsModel> dataModel) {

                view.showGoods(dataModel.getData(), refreshType);
                if (loadingDialogUtils != null) {
                    loadingDialogUtils.dismiss();
                }

            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            public void onStart() {
                super.onStart();
                if (loadingDialogUtils != null) {
                    loadingDialogUtils.init((Activity) ExchangeRateContentPresenter.this.getContext(), "加载中", false);
                }
            }
        }));
    }

    @Override
    public void getGoodsDetails(FragmentActivity activity, String goodsId) {
        // The fields and the picked attribute are cleared before the request. Until the new
        // attributes arrive, showGoodsConfigDialog shows the loading message and never builds a
        // dialog from the previous goods' data.
        goodsDetailsModels = null;
        goodsAttributeData = null;
        selectedAttributeModel = null;
        // The details request and the attribute request are chained with flatMap, so one
        // subscriber handles both. A failure in either step reaches onErrorListener, and the
        // dialog is not opened.
        addSubscription(goodsSingleApi.getGoodsDetails(goodsId, "", "",0, String.valueOf(0))
                .flatMap(goodsDetailsModels -> {
                    // The lambda parameter shadows the field, so this. is needed to store it.
                    // showGoodsConfigDialog later needs both the details and the attribute list.
                    this.goodsDetailsModels = goodsDetailsModels;
                    // 获取商品属性菜单
                    return goodsSingleApi.getGoodsAttribute(  goodsDetailsModels.getAttr_ids(),  goodsDetailsModels.getId(),  "",  goodsDetailsModels .getShop_id());
                }).subscribe(new BaseRequestResult<List<GoodsAttributeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<GoodsAttributeModel> listAttribute) {
                        goodsAttributeData = listAttribute;
                        // The dialog opens only after the attributes arrive, and it uses the
                        // details stored by the flatMap.
                        showGoodsConfigDialog(goodsId, 1, activity, goodsDetailsModels, 2);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showGoodsConfigDialog(String goodsId, int shopmage, FragmentActivity activity, GoodsDetailsModel goodsDetailsModel, int Type) {
        // The details come from the parameter, but the attributes come from the field. If either
        // is missing, a loading message is shown instead of a dialog.
        if (goodsDetailsModel != null && goodsAttributeData != null) {
            // Closes any earlier dialog, so only one configuration dialog is open at a time.
            if (this.dialogGoodsConfigBuilder != null) {
                this.dialogGoodsConfigBuilder.dismissDialogFragment();
            }
            dialogGoodsConfigBuilder = (GoodsConfigDialogBuilder) new GoodsConfigDialogBuilder().setDialogFragmentData(new DialogModel(null, 1, goodsAttributeData, goodsDetailsModel, shopmage, Type)).setOnDialogFragmentListener(new GoodsConfigDialogBuilder.OnDialogGoodsConfigListener() {

                @Override
                public void addShoppingCart(String state) {

                    // Uses the goodsId captured when this dialog was built and the SKU of the
                    // current selection. state is sent as the cart quantity.
                    ExchangeRateContentPresenter.this.addShoppingCart(goodsId, selectedAttributeModel.getSku_id(),state);


                }


                @Override
                public void onClickGoodsConfig(String goodsAttribute) {
                }
                @Override
                public void onClickAffirmConfig(String goodsAttribute) {
                }
                @Override
                public void onGoodsAttributeSelected(GoodsAttributeModel goodsAttributeModel, int name) {
                    // The last pick wins. getGoodsPrice and the quantity handlers read it on every
                    // later click.
                    selectedAttributeModel = goodsAttributeModel;
                }
                @Override
                public void onClickSubtract() {
                    // The new count is the number shown in the dialog minus one. Integer.parseInt
                    // throws if that text is not a whole number.
                    int goodsNumber = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) - 1;
                    // First sets the count with the base price from getGoodsPrice. The loop below
                    // may then overwrite the price with a wholesale tier price.
                    CommonUtils.getInstance().setGoodsNumber(2, goodsNumber, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), 0, dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);
                    if ((selectedAttributeModel != null) && !ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list())) {
                        List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleListBeans = selectedAttributeModel.getWholesale_list();
                        for (int i = 0; i < wholesaleListBeans.size(); i++) {
                            // A tier matches when min <= count < max, and a max of 0 means no
                            // upper bound. For tiers {1,10} and {10,0}, a count of 10 fails the
                            // first tier (10 < 10 is false) and matches the second. If several
                            // tiers match, the last one's price stays.
                            if ((goodsNumber >= wholesaleListBeans.get(i).getMin()) && ((goodsNumber < wholesaleListBeans.get(i).getMax() || wholesaleListBeans.get(i).getMax() == 0))) {
                                CommonUtils.getInstance().setGoodsNumber(2, goodsNumber, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), selectedAttributeModel.getMerchandise_inventory(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), wholesaleListBeans.get(i).getPrice(), true);
                            }
                        }
                    }
                }
                @Override
                public void onClickAdd() {
                    // The new count is the number shown in the dialog plus one. Unlike subtract,
                    // this path passes the selected attribute's inventory, or 0 when nothing is
                    // selected.
                    int goodsNumber = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) + 1;
                    CommonUtils.getInstance().setGoodsNumber(3, goodsNumber, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), selectedAttributeModel != null ? selectedAttributeModel.getMerchandise_inventory() : 0, dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);
                    if ((selectedAttributeModel != null) && !ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list())) {
                        List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleListBeans = selectedAttributeModel.getWholesale_list();
                        // Applies the same tier rule as onClickSubtract, but to the increased
                        // count.
                        for (int i = 0; i < wholesaleListBeans.size(); i++) {
                            if ((goodsNumber >= wholesaleListBeans.get(i).getMin()) && ((goodsNumber < wholesaleListBeans.get(i).getMax() || wholesaleListBeans.get(i).getMax() == 0))) {
                                CommonUtils.getInstance().setGoodsNumber(3, goodsNumber, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), selectedAttributeModel.getMerchandise_inventory(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), wholesaleListBeans.get(i).getPrice(), true);
                            }
                        }
                    }
                }


                @Override
                public void onDismiss() {

                }
            }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
        } else {

            // Shown when the details or the attribute list has not arrived yet.
            view.showErrorMessage("数据加载中..");
        }
    }

    @Override
    public void addShoppingCart(String goodsId, String skuId, String sum) {
        // The view is told only when the request succeeds. This request does not use the loading
        // dialog.
        addSubscription(shoppingCartSingleApi.addShoppingCart(goodsId, skuId, sum ).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
              view.showErrorMessage(exception.getErrorMessage());
            }
            @Override
            protected void onNextListener(Object o) {
                view.addShoppingCart();
            }
            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void collectGoods(String goodsId, boolean isCollect, String platformId) {
        // isCollect chooses between the add and delete endpoints. On success the view gets that
        // same flag back, not a state read from the server.
        addSubscription(  (isCollect ?  comparisonSingleApi.addCollect(goodsId,platformId): comparisonSingleApi.deleteCollect(goodsId,platformId)).subscribe(new BaseRequestResult<Object>(getContext()) {


            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
               view.showErrorMessage(exception.getErrorMessage());
            }
            @Override
            protected void onNextListener(Object o) {
               view.collectGoods(isCollect);
            }
            @Override
            protected void onCompletedListener() {
            }
        }));

    }

    /**
     * Returns the selected attribute's sell price. With no selection, it formats the goods' main
     * and max prices into the interval_value string resource; for example, "10" and "20" fill its
     * two placeholders in that order.
     */
    private String getGoodsPrice(GoodsDetailsModel goodsDetailsModel) {
        if (this.selectedAttributeModel != null) {
            return selectedAttributeModel.getPrice_sell();
        } else {
            return getContext().getString(R.string.interval_value, goodsDetailsModel.getPrices_mains(), goodsDetailsModel.getPrice_max());
        }
    }
}
