/*
 * Pairs the member screen's view and presenter; the view adds a callback that receives one page of
 * package models and whether it came from a refresh.
 */
package com.news.sjh.activity.my_vip;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.SjhPackageListModel;

import java.util.List;

public interface SjhMyVipContract {
    interface View extends BaseView<Presenter> {


        void showPackageList(List<SjhPackageListModel> list, boolean isRefresh);

    }

    interface Presenter extends BasePresenter {
    }
}
