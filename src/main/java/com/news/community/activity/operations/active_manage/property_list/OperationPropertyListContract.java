/*
 * Declares the property list exchange: the presenter can send invites for an activity id and a
 * list of merchant rows, and the view receives each page with a flag telling whether it starts a
 * fresh list.
 */
package com.news.community.activity.operations.active_manage.property_list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.activity.OperationMerchantInfoModel;

import java.util.List;

public interface OperationPropertyListContract {

    interface Presenter extends BasePresenter {
        void inviteProperty(String activity_id, List<OperationMerchantInfoModel> operationMerchantInfoModels);
    }

    interface View extends BaseView<Presenter> {
        void showPropertyList(List<OperationMerchantInfoModel> manufacturerList, boolean b);
    }
}
