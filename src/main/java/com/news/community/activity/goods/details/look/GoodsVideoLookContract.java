/*
 * Declares the presenter and view types for the video viewer; neither adds methods beyond its base
 * interface.
 */
package com.news.community.activity.goods.details.look;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface GoodsVideoLookContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<GoodsVideoLookContract.Presenter> {


    }
}
