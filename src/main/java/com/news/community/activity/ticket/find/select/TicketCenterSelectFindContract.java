/*
 * Declares the pairing between the coupon-picker screen and its presenter: the presenter loads
 * pages, tracks the single allowed selection, confirms, adds and deletes coupons, and reports back
 * through the View callbacks.
 */
package com.news.community.activity.ticket.find.select;

import android.widget.TextView;

import com.news.community.adapter.TicketCenterSelectFindAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.TicketCenterModel;

import java.util.ArrayList;
import java.util.List;

public interface TicketCenterSelectFindContract {

  interface View extends BaseView<Presenter> {

    /**
     * Receives a page loaded with refresh true, meant to replace the list.
     */
    void showCouponSelectFindList(CouponFindModel couponFindModel);

    /**
     * Receives a later page loaded with refresh false, meant to be appended.
     */
    void showCouponSelectFindLoadList(CouponFindModel couponFindModel);

    void showCouponFindData(List<TicketCenterModel.DataBean> couponFindData);

    /**
     * Gets the items currently marked selected, after every page load and every tap on a check
     * icon.
     */
    void showSelectList(ArrayList<CouponFindModel.DataBean> selectList);

      void showAddProduct();

      void showRmoverProduct();

      /**
       * Called when the "coupon_refresh" event arrives, which the presenter posts after a
       * successful add or delete.
       */
      void showCouponList();

  }

  interface Presenter extends BasePresenter {

    /**
     * couponData and couponFindData are earlier choices; loaded items whose ids match either one
     * come back already marked selected.
     */
    void getCouponSelectFindList(int page, boolean refresh, List<TicketCenterModel.DataBean> couponData, TextView activityTicketCenterSelectFindTvSelected, List<TicketCenterModel.DataBean> couponFindData);

    /**
     * selectList is a count, not a list. The presenter checks the limit of one against the items
     * selected in the adapter.
     */
    void showItemChildClick(TicketCenterSelectFindAdapter adapter, android.view.View view, int position, TicketCenterSelectFindActivity activity, TextView activityTicketCenterSelectFindTvSelected, int selectList, List<TicketCenterModel.DataBean> couponData);

    /**
     * Hands the final selection on and closes the picker screens.
     */
    void getConfirm(TicketCenterSelectFindActivity activity, ArrayList<CouponFindModel.DataBean> dataBeans);

    void getCouponSelectFindAddList(TicketCenterSelectFindActivity activity, String param);


    void getCouponDeleteList(int couponId,TicketCenterSelectFindActivity activity);

  }


}
