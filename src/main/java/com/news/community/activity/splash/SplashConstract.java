/*
 * Defines the two-way contract for the splash screens. The view starts work through the Presenter
 * methods: the privacy dialog, the guide request, the skip countdown and the click report. The
 * presenter then reports results back through the View callbacks.
 */
package com.news.community.activity.splash;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GuideModel;

interface SplashConstract {
    interface View extends BaseView<SplashConstract.Presenter> {

        //跳过倒计时结束后
        void jumpComplete();
        //显示隐私协议
        void showPrivacyPolicy(boolean isShow);
        //显示引导页
        void showGuide(GuideModel data, long time);

    }

    interface Presenter extends BasePresenter {

        //隐私协议dialog
        void dialogPrivacyPolicy(WelcomeActivity activity);
        //开屏请求
        void getGuide();
        //开屏跳转
        void startCountDown(int time, TextView tvJump);
        //点击开屏
        void guideClick(String idString);
        //取消开屏跳转
        void stopCountDown();
    }
}
