/*
 * Presenter for the comparison search screen that turns view requests into network calls and sends
 * the results back to the contract view. Each request is built from a singleton API client and
 * registered through addSubscription. Goods details feed a purchase-configuration dialog:
 * getGoodsDetails loads the details and then their attributes into fields, and then opens the
 * dialog through showGoodsConfigDialog. The dialog's listener reads and writes the selected
 * attribute, which sets the displayed price and stock limit and supplies the SKU for adding to the
 * cart. A bus subscription made in onSubscribe pushes preference lists to the view as they arrive.
 */
package com.news.community.activity.comparison.search;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.api.ComparisonSingleApi;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.LogisticsSingleApi;
import com.news.community.api.ShoppingCartSingleApi;
import com.news.community.dialog.GoodsConfigDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ContestModel;
import com.news.kit.model.DialogModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.KitLoadingDialogUtils;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class ComparisonSearchPresenter extends BaseSubscription<ComparisonSearchContract.View>
        implements ComparisonSearchContract.Presenter {

    /**
     * Shared loading-dialog helper. It is opened when the contest search starts and closed on its
     * first result or error, and it is destroyed in onDestroy.
     */
    private KitLoadingDialogUtils loadingDialogUtils;

    /**
     * API clients are fetched once in the constructor and reused for every request this presenter
     * makes.
     */
    private final ComparisonSingleApi comparisonSingleApi;
    private final GoodsSingleApi goodsSingleApi;
    private final LogisticsSingleApi logisticsSingleApi;
    private final ShoppingCartSingleApi shoppingCartSingleApi;
    /**
     * Handle returned by the bus registration for the "seek_bar" tag.
     */
    private Observable<Event> register;
    /**
     * Details of the goods most recently loaded by getGoodsDetails. They are set inside the
     * flatMap before the attribute request runs.
     */
    private GoodsDetailsModel goodsDetailsModels;
    /**
     * Attribute list for the loaded goods. The dialog opens only while this is non-null.
     */
    private List<GoodsAttributeModel> goodsAttributeData;
    /**
     * The one dialog currently shown. A new dialog replaces it after the old one is dismissed, and
     * the listener reads its number, price and button views.
     */
    private GoodsConfigDialogBuilder dialogGoodsConfigBuilder;
    /**
     * Attribute picked in the dialog, or null if none has been picked. It controls the price
     * helper, the stock limit and the wholesale tiers, and it supplies the SKU for the cart.
     */
    private GoodsAttributeModel selectedAttributeModel;

    /**
     * Package-private, so instances are built from within this package. It only stores the view
     * through the superclass and looks up the singleton helpers.
     */
    ComparisonSearchPresenter(ComparisonSearchContract.View view) {
        super(view);
        this.loadingDialogUtils= KitLoadingDialogUtils.getInstance();
        this.comparisonSingleApi = ComparisonSingleApi.getInstance();
        this.goodsSingleApi = GoodsSingleApi.getInstance();
        this.logisticsSingleApi = LogisticsSingleApi.getInstance();
        this.shoppingCartSingleApi = ShoppingCartSingleApi.getInstance();
    }


    /**
     * Listens for "seek_bar" events on the bus. Each event's obj is cast to a raw List and passed
     * unchecked to showPreferenceList, so senders on that tag must put a List there.
     */
    @Override
    public void onSubscribe() {
        register = RxBus.get().register("seek_bar", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                List list = (List) event.obj;
                view.showPreferenceList(list);
            }
        });
    }

    /**
     * 获取搜索列表
     *
     * @param isRefresh     是否刷新
     */
    @Override
    public void getContestList(String type, String keywords, String filter, int page, String token, boolean isRefresh, int isLoadMore) {
        // The page size is fixed at 10. The loading dialog opens in onStart and closes in either
        // onNext or onError, and the completion callback does nothing. isRefresh is not sent to
        // the server; it is only passed back to the view with the model. The onStart cast requires
        // getContext to return an Activity.
        addSubscription(comparisonSingleApi.getContestList(type, keywords, filter, 10, page, token, isLoadMore)
                .subscribe(new BaseRequestResult<ContestModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                        if (loadingDialogUtils != null) loadingDialogUtils.dismiss();
                    }

                    @Override
                    protected void onNextListener(ContestModel model) {
                        view.showContestList(model, isRefresh);
                        if (loadingDialogUtils != null) loadingDialogUtils.dismiss();
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        if (loadingDialogUtils != null) {
                            loadingDialogUtils.init((Activity)getContext(), "加载中", false);
                        }
                    }
                }));
    }

    /**
     * 获取商品推荐列表
     * @param page          第几页
     */
    public void getRecommendList(int page, boolean mRefresh) {
        // Unlike the contest search, this request shows no loading dialog. mRefresh is only passed
        // back to the view so it can decide between replacing and appending.
        addSubscription(
                logisticsSingleApi.getRecommendList(page)
                        .subscribe(new BaseRequestResult<RecommendModel>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(RecommendModel model) {
                                view.showRecommendList(model, mRefresh);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    /**
     * 获取对比商品详情
     */
    @Override
    public void getGoodsDetails(FragmentActivity activity, final String goodsId, final int id) {
        // All three fields are cleared first. That way a call to showGoodsConfigDialog made while
        // this load is running shows the "loading" message instead of using the previous goods.
        goodsDetailsModels = null;
        goodsAttributeData = null;
        selectedAttributeModel = null;
        addSubscription(
                goodsSingleApi.getGoodsDetails(goodsId, "", "", 0, String.valueOf(0))
                        .flatMap(new Func1<GoodsDetailsModel, Observable<List<GoodsAttributeModel>>>() {
                            @Override
                            public Observable<List<GoodsAttributeModel>> call(final GoodsDetailsModel goodsDetailsModel) {
                                goodsDetailsModels = goodsDetailsModel;
                                return goodsSingleApi.getGoodsAttribute(goodsDetailsModel.getAttr_ids(),
                                        goodsDetailsModel.getId(), "",
                                        goodsDetailsModel.getShop_id());
                            }
                        }).subscribe(new BaseRequestResult<List<GoodsAttributeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<GoodsAttributeModel> data) {
                        goodsAttributeData = data;
                        // Opens the dialog with a starting quantity of 1 and a from value of 2,
                        // using the details stored during the flatMap.
                        showGoodsConfigDialog(goodsId, 1, activity, goodsDetailsModels, 2);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 显示加入购物车界面
     */
    @Override
    public void showGoodsConfigDialog(final String goodsDetailsId, final int number, FragmentActivity activity, final GoodsDetailsModel goodsDetailsModel, int from) {
        // Both the details and the attribute list must be present. If either is null, only an
        // error message is shown. An open dialog is dismissed before the field is replaced, so at
        // most one dialog is tracked at a time.
        if (goodsDetailsModel != null && goodsAttributeData != null) {
            if (dialogGoodsConfigBuilder != null) {
                dialogGoodsConfigBuilder.dismissDialogFragment();
            }
            dialogGoodsConfigBuilder = (GoodsConfigDialogBuilder) new GoodsConfigDialogBuilder()
                    /* 列表数据 */
                    .setDialogFragmentData(new DialogModel(null, 1, goodsAttributeData, goodsDetailsModel, number, from))
                    /* 添加事件 */
                    .setOnDialogFragmentListener(new GoodsConfigDialogBuilder.OnDialogGoodsConfigListener() {

                        /**
                         * 商品配置
                         */
                        @Override
                        public void onClickGoodsConfig(String configData) {
                        }

                        /**
                         * 减号
                         */
                        @Override
                        public void onClickSubtract() {
                            // The new count comes from the text shown in the number view minus
                            // one, so the view must hold a plain integer. For example, "3" gives
                            // 2.
                            int currentNumber = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) - 1;
                            // First pass: a stock value of 0 and the general price from
                            // getGoodsPrice. The last flag tells the helper whether an attribute
                            // has been picked.
                            CommonUtils.getInstance().setGoodsNumber(
                                    2, currentNumber,
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), 0,
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                    getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);

                            // With a picked attribute that has a wholesale list, each tier is
                            // checked against the new count. Every matching tier re-applies the
                            // count with the real stock and the tier price.
                            if (selectedAttributeModel != null && !ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list())) {
                                List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleList = selectedAttributeModel.getWholesale_list();
                                for (int i = 0; i < wholesaleList.size(); i++) {
                                    // A tier matches when min <= count < max, and a max of 0 means
                                    // no upper bound. With tiers {min 1, max 10} and {min 10, max
                                    // 0}, a count of 10 skips the first because 10 < 10 fails, and
                                    // matches the second. The loop does not stop at a match, so if
                                    // tiers overlap the last matching one is applied last.
                                    if (currentNumber >= wholesaleList.get(i).getMin() && (currentNumber < wholesaleList.get(i).getMax() || wholesaleList.get(i).getMax() == 0)) {
                                        CommonUtils.getInstance().setGoodsNumber(2, currentNumber,
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                                selectedAttributeModel.getMerchandise_inventory(),
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                                wholesaleList.get(i).getPrice(), true);
                                    }
                                }
                            }
                        }

                        /**
                         * 加号
                         */
                        @Override
                        public void onClickAdd() {
                            // Mirrors subtract with the count plus one. For example, "3" gives 4.
                            int currentNumber = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) + 1;
                            // Here the stock limit is the picked attribute's inventory, or 0 when
                            // none is picked. That differs from the subtract path, which always
                            // passes 0 in its first pass.
                            CommonUtils.getInstance().setGoodsNumber(
                                    3, currentNumber,
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                    selectedAttributeModel != null ? selectedAttributeModel.getMerchandise_inventory() : 0,
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                    getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);

                            // The same wholesale tier matching as in onClickSubtract, applied to
                            // the increased count.
                            if (selectedAttributeModel != null && !ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list())) {
                                List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleList = selectedAttributeModel.getWholesale_list();
                                for (int i = 0; i < wholesaleList.size(); i++) {
                                    if (currentNumber >= wholesaleList.get(i).getMin() && (currentNumber < wholesaleList.get(i).getMax() || wholesaleList.get(i).getMax() == 0)) {
                                        CommonUtils.getInstance().setGoodsNumber(3, currentNumber,
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                                selectedAttributeModel.getMerchandise_inventory(),
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                                wholesaleList.get(i).getPrice(), true);
                                    }
                                }
                            }
                        }

                        /**
                         * 确认
                         */
                        @Override
                        public void onClickAffirmConfig(String affirmConfigNumber) {

                        }

                        /**
                         * 加入购物车
                         */
                        @Override
                        public void addShoppingCart(String number) {
                            // Uses the SKU of the attribute picked through
                            // onGoodsAttributeSelected, so an attribute must have been picked
                            // before this runs. The goods id is the one captured when the dialog
                            // was built.
                            ComparisonSearchPresenter.this.addShoppingCart(goodsDetailsId, selectedAttributeModel.getSku_id(), number);
                        }

                        /**
                         * 选择商品属性后回调
                         */
                        @Override
                        public void onGoodsAttributeSelected(GoodsAttributeModel model, int position) {
                            // Storing the pick here changes later results of getGoodsPrice, the
                            // stock limit and the tier checks, and it supplies the SKU for the
                            // cart request.
                            selectedAttributeModel = model;
                        }

                        @Override
                        public void onDismiss() {

                        }
                    }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
        } else {
            view.showErrorMessage("数据加载中..");
        }
    }

    /**
     * 加入购物车
     */
    @Override
    public void addShoppingCart(String goodsId, String skuId, String number) {
        // On success the view is only notified, with no payload. The server response is ignored.
        addSubscription(shoppingCartSingleApi.addShoppingCart(goodsId, skuId, number)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        view.addShoppingCart();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 收藏或取消收藏商品
     */
    @Override
    public void collectGoods(String commodityId, final boolean isCollect, String token) {
        // The isCollect flag picks the add or the delete endpoint. On success the same flag is
        // passed back, so the view can show the new favourite state.
        addSubscription((isCollect ? comparisonSingleApi.addCollect(commodityId, token) :
                comparisonSingleApi.deleteCollect(commodityId, token))
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        view.collectGoods(isCollect);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 获取价格: 已选属性的售价, 否则为价格区间
     */
    private String getGoodsPrice(GoodsDetailsModel goodsDetailsModel) {
        // Uses the picked attribute's sell price when one exists. Otherwise it formats the
        // interval_value string resource with the goods' prices_mains and price_max fields. That
        // path needs goodsDetailsModel to be non-null.
        return selectedAttributeModel != null ?
                selectedAttributeModel.getPrice_sell() : getContext().getString(R.string.interval_value,
                goodsDetailsModel.getPrices_mains(), goodsDetailsModel.getPrice_max());
    }

    /**
     * Runs the superclass teardown first, then destroys the shared loading-dialog helper.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingDialogUtils != null) loadingDialogUtils.destroy();
    }
}
