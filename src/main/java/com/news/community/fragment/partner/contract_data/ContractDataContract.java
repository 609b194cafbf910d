/*
 * Pairs the contract-data list screen's view, which receives a page of PartnerTaskInfoModel items
 * plus a refresh flag, with its presenter.
 */
package com.news.community.fragment.partner.contract_data;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.partner.PartnerTaskInfoModel;

import java.util.List;

public interface ContractDataContract {

    interface View extends BaseView<Presenter>{
        void showContractData(List<PartnerTaskInfoModel> data, boolean type);
    }

    interface Presenter extends BasePresenter{

    }
}
