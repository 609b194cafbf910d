/*
 * Declares the photo screen's callbacks for payment and order creation, together with the
 * presenter's operations. bindActivity must be called first, because it supplies the activity,
 * evidence type and file path that submit and pay depend on.
 */
package com.news.evidence.activity.big_image;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceOrderDetailModel;

public interface EvidenceBigImageContract {

    interface View extends BaseView<EvidenceBigImageContract.Presenter> {

        void paySuccess();

        void evidenceOrderCreateSuccess();
    }

    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity activity, int evidenceType, String file_path);

        void submit(String address);
        void pay(EvidenceOrderDetailModel model);
    }
}
