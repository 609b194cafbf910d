/*
 * Adds showVerityType to the view so the presenter can deliver the verify type; the presenter side
 * adds nothing.
 */
package com.news.kit.activity.facerecognition;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface FaceRecognitionContract {
    interface  View extends BaseView<Presenter>{
        void showVerityType(int type);
    }

    interface  Presenter extends BasePresenter {


    }
}
