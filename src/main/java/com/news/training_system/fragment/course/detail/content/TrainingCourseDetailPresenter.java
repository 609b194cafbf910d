/*
 * Drives the course detail content screen: it fetches the course detail and paged catalog from
 * TrainingSingleApi, opens the evaluate and question dialogs, and posts their forms to the course
 * evaluation endpoint. Results are pushed to the view, and every request is registered through
 * addSubscription. onSubscribe registers an RxBus listener for play-state changes that onDestroy
 * unregisters, so the two must run as a pair. The dialogFragment field is shared between the
 * dialog methods and the submit callback, which closes the dialog after a successful post.
 */
package com.news.training_system.fragment.course.detail.content;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.training.TrainingCourseCatalogModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.training_system.api.TrainingSingleApi;
import com.news.training_system.dialog.TrainingCourseEvaluateDialog;
import com.news.training_system.dialog.TrainingCourseQuestionDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class TrainingCourseDetailPresenter extends BaseSubscription<TrainingCourseDetailContract.View> implements TrainingCourseDetailContract.Presenter {

    /**
     * Handle returned by RxBus.register; the same instance must be passed to unregister in
     * onDestroy.
     */
    private Observable<Event> playStateChangedObservable;
    private BaseDialogFragment dialogFragment;

    protected TrainingCourseDetailPresenter(TrainingCourseDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        playStateChangedObservable = RxBus.get().register("onPlayStateChanged", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload is cast to Boolean, so a publisher on this tag must put a
                // Boolean in obj; any other type throws here.
                view.showPlayStateChanged((Boolean) event.obj);
            }
        });
    }

    @Override
    public void getNetworkListData(int page, final boolean refreshType, Object... args) {
        // args[0] is the loading flag read in onStart and args[1] is the course id; callers must
        // pass both, in that order, or the indexing and casts fail.
        String id = (String) args[1];
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("training_course_id", id);
        if (refreshType) {
            // On refresh, detail and catalog are requested together; merge emits each result as it
            // arrives, in no fixed order, and an error from either ends the combined stream.
            addSubscription(Observable.merge(TrainingSingleApi.getInstance().courseDetail(id), TrainingSingleApi.getInstance().courseCatalog(map))
                    .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                        @Override
                        public void onStart() {
                            // The base start behavior runs only when the loading flag is true, so
                            // refreshes triggered by the user can skip it.
                            boolean loading = (boolean) args[0];
                            if (loading) {
                                super.onStart();
                            }
                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException baseThrowable) {
                            view.showErrorMessage(baseThrowable.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object o) {
                            // Items are told apart by type: a TrainingCourseModel goes to the
                            // header, and anything else is treated as the catalog list.
                            if (o instanceof TrainingCourseModel) {
                                view.showCourseDetail((TrainingCourseModel) o);
                            } else {
                                view.showCourseCatalog((List<TrainingCourseCatalogModel>) o, refreshType);
                            }
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        } else {
            // Load-more only refetches the catalog page; the course detail stays as last shown.
            addSubscription(TrainingSingleApi.getInstance().courseCatalog(map)
                    .subscribe(new ADBaseRequestResult<List<TrainingCourseCatalogModel>>() {

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException baseThrowable) {
                            view.showErrorMessage(baseThrowable.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(List<TrainingCourseCatalogModel> trainingCourseCatalogModels) {
                            view.showCourseCatalog(trainingCourseCatalogModels, refreshType);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        }
    }

    @Override
    public void showEvaluateDialog(FragmentManager fragmentManager, final String courseId) {
        // The field is overwritten on each show, so a later success dismisses whichever dialog was
        // opened last.
        dialogFragment = new TrainingCourseEvaluateDialog().setOnDialogFragmentListener(new TrainingCourseEvaluateDialog.OnDialogListener() {
            @Override
            public void confirm(Map<String, Object> map) {
                map.put("course_id", courseId);
                courseEvaluate(map, "评价发布成功");
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(fragmentManager, null);
    }

    @Override
    public void showQuestionDialog(FragmentManager fragmentManager, final String courseId, final TrainingCourseCatalogModel data) {
        dialogFragment = new TrainingCourseQuestionDialog().setOnDialogFragmentListener(new TrainingCourseQuestionDialog.OnDialogListener() {
            @Override
            public void confirm(Map<String, Object> map) {
                map.put("course_id", courseId);
                // With no catalog item the question is tied only to the course; otherwise that
                // item's courseware ids are sent as well.
                if (data != null) {
                    map.put("courseware_id", data.getTraining_courseware_id());
                    map.put("course_courseware_id", data.getId());
                }
                courseEvaluate(map, "提交成功，讲师会尽快回复解答你的问题");
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(fragmentManager, null);
    }

    /**
     * 课程评价
     */
    private void courseEvaluate(Map<String, Object> map, final String content) {
        // Shared by both dialogs: the map carries the form's fields plus the ids added by the
        // caller, and content is the text shown once the post succeeds.
        addSubscription(TrainingSingleApi.getInstance().courseEvaluate(map)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException baseThrowable) {
                        view.showErrorMessage(baseThrowable.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // The dialog is closed only on success, so on error it is left open and
                        // only the error message is shown.
                        if (dialogFragment != null) {
                            dialogFragment.dismissDialogFragment();
                        }
                        view.showErrorMessage(content);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the play-state listener registered in onSubscribe, using the same tag and
        // handle.
        RxBus.get().unregister("onPlayStateChanged", playStateChangedObservable);
    }
}
