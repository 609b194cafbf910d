/*
 * Pairs the agreement view and presenter; neither adds members beyond its base interface.
 */
package com.news.kit.activity.faceagree;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface FaceAgreeContract {
    interface  View extends BaseView<Presenter>{

    }

    interface  Presenter extends BasePresenter {


    }
}
