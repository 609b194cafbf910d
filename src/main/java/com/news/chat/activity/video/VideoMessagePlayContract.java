/*
 * Declares both sides of the video screen for the message-ID path. The presenter finds a message
 * by ID and plays or saves its video element, and the view receives the found message. The WKMsg
 * methods exist only on the concrete presenter.
 */
package com.news.chat.activity.video;

import android.widget.ImageView;

import com.liudonghan.view.progress.ADCircleProgress;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMVideoElem;

import xyz.doikki.videoplayer.player.VideoView;

public interface VideoMessagePlayContract {
    interface View extends BaseView<Presenter> {
        /**
         * Called by the presenter only when the lookup returns at least one message.
         */
        void showChatMessage(V2TIMMessage msg);
    }

    interface Presenter extends BasePresenter {
        void getChatMessage(String msg);

        void playVideo(V2TIMVideoElem videoElem, ImageView activityVideoMessagePlayImgCover, VideoView activityVideoMessagePlayIjk, ImageView activityVideoMessagePlayImgSave);

        void saveVideo(V2TIMMessage msg, ADCircleProgress activityVideoMessagePlayCircleProgress, ImageView activityVideoMessagePlayImgSave);
    }
}
