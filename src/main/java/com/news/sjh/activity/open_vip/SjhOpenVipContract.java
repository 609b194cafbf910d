/*
 * Pairs the open-membership view and presenter without adding methods to the base interfaces.
 */
package com.news.sjh.activity.open_vip;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface SjhOpenVipContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
    }
}
