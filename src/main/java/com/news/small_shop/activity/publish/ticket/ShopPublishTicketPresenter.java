/*
 * Backs the ticket-publishing screen, keeping the shop, scenic spot, calendar and sku ids that
 * addTicket later copies into the request. The scenic-spot and calendar pickers fetch their lists
 * from the server the first time they open. Once a reply arrives, the fetch calls the picker
 * method again so the popup appears, and later opens reuse the cached list. Either getShopInfo or
 * getTicketDetail must have stored a shop id before addTicket will send anything. Only
 * getTicketDetail sets skuId, so submissions without it leave the sku id null.
 */
package com.news.small_shop.activity.publish.ticket;

import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.AppointmentCalendarModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.model.smallshop_merchant.SsTicketModel;
import com.news.kit.model.smallshop_merchant.SsValueModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddTicketModel;
import com.news.kit.model.smallshop_merchant.request.SsTicketDeliveryTypeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.pop.ShopOptionPop;
import com.news.small_shop.util.ShopUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopPublishTicketPresenter extends BaseSubscription<ShopPublishTicketContract.View> implements ShopPublishTicketContract.Presenter {
    private final SsMerchantSingleApi merchantSingleApi;

    /**
     * Filled asynchronously by getShopInfo, or directly by getTicketDetail. addTicket refuses to
     * submit while it is null or empty.
     */
    private String shopId;
    /**
     * scenicId and calendarId come from a popup selection or a loaded ticket detail. Each stays
     * null if neither has happened.
     */
    private String scenicId;
    private String calendarId;

    /**
     * Cached option lists. A null or empty list makes the next open fetch or rebuild it.
     */
    private List<String> periodList;
    private List<AppointmentCalendarModel> calendarData;
    private List<SsValueModel> scenicNameData;
    private String skuId;

    protected ShopPublishTicketPresenter(ShopPublishTicketContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }


    /**
     * Builds a new list on every call. Each label is paired with the numeric code 4, 1 or 2 as
     * given.
     */
    @Override
    public List<SsTicketDeliveryTypeModel> getTicketDeliveryMethod() {
        List<SsTicketDeliveryTypeModel> list = new ArrayList<>();
        list.add(new SsTicketDeliveryTypeModel("短信、App、站内信", 4));
        list.add(new SsTicketDeliveryTypeModel("物流", 1));
        list.add(new SsTicketDeliveryTypeModel("自提", 2));
        return list;
    }

    @Override
    public void showCalendarPop(TextView mView) {
        // An empty cache triggers a fetch, and the fetch calls this method again once data
        // arrives.
        if (ArrayUtils.isEmpty(calendarData)) {
            getCalendar(mView);
        } else {
            // The popup is sized to the width of the anchor view.
            new ShopOptionPop<>(getContext(), calendarData, mView.getWidth(), new ShopOptionPop.OnItemClick() {
                @Override
                public void onItemClick(String content, int position) {
                    // position indexes calendarData, the same list the popup displays, so the
                    // stored id matches the label the user tapped.
                    calendarId = calendarData.get(position).getId();
                    mView.setText(content);
                }
            }).showPopupWindow(mView);
        }
    }

    @Override
    public void showValidityPeriodPop(TextView mView) {
        // Built locally without a network call, and only once.
        if (ArrayUtils.isEmpty(periodList)) {
            periodList = ShopUtils.getValidityPeriod();
        }
        new ShopOptionPop<>(getContext(), periodList, mView.getWidth(), new ShopOptionPop.OnItemClick() {
            @Override
            public void onItemClick(String content, int position) {
                // No id is stored for this choice, so the selected period lives only in the
                // TextView's text.
                mView.setText(content);
            }
        }).showPopupWindow(mView);

    }

    @Override
    public void showScenicNamePop(TextView mView) {
        if (ArrayUtils.isEmpty(scenicNameData)) {
            getScenicName(mView);
        } else {
            new ShopOptionPop<>(getContext(), scenicNameData, mView.getWidth(), new ShopOptionPop.OnItemClick() {
                @Override
                public void onItemClick(String content, int position) {
                    scenicId = scenicNameData.get(position).getId();
                    mView.setText(content);
                }
            }).showPopupWindow(mView);
        }
    }

    /**
     * 获取预约日历
     */
    private void getCalendar(TextView mView) {
        Map<String, String> map = new HashMap<>();
        // Asks for up to 1000 calendar entries in a single request.
        map.put("limit", "1000");
        addSubscription(merchantSingleApi.getCalendar(map).subscribe(new ADBaseRequestResult<BaseDataList<AppointmentCalendarModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<AppointmentCalendarModel> baseDataList) {
                calendarData = baseDataList.getData();
                // Without this return, an empty reply would make showCalendarPop call getCalendar
                // again, and each reply would repeat the loop.
                if (ArrayUtils.isEmpty(calendarData)) {
                    return;
                }
                showCalendarPop(mView);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 获取景点名称
     */
    private void getScenicName(TextView mView) {
        addSubscription(merchantSingleApi.getScenicName().subscribe(new ADBaseRequestResult<List<SsValueModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<SsValueModel> ssValueModels) {
                scenicNameData = ssValueModels;
                // An empty reply returns here for the same reason as the calendar fetch, avoiding
                // an endless reopen-and-fetch cycle.
                if (ArrayUtils.isEmpty(scenicNameData)) {
                    return;
                }
                showScenicNamePop(mView);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void addTicket(ReqAddTicketModel.ReqTickInfoModel skuInfo, List<SsTicketDeliveryTypeModel> deliveryMethod) {
        ReqAddTicketModel model = new ReqAddTicketModel();
        model.setSpu_id(scenicId);
        model.setDelivery_method(deliveryMethod);

        // Writes the stored ids into the caller's skuInfo object itself. A null skuId or
        // calendarId is sent as null.
        skuInfo.setId(skuId);
        skuInfo.setShop_id(shopId);
        skuInfo.setCalendar_id(calendarId);
        model.setSku_list(Collections.singletonList(skuInfo));

        // The request is already built, but nothing is sent until shopId arrives. Until then the
        // user sees a loading message.
        if (StringUtils.isEmpty(shopId)) {
            view.showErrorMessage("数据加载中...");
            return;
        }

        addSubscription(merchantSingleApi.addTicket(model).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.addTicketSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getShopInfo() {
        addSubscription(merchantSingleApi.getMerchantInfo().subscribe(new ADBaseRequestResult<MerchantInfoModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(MerchantInfoModel merchantInfoModel) {
                // When the reply has no shop, shopId keeps whatever value it had before.
                if (merchantInfoModel.getShop() != null) {
                    shopId = merchantInfoModel.getShop().getShop_id();
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getTicketDetail(String skuId, String shopId) {
        // Stored before the request, so addTicket can use them even if the detail call fails.
        this.shopId = shopId;
        this.skuId = skuId;
        addSubscription(merchantSingleApi.getTicketDetail(new ParamsUtils()
                .put("skuId", skuId)
                .put("shopId", shopId)
                .params()).doOnNext(ticketModel -> {
            this.scenicId = ticketModel.getSpu_id();
            this.calendarId = ticketModel.getSku_calendar_id();
            view.showTicketDetail(ticketModel);
        }).subscribe(new ADBaseRequestResult<SsTicketModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(SsTicketModel detailTicketModel) {
            }
        }));
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }

}
