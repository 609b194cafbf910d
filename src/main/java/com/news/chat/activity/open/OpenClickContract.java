/*
 * Empty view and presenter contracts; the notification routing screen declares no extra calls.
 */
package com.news.chat.activity.open;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface OpenClickContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
