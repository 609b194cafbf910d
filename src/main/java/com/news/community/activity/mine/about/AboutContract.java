/*
 * Declares the About screen's view callbacks for restart text and a debug-mode code, plus an empty
 * presenter contract.
 */
package com.news.community.activity.mine.about;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface AboutContract {
    interface View extends BaseView<Presenter> {
        void showRestartApp(String text);

        void showDebugMode(int code);
    }

    interface Presenter extends BasePresenter {

    }
}
