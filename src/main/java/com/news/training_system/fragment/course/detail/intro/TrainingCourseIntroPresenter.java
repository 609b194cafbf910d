/*
 * Feeds the intro view by listening on the RxBus tag "courseDetail". Each event's payload is cast
 * to a course model and handed to showCourseDetail. Registration in onSubscribe must be undone in
 * onDestroy with the same tag and stored observable.
 */
package com.news.training_system.fragment.course.detail.intro;

import com.news.kit.base.BaseSubscription;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import rx.Observable;

public class TrainingCourseIntroPresenter extends BaseSubscription<TrainingCourseIntroContract.View> implements TrainingCourseIntroContract.Presenter {

    /**
     * Handle returned by register; onDestroy needs it to unregister this subscription.
     */
    private Observable<Event> courseDetailObservable;

    protected TrainingCourseIntroPresenter(TrainingCourseIntroContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        courseDetailObservable = RxBus.get().register("courseDetail", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showCourseDetail((TrainingCourseModel) event.obj);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("courseDetail", courseDetailObservable);
    }
}
