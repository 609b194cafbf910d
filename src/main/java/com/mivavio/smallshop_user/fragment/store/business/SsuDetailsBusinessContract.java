/*
 * Pairs the store business-details view with its presenter: the view gets three display callbacks,
 * for store info, supplier details and the talent list, while the presenter adds nothing to its
 * base type.
 */
package com.mivavio.smallshop_user.fragment.store.business;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.SupplierModel;
import com.news.kit.model.smallshopuser.SsUTalentModel;
import com.news.kit.model.smallshopuser.SsuStoreInfoModel;

import java.util.List;

public interface SsuDetailsBusinessContract {
    public interface View extends BaseView<Presenter> {

        void showStoreInfo(SsuStoreInfoModel ssuStoreInfoModel);

        void showSupplierModel(SupplierModel supplierModel);

        void showTalent(List<SsUTalentModel> ssUTalentModel);
    }

    public  interface Presenter extends BasePresenter{

    }
}
