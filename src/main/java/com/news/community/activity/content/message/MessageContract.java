/*
 * Pairs the message screen's presenter and view; neither interface adds anything beyond its base
 * type.
 */
package com.news.community.activity.content.message;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface MessageContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

    }
}
