/*
 * Presenter logic for a goods comparison detail screen: it sends API results from the comparison,
 * goods and shopping cart singletons to the contract view, builds a tabbed ViewPager with a
 * MagicIndicator title strip, and routes list clicks to detail or web pages. Each network call is
 * wrapped in addSubscription, and errors are passed to view.showErrorMessage. onSubscribe
 * registers two RxBus listeners, and onDestroy must remove them with the same tags. The
 * add-to-cart path keeps state in fields across calls: getGoodsDetails(activity, goodsId) loads
 * details, then attributes, and opens the spec dialog. The dialog's callbacks then read and update
 * the selected spec to set the price, the quantity and the SKU sent to the cart.
 */
package com.news.community.activity.onetoone.exchangerate;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.activity.comparison.web.WebGoodsActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.GoodsModelAdapter;
import com.news.community.api.ComparisonSingleApi;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.ShoppingCartSingleApi;
import com.news.community.dialog.GoodsConfigDialogBuilder;
import com.news.community.dialog.PriceDetailsDialog;
import com.news.community.fragment.onetoone.exchangerate.detail.ExchangeRateDetailFragment;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ComparisonListModel;
import com.news.kit.model.DialogModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import rx.Observable;

public class ExchangeRateDetailPresenter extends BaseSubscription<ExchangeRateDetailContract.View> implements ExchangeRateDetailContract.Presenter {
    /**
     * These hold the observables returned by RxBus.register, so that onDestroy can hand the same
     * instances back to unregister.
     */
    private Observable<Event> registerSort;
    private Observable<Event> compareDetailContent;
    /**
     * Every request made by this class goes through one of these three shared API instances.
     */
    private final ComparisonSingleApi comparisonSingleApi = ComparisonSingleApi.getInstance();
    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    private final ShoppingCartSingleApi shoppingCartSingleApi = ShoppingCartSingleApi.getInstance();
    /**
     * 对话框规格属性
     **/
    private GoodsConfigDialogBuilder dialogGoodsConfigBuilder;
    /**
     * 选择属性model
     **/
    private GoodsAttributeModel selectedAttributeModel;
    /**
     * 商品详情
     **/
    private GoodsDetailsModel goodsDetailsModels;
    /**
     * 商品规格
     **/
    private List<GoodsAttributeModel> goodsAttributeData;

    public ExchangeRateDetailPresenter(ExchangeRateDetailContract.View view) {
        super(view);
    }

    /**
     * The sort event passes its what value to view.refresh, while a comparison-content event
     * triggers a refresh with no argument. Both subscriptions stay active until onDestroy removes
     * them.
     */
    @Override
    public void onSubscribe() {
        //商品排序
        registerSort = RxBus.get().register("sort", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refresh(event.what);
            }
        });
        compareDetailContent = RxBus.get().register("compare_detail_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refresh();
            }
        });
    }


    /**
     * super.onDestroy runs first, then both bus listeners are removed. The tag strings must match
     * the ones in onSubscribe exactly, or the registrations stay registered after this presenter
     * is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("sort", registerSort);
        RxBus.get().unregister("compare_detail_content", compareDetailContent);
    }

    /**
     * All filter arguments are passed to the API unchanged except mRefresh, which only goes to
     * view.showGoodsList so the view knows whether this load is a refresh. Unlike the other
     * requests, this subscriber is built without a context, and its error path also dismisses the
     * shared loading dialog.
     */
    public void getCompariosnList(String name, String sku_code, int orderBy, int orderType, int from, int platform_id, int limitPriceLeft, int limitPriceRight, int followSlotId, boolean mRefresh, String categoryId) {
        addSubscription(comparisonSingleApi.getCompariosnList(name, sku_code, orderBy, orderType, from, platform_id, limitPriceLeft, limitPriceRight, followSlotId, categoryId).subscribe(new BaseRequestResult<ComparisonListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ComparisonListModel result) {
                view.showGoodsList(result.getData(), mRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * Supplies the two fixed tab labels at once, without making a request.
     */
    public void setCategory() {
        List<String> strings = new ArrayList<>();
        strings.add("同品");
        strings.add("类品");
        view.showCategory(strings);
    }

    /**
     * Fetches details by the three ids, with the remaining request arguments fixed at 0 and "0",
     * and gives the model straight to the view. Unlike the activity overload further down, it
     * stores nothing in fields.
     */
    public void getGoodsDetails(String platform_goods_id, String goods_id, String data_id) {
        addSubscription(goodsSingleApi.getGoodsDetails(platform_goods_id, goods_id, data_id, 0, String.valueOf(0)).subscribe(new BaseRequestResult<GoodsDetailsModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GoodsDetailsModel result) {
                view.showGoodsDetails(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Creates one fragment per title, in title order, and passes each one its index i and i + 1
     * together with the shared type, subUrt and sales_budget_line. The titles are copied into a
     * local list, so the navigator adapter below reports the same count and labels as the fragment
     * list.
     */
    @Override
    public void setViewPager(ExchangeRateDetailActivity activity, ViewPager viewPager, MagicIndicator magicIndicator, List<String> mItems, int type, String subUrt, String sales_budget_line) {
        List<Fragment> mFragmentList = new ArrayList<>();
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < mItems.size(); i++) {
            mFragmentList.add(ExchangeRateDetailFragment.getInstance(i, i + 1, type, subUrt, sales_budget_line));
            strings.add(mItems.get(i));
        }
        BasePageAdapter pageAdapter = new BasePageAdapter(activity.getSupportFragmentManager(), mFragmentList, getContext());
        viewPager.setAdapter(pageAdapter);
        /*
         * mFragmentList.size() > 3   缓存2个页面
         * mFragmentList.size() <= 3  缓存长度为集合长度减一
         * */
        if (mFragmentList.size() > 3) {
            viewPager.setOffscreenPageLimit(2);
        } else {
            // Worked values: 5 titles keep 2 pages beside the current one, 3 titles keep 2, and 2
            // titles keep 1.
            viewPager.setOffscreenPageLimit(mFragmentList.size() - 1);
        }
        // The navigator is built on the activity context. ViewPagerHelper.bind at the end of this
        // method forwards page-scroll events to it, and those events drive the title callbacks and
        // the indicator line.
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return strings.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title is a custom layout wrapped in CommonPagerTitleView. The TextView is
                // captured as final so the change listener below can restyle that same view.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // load custom layout
                View customLayout = View.inflate(context, R.layout.magic_indicator_title, null);
                final TextView textView = customLayout.findViewById(R.id.magic_indicator_title_tv);
                commonPagerTitleView.setContentView(customLayout);
                textView.setPadding(UIUtil.dip2px(context, 10), 0, UIUtil.dip2px(context, 10), UIUtil.dip2px(context, 0));
                textView.setText(strings.get(index));
                textView.setTextSize(13);
                textView.setGravity(Gravity.CENTER);
                // Tapping a title selects its page, and the indicator follows through the binding
                // made at the end of this method.
                commonPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        textView.setTextColor(Color.parseColor("#030F29"));
                        textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                        textView.setTextSize(13);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setTextColor(Color.parseColor("#6B7281"));
                        textView.setTextSize(13);
                        textView.setTypeface(Typeface.DEFAULT);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // Scale falls linearly from 1.2 to 1.0 as the title leaves. For example,
                        // leavePercent 0.5 gives 1.2 - 0.1 = 1.1.
                        textView.setScaleX(1.2f + (leavePercent * -0.2f));
                        textView.setScaleY(1.2f + (leavePercent * -0.2f));
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        // This mirrors onLeave, with scale rising from 1.0 to 1.2. For example,
                        // enterPercent 0.25 gives 1.0 + 0.05 = 1.05.
                        textView.setScaleX(1.0f + (enterPercent * 0.2f));
                        textView.setScaleY(1.0f + (enterPercent * 0.2f));
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // In MODE_EXACTLY the line is a fixed 18 dp wide, 3 dp high, with 2 dp corners,
                // whatever the title's width. The start and end of the line use different
                // interpolators, so it stretches while it moves between titles.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 18));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setYOffset(0f);
                indicator.setColors(context.getResources().getColor(R.color.color_FAB77A));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Items with platform id 99 open GoodsDetailsActivity with the value 1 plus the data id and
     * shop id. Items from any other platform use the value 5 and also pass the goods id.
     */
    @Override
    public void onItemClick(GoodsModelAdapter adapter, int positon, View view) {
        if (adapter.getItem(positon).getPlatformId() == 99) {
            GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1, adapter.getItem(positon).getDataId(), adapter.getItem(positon).getShopId());
        } else {
            GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 5, adapter.getItem(positon).getDataId(), adapter.getItem(positon).getShopId(), adapter.getItem(positon).getGoodsId());
        }
    }

    /**
     * Only the price-help icon and the buy button respond here. Any other child id falls through
     * to default and does nothing.
     */
    @Override
    public void onItemChildClick(GoodsModelAdapter adapter, int positon, View view, FragmentActivity activity) {
        switch (view.getId()) {
            case R.id.iv_question_model_item:
                //价格说明
                new PriceDetailsDialog(getContext()).showPopupWindow();
                break;
            case R.id.tv_buy_model_item:
                // For platform id 99, the buy button opens the in-app detail page keyed by the
                // platform goods id, not the data id that onItemClick uses. Other platforms open
                // the item's link in WebGoodsActivity.
                if (adapter.getItem(positon).getPlatformId() == 99) {
                    GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1, adapter.getItem(positon).getPlatformGoodsId(), adapter.getItem(positon).getShopId());
                } else {
                    WebGoodsActivity.startActivity(getContext(), WebGoodsActivity.class, adapter.getItem(positon).getLink());
                }
                //去购买
                break;
            default:
                break;
        }
    }

    @Override
    public void getGoodsDetails(FragmentActivity activity, String goodsId) {
        // The fields are cleared before the request starts. While it runs, showGoodsConfigDialog
        // sees null data and shows the loading message instead of a dialog built from the previous
        // goods.
        this.goodsDetailsModels = null;
        this.goodsAttributeData = null;
        this.selectedAttributeModel = null;
        // Two requests are chained. The details response is saved, and its attr_ids, id and
        // shop_id feed the attribute request, so only the attribute list reaches the subscriber. A
        // failure in either step ends in onErrorListener with goodsAttributeData still null, so
        // the dialog cannot open.
        addSubscription(goodsSingleApi.getGoodsDetails(goodsId, "", "", 0, String.valueOf(0))
                .flatMap(goodsDetailsModels -> {
                    // The this. prefix is needed because the lambda parameter shadows the field of
                    // the same name.
                    this.goodsDetailsModels = goodsDetailsModels;
                    return goodsSingleApi.getGoodsAttribute(goodsDetailsModels.getAttr_ids(), goodsDetailsModels.getId(), "", goodsDetailsModels.getShop_id());
                }).subscribe(new BaseRequestResult<List<GoodsAttributeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<GoodsAttributeModel> listAttribut) {
                        goodsAttributeData = listAttribut;
                        // Opens the dialog at once with a starting quantity of 1 and type 2, using
                        // the details model that the flatMap step saved.
                        showGoodsConfigDialog(goodsId, 1, activity, goodsDetailsModels, 2);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    /**
     * Both the details argument and the stored attribute list must be non-null, or only a loading
     * message is shown. The builder is kept in a field because the quantity callbacks read its
     * views back through it.
     */
    @Override
    public void showGoodsConfigDialog(String goodsId, int numberOfPurchases, FragmentActivity activity, GoodsDetailsModel goodsDetailsModel, int type) {
        if (!Objects.isNull(goodsDetailsModel) && goodsAttributeData != null) {
            dialogGoodsConfigBuilder = (GoodsConfigDialogBuilder) new GoodsConfigDialogBuilder().setDialogFragmentData(new DialogModel(null, 1, goodsAttributeData, goodsDetailsModel, numberOfPurchases, type)).setOnDialogFragmentListener(new GoodsConfigDialogBuilder.OnDialogGoodsConfigListener() {
                @Override
                public void onClickAffirmConfig(String mallName) {

                }

                @SuppressLint("SetTextI18n")
                @Override
                public void onClickSubtract() {
                    // The new quantity is one less than the number currently shown. This first
                    // call passes 0 in the slot where the tier call below passes the spec's
                    // inventory, uses the price from getGoodsPrice, and ends with a flag for
                    // whether a spec is selected.
                    int num = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) - 1;
                    CommonUtils.getInstance().setGoodsNumber(2, num, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), 0, dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);
                    if (selectedAttributeModel != null) {
                        if (!ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list())) {
                            List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleListBeans = selectedAttributeModel.getWholesale_list();
                            for (int i = 0; i < wholesaleListBeans.size(); i++) {
                                // A tier matches when num >= min and either num < max or max is 0,
                                // so a max of 0 leaves no upper bound. For example, with tiers
                                // [1,10) and [10,0] and num 12, only the second tier matches and
                                // its price is written. The loop does not stop at a match, so the
                                // last matching tier is applied last.
                                if (num >= wholesaleListBeans.get(i).getMin()) {
                                    if (num < wholesaleListBeans.get(i).getMax() || wholesaleListBeans.get(i).getMax() == 0) {
                                        CommonUtils.getInstance().setGoodsNumber(2, num, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), selectedAttributeModel.getMerchandise_inventory(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), wholesaleListBeans.get(i).getPrice(), true);
                                    }

                                }
                            }
                        }
                    }

                }

                @SuppressLint("SetTextI18n")
                @Override
                public void onClickAdd() {
                    // Works like onClickSubtract, but with one more than the number shown and 3 in
                    // place of 2. Here the first call already passes the selected spec's
                    // inventory, or 0 when no spec is selected.
                    int num = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) + 1;
                    CommonUtils.getInstance().setGoodsNumber(3, num, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), selectedAttributeModel != null ? selectedAttributeModel.getMerchandise_inventory() : 0, dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);
                    if (selectedAttributeModel != null) {
                        if (!ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list())) {
                            List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleListBeans = selectedAttributeModel.getWholesale_list();
                            for (int i = 0; i < wholesaleListBeans.size(); i++) {
                                if (num >= wholesaleListBeans.get(i).getMin()) {
                                    if (num < wholesaleListBeans.get(i).getMax() || wholesaleListBeans.get(i).getMax() == 0) {
                                        // Uses the same tier rule as in onClickSubtract. A
                                        // matching tier overwrites the price and quantity just set
                                        // by the first call.
                                        CommonUtils.getInstance().setGoodsNumber(3, num, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), selectedAttributeModel.getMerchandise_inventory(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), wholesaleListBeans.get(i).getPrice(), true);
                                    }

                                }
                            }
                        }
                    }
                }

                @Override
                public void onClickGoodsConfig(String selectedAttributeIds) {

                }

                @Override
                public void addShoppingCart(String buyGoodsNumber) {
                    // The selected spec's sku_id is sent as the attr_ids argument of
                    // addShoppingCart, together with the quantity string the dialog supplies.
                    ExchangeRateDetailPresenter.this.addShoppingCart(goodsId, selectedAttributeModel.getSku_id(), buyGoodsNumber);
                }

                @Override
                public void onDismiss() {
                }

                @Override
                public void onGoodsAttributeSelected(GoodsAttributeModel goodsAttributeModels, int position) {
                    // This is the only place the selection is set. getGoodsPrice, the tier checks
                    // and addShoppingCart all read it afterwards.
                    selectedAttributeModel = goodsAttributeModels;
                }
            }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
        } else {
            // Reached when the dialog is requested before getGoodsDetails has stored both the
            // details and the attribute list.
            view.showErrorMessage("数据加载中..");
        }
    }

    /**
     * On success the view is notified through view.addShoppingCart with no payload, and the result
     * object is ignored.
     */
    @Override
    public void addShoppingCart(String goods_id, String attr_ids, String quantity) {
        addSubscription(shoppingCartSingleApi.addShoppingCart(goods_id, attr_ids, quantity).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                view.addShoppingCart();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * isCheck selects the request: addCollect when true, deleteCollect when false. Both share one
     * subscriber, and on success the view gets the same flag back through collectGoods.
     */
    @Override
    public void collectGoods(String values, boolean isCheck, String UUID) {
        Observable<Object> objectObservable;
        if (isCheck) {
            objectObservable = comparisonSingleApi.addCollect(values, UUID);
        } else {
            objectObservable = comparisonSingleApi.deleteCollect(values, UUID);
        }

        addSubscription(objectObservable.subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                view.collectGoods(isCheck);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }

    /**
     * Fetches recommendation pages by uuid. refreshType is never sent to the server and only tells
     * the view how to apply the returned list.
     */
    @Override
    public void getRecommendGoods(String uuid, int page,boolean refreshType) {
        addSubscription(comparisonSingleApi.getProductRecommendList(uuid, page).subscribe(new BaseRequestResult<ProductRecommendModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
               view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ProductRecommendModel result) {
                view.showRecommendGoods(result.getList(), refreshType);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
    /**
     * 根据是否有规格选择返回价格
     *
     * @param goodsDetailsModel 商品消息实体
     * @return 商品价格
     **/
    private String getGoodsPrice(GoodsDetailsModel goodsDetailsModel) {
        // A selected spec gives its single sell price. With no spec selected, the interval_value
        // string resource is formatted from prices_mains and price_max.
        return selectedAttributeModel != null ? selectedAttributeModel.getPrice_sell() : getContext().getString(R.string.interval_value, goodsDetailsModel.getPrices_mains(), goodsDetailsModel.getPrice_max());
    }

}
