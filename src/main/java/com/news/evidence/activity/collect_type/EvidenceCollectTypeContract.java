/*
 * Pairs a view and a presenter for choosing how evidence is collected. The presenter builds
 * collect-type items from a notary type and receive ways, and loads addresses for a receive way.
 * It reports results through the View's two callbacks.
 */
package com.news.evidence.activity.collect_type;

import com.news.evidence.model.EvidenceIdentityCollectTypeModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;

import java.util.List;

public interface EvidenceCollectTypeContract {

    interface View extends BaseView<Presenter> {
        void collectTypeListSuccess(List<EvidenceIdentityCollectTypeModel> list);

        void getAddressSuccess(String type, List<AddressModel> list);
    }

    interface Presenter extends BasePresenter {
        void collectTypeList(int notaryType, List<EvidenceNotaryMatterModel.ReceiveWayModel> list);

        void getAddress(String token, List<AddressModel> list, int receiveWay);
    }
}
