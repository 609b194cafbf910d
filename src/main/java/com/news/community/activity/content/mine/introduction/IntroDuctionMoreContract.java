/*
 * Pairs the presenter and view interfaces of the more-introduction screen; neither adds anything
 * to its base contract.
 */
package com.news.community.activity.content.mine.introduction;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface IntroDuctionMoreContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

    }
}
