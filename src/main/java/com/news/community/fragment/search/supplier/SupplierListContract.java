/*
 * Declares the supplier list contract: the view receives a loaded page of suppliers with an isLoad
 * flag, plus a new search name to reload for, and the presenter adds no methods of its own.
 */
package com.news.community.fragment.search.supplier;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.SupplierListModel;

import java.util.List;

public interface SupplierListContract {
    interface View extends BaseView<Presenter> {

        void showSupplierList(List<SupplierListModel> listModel, boolean isLoad);

        void showRefreshSupplierList(String name);
    }

    interface Presenter extends BasePresenter {

    }
}
