/*
 * Sets out the two roles of the ad-slot config screen. The view reports a successful update and
 * opens the camera or gallery for a given bean. The presenter handles row clicks, submits a bean,
 * uploads a cover file and then submits, and decides whether the screen may close. Several
 * presenter methods take the concrete activity because they need its fragment manager or must
 * finish it.
 */
package com.valberex.module_live.ui.activity.publicity;

import com.valberex.module_live.adapter.PublicityConfigAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;

import java.io.File;

/**
 * MVP 协议解耦模式
 * View / Presenter 之间接口定义协议，解耦关系，利于管理
 */
public interface PublicityConfigContract {

    interface View extends BaseView<PublicityConfigContract.Presenter> {

        void showUpdateConfigSucceed();

        void showCamera(LiveActivityConfigDetailsModel.AdListBean item);

        void showPhoto(LiveActivityConfigDetailsModel.AdListBean item);

    }

    interface Presenter extends BasePresenter {

        void onItemChildClick(PublicityConfigActivity publicityConfigActivity, PublicityConfigAdapter publicityConfigAdapter, android.view.View view, int position);

        void updatePublicityConfig(LiveActivityConfigDetailsModel.AdListBean item);

        void updateFile(File file, LiveActivityConfigDetailsModel.AdListBean item);

        void isConfig(PublicityConfigActivity publicityConfigActivity, boolean isConfig);
    }
}
