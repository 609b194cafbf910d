/*
 * Pairs the center screen's view and presenter types without adding methods.
 */
package com.news.small_shop.activity.ykcode.youkecodecenter;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface YouKeCodeCenterContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
