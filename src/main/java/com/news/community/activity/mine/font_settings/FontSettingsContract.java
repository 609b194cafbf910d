/*
 * Declares the calls between the font settings screen and its presenter: the screen's two results
 * for a declined or confirmed restart.
 */
package com.news.community.activity.mine.font_settings;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 字体设置
 */

public interface FontSettingsContract {

    interface View extends BaseView<Presenter> {

        //设置字体失败
        void showFontSettingsRestartAppFail();

        //设置字体成功
        void showFontSettingsRestartAppSuccess(boolean isChecked);
    }

    interface Presenter extends BasePresenter {

    }
}
