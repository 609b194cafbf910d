/*
 * Presenter for the picture-in-picture screen: it hands its view to BaseSubscription and does
 * nothing when subscribed.
 */
package com.valberex.module_live.ui.pictureinpicture;

import com.news.kit.base.BaseSubscription;

public class PictureInPicturePresenter extends BaseSubscription<PictureInPictureContract.View> implements PictureInPictureContract.Presenter {


    PictureInPicturePresenter(PictureInPictureContract.View view) {
        super(view);

    }

    @Override
    public void onSubscribe() {
        
    }
}
