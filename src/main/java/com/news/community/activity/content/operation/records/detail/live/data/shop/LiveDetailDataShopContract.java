/*
 * Pairs the view and presenter types for the shop/gift pager screen; neither interface adds
 * members to its base.
 */
package com.news.community.activity.content.operation.records.detail.live.data.shop;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface LiveDetailDataShopContract {

    interface View extends BaseView<LiveDetailDataShopContract.Presenter>{

    }

    interface Presenter extends BasePresenter{

    }
}
