/*
 * Defines the MVP contract for the ticket-publishing screen. The presenter loads option lists,
 * shop and ticket data and submits the ticket. The view receives the delivery methods, the loaded
 * ticket detail and a success callback.
 */
package com.news.small_shop.activity.publish.ticket;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsTicketModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddTicketModel;
import com.news.kit.model.smallshop_merchant.request.SsTicketDeliveryTypeModel;

import java.util.List;

public interface ShopPublishTicketContract {
  interface View extends BaseView<Presenter> {
    void showTicketDeliveryMethod(List<SsTicketDeliveryTypeModel> list);

    void addTicketSuccess();

    void showTicketDetail(SsTicketModel model);
  }

  interface Presenter extends BasePresenter {
    List<SsTicketDeliveryTypeModel> getTicketDeliveryMethod();

    /**
     * The TextView passed to each pop method both anchors the popup and receives the chosen
     * option's text.
     */
    void showCalendarPop(TextView mView);

    void showValidityPeriodPop(TextView mView);

    void showScenicNamePop(TextView mView);

    void addTicket(ReqAddTicketModel.ReqTickInfoModel skuInfo,
        List<SsTicketDeliveryTypeModel> list);

    void getShopInfo();

    void getTicketDetail(String skuId, String shopId);
  }
}
