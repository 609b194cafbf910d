/*
 * Declares the recorder screen's callbacks: start confirmed, elapsed-time ticks as text, and
 * completion with the recorded file model. The presenter side adds nothing beyond BasePresenter.
 */
package com.news.evidence.activity.audio_recorder;

import com.news.evidence.model.EvidenceRecordFileModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EvidenceAudioRecorderContract {

    interface View extends BaseView<EvidenceAudioRecorderContract.Presenter> {

        void startSuccess();

        void intervalSuccess(String time);

        void completeSuccess(EvidenceRecordFileModel file);
    }

    interface Presenter extends BasePresenter {

    }
}
