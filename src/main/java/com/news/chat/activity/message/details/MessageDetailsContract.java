/*
 * Declares an empty MVP view and presenter pair for the message details screen; only the base
 * contracts' methods apply.
 */
package com.news.chat.activity.message.details;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface MessageDetailsContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
