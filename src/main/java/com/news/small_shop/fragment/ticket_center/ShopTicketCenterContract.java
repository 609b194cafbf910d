/*
 * Pairs the ticket-center view and presenter: the presenter loads ticket pages per tab, confirms
 * deletion through a dialog and changes shelf status, while the view shows lists, reloads from the
 * first page and reports a finished delete.
 */
package com.news.small_shop.fragment.ticket_center;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsTicketModel;

import java.util.List;
import java.util.Map;

/**
 * content 小铺票据中心
 */
public interface ShopTicketCenterContract {

    interface View extends BaseView<Presenter> {

        void showTicketData(List<SsTicketModel> list, boolean isRefresh);

        void refreshTicket();

        void deleteSuccess();
    }

    interface Presenter extends BasePresenter {

        void showDeleteDialog(FragmentManager manager, String skuId);

        void updateStatus(Map<String, String> params);
    }
}
