/*
 * Listens on RxBus for three named events and forwards each one to the view: start success, an
 * elapsed-time tick whose payload is turned into a string, and completion carrying an
 * EvidenceRecordFileModel. onSubscribe registers the subscriptions and onDestroy unregisters them
 * under the same names, so the names must match in both places and match those the posting side
 * uses.
 */
package com.news.evidence.activity.audio_recorder;

import com.news.evidence.model.EvidenceRecordFileModel;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import rx.Observable;

public class EvidenceAudioRecorderPresenter extends BaseSubscription<EvidenceAudioRecorderContract.View> implements EvidenceAudioRecorderContract.Presenter {

    /**
     * These are kept only so onDestroy can unregister the exact observables that were registered.
     */
    private Observable<Event> registerStart, registerInterval, registerComplete;

    EvidenceAudioRecorderPresenter(EvidenceAudioRecorderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

        registerStart = RxBus.get().register("EvidenceAudioStartSuccess", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {

                view.startSuccess();
            }
        });

        registerInterval = RxBus.get().register("EvidenceAudioRecorderInterval", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {

                // The tick payload is converted with toString; a null obj would throw here.
                String time = event.obj.toString();
                view.intervalSuccess(time);
            }
        });

        registerComplete = RxBus.get().register("EvidenceAudioRecorderComplete", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {

                // A completion payload of any other type is ignored, so the view is never called
                // without a model.
                if (event.obj instanceof EvidenceRecordFileModel) {

                    EvidenceRecordFileModel model = (EvidenceRecordFileModel) event.obj;
                    view.completeSuccess(model);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then each bus registration is removed by name.
        super.onDestroy();
        RxBus.get().unregister("EvidenceAudioStartSuccess", registerStart);
        RxBus.get().unregister("EvidenceAudioRecorderInterval", registerInterval);
        RxBus.get().unregister("EvidenceAudioRecorderComplete", registerComplete);
    }
}
