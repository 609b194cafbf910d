/*
 * Pairs the electronic-contract list screen's view, which is offered a list of PartnerInviteModel
 * items with a refresh flag, with its presenter.
 */
package com.news.community.fragment.partner.electronic_contract;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.partner.PartnerInviteModel;

import java.util.List;

public interface ElectronicContractContract {

    interface View extends BaseView<Presenter> {
        void showPartnerData(List<PartnerInviteModel> data, boolean type);
    }

    interface Presenter extends BasePresenter {

    }
}
