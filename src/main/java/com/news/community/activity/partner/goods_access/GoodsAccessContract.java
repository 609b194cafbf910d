/*
 * Declares the view and presenter roles for the goods access screen; the flag in showAccessData
 * marks a refresh result as opposed to a further page.
 */
package com.news.community.activity.partner.goods_access;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsGoodsAccessModel;

import java.util.List;

public interface GoodsAccessContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        void showAccessData(List<SsGoodsAccessModel> data, boolean flag);
    }
}
