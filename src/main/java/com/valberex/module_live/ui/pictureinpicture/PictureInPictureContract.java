/*
 * Declares the view and presenter roles for the picture-in-picture screen; neither adds anything
 * to its base interface.
 */
package com.valberex.module_live.ui.pictureinpicture;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface PictureInPictureContract {
    interface View extends BaseView<Presenter> {


    }

    interface Presenter extends BasePresenter {
        

    }
}
