/*
 * Fetches the verify type for the face recognition screen and hands it to the view.
 */
package com.news.kit.activity.facerecognition;

import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.KitBaseConstant;

public class FaceRecognitionPresenter extends BaseSubscription<FaceRecognitionContract.View> implements FaceRecognitionContract.Presenter {

    FaceRecognitionPresenter(FaceRecognitionContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Delegates to KitBaseConstant with the context and a callback. The Integer is unboxed into
     * showVerityType's int, so the delivered value must not be null.
     */
    public void getVerifyType() {
        KitBaseConstant.getVerifyType(getContext(),integer -> view.showVerityType(integer));
    }
}
