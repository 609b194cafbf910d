/*
 * Declares the contract between the result screen and its presenter. The view gets one success or
 * failure callback per verification, and the presenter is handed the hosting activity before it
 * starts any request.
 */
package com.news.evidence.activity.certification_result;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EvidenceCertificationResultContract {

    // region 实名认证契约View
    interface View extends BaseView<Presenter> {

        void showIDVerificationSuccess();

        void showIDVerificationFail(String msg);
    }
    // endregion

    // region 实名认证契约Presenter
    interface Presenter extends BasePresenter {

        // 绑定Activity
        void bindActivity(FragmentActivity activity);

    }
    // endregion

}
