/*
 * Pairs a view that shows a picked month and a list of batch orders with a presenter that fetches
 * one page for a given year and month.
 */
package com.news.logistics.fragment.batch_order.history;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.batch_order.BatchOrderModel;

import java.util.Date;
import java.util.List;

public interface HistoryBatchOrderContract {
  interface View extends BaseView<Presenter> {
    /**
     * 显示时间
     * */
    void showPvTime(Date date);


    /**
     * 显示列表
     * */
    void showHistoryList(List<BatchOrderModel.DataBean> model);
  }

  interface Presenter extends BasePresenter {
    /**
     * 获取列表
     * */
    void getHistoryList(int page, int year, int month);
  }
}
