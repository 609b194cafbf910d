/*
 * Declares the view and presenter roles for the partner list; showPartnerData carries the total
 * count, one page of partners, and whether it is a refresh.
 */
package com.news.community.activity.partner.list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.partner.PartnerInviteModel;

import java.util.List;

public interface PartnerListContract {
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        /**
         * 展示列表数据
         */
        void showPartnerData(int count, List<PartnerInviteModel> data, boolean flag);
    }
}
