/*
 * Pairs the write-off screen with its presenter. The presenter receives the rows to submit, and
 * the view is told about success through writeOffSuccess or shown error messages.
 */
package com.news.small_shop.activity.scenic.writeoff;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.request.ReqScenicOrderWriteOffModel;

import java.util.List;

public interface ShopScenicOrderWriteOffContract {
    interface View extends BaseView<Presenter> {
        void writeOffSuccess();
    }

    interface Presenter extends BasePresenter {
        void orderWriteOff(List<ReqScenicOrderWriteOffModel> dataSource);
    }
}
