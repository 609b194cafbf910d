/*
 * Pairs the screen's view and presenter roles. Beyond the base types, the view adds only a
 * callback that displays a confirmed search keyword.
 */
package com.news.community.fragment.homeredesign.huiai;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface HuiAiContract {
    interface View extends BaseView<Presenter> {
        void showSearchHistory(String keyword);
    }

    interface Presenter extends BasePresenter {
    }
}
