package com.news.community.activity.login.privacy;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PrivacyModel;

/**
 * @Class 隐私政策
 */
public interface PrivacyContract {

    /**
     * The type string is sent unchanged to the request. PrivacyActivity's title mapping has to use
     * the same literals.
     */
    interface Presenter extends BasePresenter {

        /**
         *
         * type Short video specification  短视频规范
         *      Audit Specification  审核规范
         *      ServiceAgreement 用户协议
         *      其他  隐私政策
         * */
        void getUserPrivacy(String type);
    }

    interface View extends BaseView<Presenter> {

        /**
         * Receives the fetched document. Its content is loaded into the WebView as HTML.
         */
        void showPrivacyModel(PrivacyModel model);

    }
}
