/*
 * Declares the view and presenter roles for the shop list screen; the view receives the whole
 * response model plus a flag saying whether it replaces the list or is appended to it.
 */
package com.valberex.module_live.ui.activity.supplier.list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.live.LiveSupplierModel;

/**
 * 描述: 店铺列表
 */
public interface LiveSupplierListContract {
    interface View extends BaseView<Presenter> {
        void showSupplierList(LiveSupplierModel liveSupplierModel, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

    }
}
