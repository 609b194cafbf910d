/*
 * Declares the workbench MVP pair: a presenter with no methods of its own, and a view that
 * receives the five-item list of top statistics to display.
 */
package com.news.community.fragment.homeredesign.homeworktable;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.homeredesign.HomeWorktableModel;

import java.util.List;

public interface HomeWorktableContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        /**
         * 工作台-前面管理数据
         *
         * @param data 前面管理数据
         */
        void showDataTop(List<HomeWorktableModel> data);
    }
}
