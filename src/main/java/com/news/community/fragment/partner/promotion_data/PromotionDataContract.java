/*
 * Declares the MVP pair for the promotion data list: the presenter adds nothing to BasePresenter,
 * and the view receives loaded pages of invite records.
 */
package com.news.community.fragment.partner.promotion_data;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.partner.PartnerInviteModel;

import java.util.List;

public interface PromotionDataContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        void showPartnerData(List<PartnerInviteModel> list, boolean isRefresh);
    }
}
