/*
 * Links the shop list screen and its presenter: the view receives one page of shops and a flag
 * saying whether that page replaces or extends the list, and the presenter adds nothing beyond
 * BasePresenter.
 */
package com.news.community.activity.operations.shop_list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.shop_list.OperationShopListModel;

import java.util.List;

public interface OperationShopListContract {

    interface View extends BaseView<Presenter> {

        void showList(List<OperationShopListModel> modelList, boolean isRefresh);

    }

    interface Presenter extends BasePresenter {


    }
}
