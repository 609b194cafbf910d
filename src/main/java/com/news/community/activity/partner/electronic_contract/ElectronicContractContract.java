/*
 * Empty presenter and view contracts for the electronic-contract screen, which only sets up tabs.
 */
package com.news.community.activity.partner.electronic_contract;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ElectronicContractContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

    }
}
