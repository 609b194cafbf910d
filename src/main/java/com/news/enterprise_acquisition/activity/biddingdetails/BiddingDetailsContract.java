/*
 * Pairs a view, told when detail loading succeeds or fails, when a bid succeeds and when a
 * revocation succeeds, with a presenter whose only added action is sharing a URL with a type.
 */
package com.news.enterprise_acquisition.activity.biddingdetails;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.purchase.ActivityDetailModel;

/**
 * 竞价详情 MVP
 */
public interface BiddingDetailsContract {

  interface View extends BaseView<BiddingDetailsContract.Presenter> {

    void activityActivityDetailSuccess(ActivityDetailModel model);

    void activityActivityDetailFail(String msg);

    void hjcActivityBidSuccess();

    void activityRevocationBidSuccess(Object o);

  }

  interface Presenter extends BasePresenter {

    void share(FragmentManager fragmentManager, String url, int type);

  }

}
