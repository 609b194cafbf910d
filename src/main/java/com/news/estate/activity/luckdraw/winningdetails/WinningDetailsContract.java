/*
 * Pairs the winning-details screen with its presenter; neither side adds methods to BaseView or
 * BasePresenter.
 */
package com.news.estate.activity.luckdraw.winningdetails;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 中奖明细契约器
 */
public interface WinningDetailsContract {

    interface View extends BaseView<WinningDetailsContract.Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
