/*
 * Pairs an empty Presenter with a View bound to it; neither adds members to its base interface.
 */
package com.news.logistics.baiduface.activity.faceHomeAgreement;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface FaceHomeAgreementContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {


    }
}
