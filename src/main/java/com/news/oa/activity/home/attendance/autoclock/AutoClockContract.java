/*
 * Declares the view and presenter contract for the auto clock-in screen: the presenter loads an
 * image configuration and applies a setting, and the view displays the configuration and the
 * setting's result.
 */
package com.news.oa.activity.home.attendance.autoclock;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaCommentConfigModel;

public interface AutoClockContract {
    /**
     * View
     */
    interface View extends BaseView<Presenter> {
        void showAutoCardImgModel(OaCommentConfigModel model);

        void showAutoCardSuccess(boolean isAutoCard);
    }

    /**
     * Presenter
     */
    interface Presenter extends BasePresenter {
        void getAutoCardImg();

        void setPermissionTipTv(TextView textView);

        void getSettingAutoCard(boolean autoCard);
    }

}
