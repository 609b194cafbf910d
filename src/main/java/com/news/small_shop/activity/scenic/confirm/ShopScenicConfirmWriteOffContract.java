/*
 * Declares the confirm screen's roles. The presenter looks up ticket details by write-off code and
 * card number, and the view receives the single result through showCodeInfo.
 */
package com.news.small_shop.activity.scenic.confirm;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsTicketCodeInfoModel;

public interface ShopScenicConfirmWriteOffContract {
    interface View extends BaseView<Presenter> {
        void showCodeInfo(SsTicketCodeInfoModel model);
    }

    interface Presenter extends BasePresenter {
        void getCodeInfo(String code, String card);
    }
}
