/*
 * Pairs the playback screen with its presenter: the presenter takes the launch data and the submit
 * and remake requests, and tells the view when an order or answer video is saved.
 */
package com.news.evidence.activity.video_play;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EvidenceVideoPlayContract {
    interface View extends BaseView<Presenter>{
        void evidenceOrderCreateSuccess();

        void answerSaveVideoSuccess();
    }

    interface Presenter extends BasePresenter{
        void bindActivity(FragmentActivity fragmentActivity,int evidenceType,int status,String path, long times,String answer_id);

        void submit();

        void remake();
    }
}
