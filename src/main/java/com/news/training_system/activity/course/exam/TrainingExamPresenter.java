/*
 * Runs an exam screen. It loads the questions and builds each one's option list before the view
 * gets it, then shows the confirm, end and exit dialogs, submits the answers and reports progress
 * every two seconds. When the exam ends, a five-second countdown submits the paper unless the user
 * chooses first. Both dialog references and the countdown Disposable are shared between the dialog
 * callbacks and the submit success handler. startTime is fixed when the presenter is constructed
 * and is used both as the submitted start_at and as the base of every progress value. onDestroy
 * stops both timers.
 */
package com.news.training_system.activity.course.exam;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.training.TrainingCourseCatalogModel;
import com.news.kit.model.training.TrainingExamDataModel;
import com.news.kit.model.training.TrainingExamModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.training_system.R;
import com.news.training_system.api.TrainingSingleApi;
import com.news.training_system.util.TrainingDataUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class TrainingExamPresenter extends BaseSubscription<TrainingExamContract.View> implements TrainingExamContract.Presenter {

    /**
     * 秒倒计时
     */
    private static final int AUTO_COMMIT_TIME = 5;

    /**
     * Countdown subscription made by startCountDown. toDispose disposes it and sets it to null, so
     * any dialog action can stop a pending auto-submit.
     */
    private Disposable disposable;
    /**
     * Set while the confirm dialog may be showing. Cancel clears it, and showEndDialog clears it
     * when it closes the dialog; the submit success handler dismisses whatever is still
     * referenced.
     */
    private BaseDialogFragment submitDialogFragment;
    private BaseDialogFragment endDialogFragment;
    /**
     * Epoch millis at construction, not when the first question loads.
     */
    private final long startTime = TimeUtils.getNowMills();
    /**
     * Progress upload timer. Only one runs at a time, because startProgressInterval stops the old
     * one first.
     */
    private Disposable progressDisposable;

    protected TrainingExamPresenter(TrainingExamContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... params) {
        // params[0] must be a Boolean (the loading flag read in onStart) and params[1] a String id
        // for the question request; other types fail the casts.
        addSubscription(TrainingSingleApi.getInstance().getQuestionList((String) params[1])
                .doOnNext(trainingSubjectListModelTrainingDataModel -> ArrayUtils.forEach(trainingSubjectListModelTrainingDataModel.getList(), model -> {
                    // Starts as an empty list, so a question that is not type 3 and has no options
                    // string gets an empty option list rather than null.
                    List<TrainingExamModel.TrainingExamOptionModel> data = new ArrayList<>();
                    if (model.getType() == 3) {
                        // Type 3 questions always use the fixed judge options and ignore any
                        // options string from the server.
                        data = TrainingDataUtils.getJudgeOptionData();
                    } else if (!StringUtils.isEmpty(model.getOptions())) {
                        // The options JSON array is parsed, and each option copies the question's
                        // options_type and its own option text into the custom fields the view
                        // reads.
                        data = GsonUtils.jsonArrayList(model.getOptions(), TrainingExamModel.TrainingExamOptionModel.class);
                        ArrayUtils.forEach(data, optionModel -> {
                            optionModel.setCustomOptionType(model.getOptions_type());
                            optionModel.setCustomOption(optionModel.getOption());
                        });
                    }
                    model.setCustomOption(data);
                }))
                .subscribe(new ADBaseRequestResult<TrainingExamDataModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    public void onStart() {
                        // When params[0] is false, the base onStart is skipped entirely, so a
                        // quiet refresh runs without its start handling.
                        boolean show = (boolean) params[0];
                        if (show) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onNextListener(TrainingExamDataModel result) {
                        // refreshType is passed through unchanged, so the view decides whether to
                        // replace or append.
                        view.showQuestionList(result, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showSubmitDialog(boolean isAllAnswered) {
        // The wording differs only in whether unanswered questions were detected; confirming does
        // the same thing either way.
        String msg = isAllAnswered ? "是否确认提交，提交试卷后将结束本次答题，请您谨慎提交。" : "检测到您有未作答试题，提交后将结束答题，是否确认提交。";
        submitDialogFragment = new KitMessageDialogBuilder()
                .setTitleText("确认交卷")
                .setContentText(msg)
                .setSureText("确认")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // The reference is kept after confirming, so the submit success handler
                        // can dismiss this dialog.
                        view.onSubmit();
                    }

                    @Override
                    public void onClickCancel() {
                        submitDialogFragment = null;
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    @Override
    public void showEndDialog() {
        // An open confirm dialog is closed first, so only the end dialog stays on screen once time
        // is up.
        if (submitDialogFragment != null && submitDialogFragment.getDialog() != null && submitDialogFragment.getDialog().isShowing()) {
            submitDialogFragment.dismissDialogFragment();
            submitDialogFragment = null;
        }
        endDialogFragment = new KitMessageDialogBuilder()
                .setTitleText("答题结束")
                .setContentText("本次答题已结束，即将为你提交试卷，如需重考可点击【我要重考】取消交卷。")
                .setSureText(String.format("%ss 确认交卷", AUTO_COMMIT_TIME))
                .setCancelText("我要重考")
                .setDialogCancelable(false)
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Each action disposes the countdown first; otherwise its onComplete could
                        // still call onSubmit after the user has chosen.
                        toDispose();
                        view.onSubmit();
                    }

                    @Override
                    public void onClickCancel() {
                        toDispose();
                        view.reExam();
                    }

                    @Override
                    public void onDismiss() {
                        toDispose();
                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);

        // Must run after endDialogFragment is assigned, because every tick writes to that dialog's
        // button.
        startCountDown();
    }

    private void startCountDown() {
        // interval emits 0,1,2,... once a second starting at once; take(6) keeps 0..5 and map
        // turns these into 5,4,3,2,1,0, each delayed 100 ms. For example, tick 2 becomes 3 and the
        // button shows "3s 确认交卷".
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .delay(100, TimeUnit.MILLISECONDS)
                .take(AUTO_COMMIT_TIME + 1)
                .map(aLong -> AUTO_COMMIT_TIME - aLong)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        // The final value 0 is not written here; onComplete resets the label
                        // without a number.
                        if (aLong > 0) {
                            ((TextView) endDialogFragment.getView(R.id.dialog_message_tv_sure)).setText(String.format("%ss 确认交卷", aLong));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // 提交
                        ((TextView) endDialogFragment.getView(R.id.dialog_message_tv_sure)).setText("确认交卷");
                        // When the countdown finishes, the paper is submitted exactly as if the
                        // user had tapped confirm.
                        view.onSubmit();
                    }
                });
    }

    @Override
    public void submit(String trainingExamId, List<TrainingExamModel> answerList) {
        Map<String, Object> params = new HashMap<>();
        params.put("training_exam_id", trainingExamId);
        // Each answer becomes {question_id, question_type, answer}; the numeric type is sent as a
        // string, and the whole list is serialized to one JSON string under "data".
        params.put("data", GsonUtils.toJson(ArrayUtils.map(answerList, examAnswerModel -> new SubmitAnswerModel(examAnswerModel.getId(), String.valueOf(examAnswerModel.getType()), examAnswerModel.getCustomAnswer()))));
        // Formatted with TimeUtils' default date pattern from the presenter's construction time.
        params.put("start_at", TimeUtils.millis2String(startTime));
        addSubscription(TrainingSingleApi.getInstance().trainingAnswer(params)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        // Both dialogs are dismissed if referenced, but the fields are not cleared
                        // here.
                        if (submitDialogFragment != null) {
                            submitDialogFragment.dismissDialogFragment();
                        }
                        if (endDialogFragment != null) {
                            endDialogFragment.dismissDialogFragment();
                        }
                        view.showSubmitSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showExitDialog() {
        // It cannot be dismissed by back or an outside tap; confirming finishes the hosting
        // activity, and cancel just closes it.
        new KitMessageDialogBuilder()
                .setTitleText("确认退出")
                .setContentText("答题结果未提交，是否确认退出。")
                .setDialogCancelable(false)
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        ((FragmentActivity) getContext()).finish();
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    @Override
    public void startProgressInterval(TrainingCourseCatalogModel catalogModel) {
        // A null catalog returns before stopProgressInterval, so an already running timer keeps
        // going.
        if (catalogModel == null) {
            return;
        }
        stopProgressInterval();
        // The first upload comes 2 s after the start, then one every 2 s until stopped.
        progressDisposable = Observable.interval(2, 2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    uploadProgress(catalogModel);
                });
    }

    private void uploadProgress(TrainingCourseCatalogModel catalogModel) {
        Map<String, Object> params = new HashMap<>();
        params.put("course_id", catalogModel.getTraining_course_id());
        params.put("courseware_id", catalogModel.getId());

        params.put("type", 1);
        params.put("courseware_type", 0);
        // Elapsed millis since the presenter was created, not since this timer started; after two
        // minutes the value is 120000.
        params.put("progress", System.currentTimeMillis() - startTime);
        addSubscription(TrainingSingleApi.getInstance().menuRead(params)
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onNextListener(Object result) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Calling it when no timer is running, or twice in a row, does nothing.
     */
    public void stopProgressInterval() {
        if (progressDisposable != null && !progressDisposable.isDisposed()) {
            progressDisposable.dispose();
            progressDisposable = null;
        }
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The countdown is stopped here too, so a pending auto-submit cannot reach a destroyed
        // view.
        toDispose();
        stopProgressInterval();
    }

    private void toDispose() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * Its field names are the keys written into each entry of the submitted "data" JSON.
     */
    private static class SubmitAnswerModel {
        private String question_id;
        private String question_type;
        private String answer;

        public SubmitAnswerModel(String question_id, String question_type, String answer) {
            this.question_id = question_id;
            this.question_type = question_type;
            this.answer = answer;
        }
    }
}
