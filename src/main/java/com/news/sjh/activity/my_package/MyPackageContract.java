/*
 * MVP contract for the package screen: the presenter adds nothing to BasePresenter, and the view
 * receives package pages.
 */
package com.news.sjh.activity.my_package;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.SjhPackageListModel;

import java.util.List;

public interface MyPackageContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        /**
         * isRefresh tells the view whether the list replaces the current rows or is appended to
         * them.
         */
        void showPackageList(List<SjhPackageListModel> list, boolean isRefresh);
    }
}
