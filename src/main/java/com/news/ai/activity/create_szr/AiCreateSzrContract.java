/*
 * Defines the view and presenter contract for the digital-human create and edit screen: the view
 * is told to open the camera or gallery, report a create or save result by id, and show a chosen
 * voice.
 */
package com.news.ai.activity.create_szr;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiVoiceModel;

public interface AiCreateSzrContract {
    interface View extends BaseView<Presenter> {
        /**
         * 拍照
         */
        void showCamera();

        /**
         * 相册
         */
        void showPhoto();

        /**
         * 创建 赛博人结果
         */
        void showCreateNuwa(int id);

        void showSelectVoice(AiVoiceModel model);

    }

    interface Presenter extends BasePresenter {
    }
}
