/*
 * Fetches the marketing-tool list from the server and hands it to the view. It fetches the list
 * again whenever an "rx_marketing_tool_pay" event arrives on RxBus. The bus registration made in
 * onSubscribe is removed in onDestroy with the same tag and observable, so the two must stay
 * paired.
 */
package com.news.small_shop.activity.marketing_tool;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsCommonModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.small_shop.R;
import com.news.small_shop.activity.marketing_tool.buy.ShopMarketingToolBuyActivity;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.model.MarketingToolModel;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * 小程序商家:营销工具
 */

public class ShopMarketingToolPresenter extends BaseSubscription<ShopMarketingToolContract.View> implements ShopMarketingToolContract.Presenter {

    /**
     * Kept so that onDestroy can unregister the exact observable that register returned.
     */
    private Observable<Event> observable;

    protected ShopMarketingToolPresenter(ShopMarketingToolContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        observable = RxBus.get().register("rx_marketing_tool_pay", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // After a payment event the list is fetched again, so a bought tool now opens the
                // activity center, and the buy screen is closed.
                getMarketingToolData();
                ActivityManagerUtils.getActivityManager().finishActivity(ShopMarketingToolBuyActivity.class);
            }
        });
    }

    @Override
    public List<MarketingToolModel> getToolData() {
        // Builds a new list of four entries on each call; each entry carries an icon, a title, a
        // subtitle and a key string.
        List<MarketingToolModel> data = new ArrayList<>();
        data.add(new MarketingToolModel(R.drawable.ic_ss_join_group, "拼团", "一人团长，集体优惠", "shop_join_group"));
        data.add(new MarketingToolModel(R.drawable.ic_ss_order_cash_back, "订单返现", "一人团长，集体优惠", "shop_order_cash_back"));
        data.add(new MarketingToolModel(R.drawable.ic_ss_solitaire_shopping, "接龙购", "一人团长，集体优惠", "shop_solitaire_shopping"));
        data.add(new MarketingToolModel(R.drawable.ic_ss_pre_sale, "预售", "预售价格，尝鲜价", "shop_pre_sale"));
        return data;
    }

    @Override
    public void getMarketingToolData() {
        addSubscription(SsMerchantSingleApi.getInstance().getMarketingTool().subscribe(new ADBaseRequestResult<SsCommonModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                // Request failures reach the user through the view's showErrorMessage.
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsCommonModel ssCommonModel) {
                // Only the response's application list is passed to the view.
                view.showMarketingToolData(ssCommonModel.getApplication());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        // Uses the same tag as the registration in onSubscribe, so no further payment events
        // trigger a fetch after destruction.
        RxBus.get().unregister("rx_marketing_tool_pay", observable);
    }
}
