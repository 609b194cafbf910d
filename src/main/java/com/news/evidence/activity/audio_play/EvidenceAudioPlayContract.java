/*
 * Defines both sides of the audio evidence play screen: the presenter takes the activity, evidence
 * type, file path and length, then submits, and reports success back through the view.
 */
package com.news.evidence.activity.audio_play;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EvidenceAudioPlayContract {

    interface View extends BaseView<Presenter> {

        void evidenceOrderCreateSuccess();
    }

    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity activity, int evidenceType,String filePath, long fileTimes);

        void submit();
    }
}
