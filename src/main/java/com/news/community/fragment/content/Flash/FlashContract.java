/*
 * Declares the presenter and view interfaces for the flash tab, both empty.
 */
package com.news.community.fragment.content.Flash;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface FlashContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

    }
}
