/*
 * Declares how the certification-results screen and its presenter talk: the presenter's faceVerify
 * receives the face, token and certificate values, and reports back through one of two View
 * callbacks.
 */
package com.news.logistics.activity.certificationresults;

import android.app.Activity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface CertificationResultsContract {
    interface View extends BaseView<Presenter> {

        /**
         * @describle 显示认证失败
         */
        void showFaceVerifyError(String msg);

        /**
         * @describle 显示认证成功
         */
        void showFaceVerifySuccess();
    }

    /**
     * faceVerify takes the Activity as well as the strings, so an implementation can work with the
     * screen that asked; the outcome is expected back through showFaceVerifySuccess or
     * showFaceVerifyError.
     */
    interface Presenter extends BasePresenter {

        /**
         * @describle 人脸识别
         */
        void faceVerify(Activity activity, String faceID, String token, String uuid, String sysCode,
                        String faceCode, String certNo);
    }
}
