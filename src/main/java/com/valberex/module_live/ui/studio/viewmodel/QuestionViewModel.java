/*
 * Drives the host's question panel in a live studio: it loads the pending audience questions, lets
 * the host take the next one or skip it, and reports each step to the view as an integer on a
 * single-shot event. A QuestionEvent on the RxBus reloads the list, which is filtered and reversed
 * so that the question to answer next sits at index 0. answerQuestion copies that question's id
 * into pid, and skipQuestion later sends that same pid, so a skip refers to the question most
 * recently taken. Each request uses the same scheduler and exception transformers and acts only on
 * a response code of 1.
 */
package com.valberex.module_live.ui.studio.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.Question;
import com.valberex.module_live.event.QuestionEvent;

import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 主播答疑
 */
public class QuestionViewModel extends BaseViewModel<LiveRepository> {

    /**
     * Id of the question currently being handled; only answerQuestion writes it, and skipQuestion
     * reads it back.
     */
    public ObservableField<Integer> pid = new ObservableField<>();
    public ObservableField<String> client_id = new ObservableField<>();
    public ObservableField<Integer> g_id = new ObservableField<>();
    /**
     * Bound question list, in reverse server order after filtering, so index 0 is the next
     * question to answer.
     */
    public ObservableList<Question> questions = new ObservableArrayList<>();

    /**
     * Kept so removeRxBus can remove exactly the subscription that registerRxBus added.
     */
    private Disposable mSubscription;//Rxbus订阅者

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any QuestionEvent, whatever it carries, triggers a full reload of the question list.
        mSubscription = RxBus.getDefault().toObservable(QuestionEvent.class)
                .subscribe(event ->
                        getAnchorQuestions()
                );
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Must pair with registerRxBus; without it the subscription would keep reloading questions
        // after the view is gone.
        RxSubscriptions.remove(mSubscription);
    }


    //UI事件观察
    public UIChangeObservable uc = new UIChangeObservable();

    //请求列表
    public void getAnchorQuestions() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id.get());
        map.put("client_id", client_id.get());
        // doOnSubscribe(this) hands the new subscription to the view model itself as the consumer.
        model.getAnchorQuestions(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable1 -> {

                }).subscribe(new DisposableObserver<BaseResponse<List<Question>>>() {
                    @Override
                    public void onNext(BaseResponse<List<Question>> response) {
                        // A code other than 1 leaves the current list and the view untouched;
                        // errors are only logged.
                        if(response.getCode() == 1){
                            // The list is cleared before refilling, so a reload replaces the
                            // contents rather than appending.
                            questions.clear();
                            List<Question>list = new ArrayList<>();
                            for (int i=0;i<response.getData().size();i++){
                                Question obj = response.getData().get(i);
                                // Entries whose is_answer is 2 are dropped. Example: server
                                // returns A(0), B(2), C(1); the kept list is A, C.
                                if(obj.getIs_answer()!=2)list.add(obj);
                            }
                            // Continuing the example, reversing gives C, A, so C becomes
                            // questions.get(0) and is the one answerQuestion takes next.
                            Collections.reverse(list);
                            questions.addAll(list);
                            // Posted only after the list is filled, so the view can read the new
                            // contents when it gets code 0.
                            uc.uiEvent.setValue(0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 回答问题
     */
    public void answerQuestion(){
        // With an empty list nothing is sent, no event is posted and pid keeps its old value.
        if(questions.size()>0) {
            // pid is set before the request, so skipQuestion targets this question even if the
            // answer request fails.
            pid.set(questions.get(0).getId());
            // Code 3 is posted at once, before the network call, and code 1 follows only on a
            // successful response.
            uc.uiEvent.setValue(3);
            HashMap<String, Object> map = new HashMap<>();
            map.put("uid", model.getUid());
            // The group id here comes from the repository, not from the g_id field used when
            // loading the list.
            map.put("g_id", model.getGid());
            map.put("qid", pid.get());
            map.put("client_id", client_id.get());
            model.setAnswerQuestions(map)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable1 -> {
                    }).subscribe(new DisposableObserver<BaseResponse<List<Question>>>() {
                        @Override
                        public void onNext(BaseResponse<List<Question>> response) {
                            if (response.getCode() == 1) {
                                uc.uiEvent.setValue(1);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            KLog.e(e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    /**
     * 跳过
     */
    public void skipQuestion(){
        // pid holds the id last chosen by answerQuestion; until that runs it is unset.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", model.getGid());
        map.put("qid", pid.get());
        map.put("client_id", client_id.get());
        // Code 4 is posted before the request; code 2 follows only when the server answers with
        // code 1.
        uc.uiEvent.setValue(4);
        model.setSkipQuestions(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable1 -> {
                }).subscribe(new DisposableObserver<BaseResponse<List<Question>>>() {
                    @Override
                    public void onNext(BaseResponse<List<Question>> response) {
                        if (response.getCode() == 1) {
                            uc.uiEvent.setValue(2);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //收起列表初始化
    public BindingCommand closePopupClickCommand = new BindingCommand<>(() -> {
        // Code 5 asks the view to collapse the list; no request is made.
        uc.uiEvent.setValue(5);
    });
    //下一道题
    public BindingCommand answerClickCommand = new BindingCommand<>(() -> {
        answerQuestion();
    });
    //关闭问题
    public BindingCommand closeClickCommand = new BindingCommand<>(() -> {
        finish();
    });
    //跳过该问题
    public BindingCommand skipClickCommand = new BindingCommand<>(() -> {
        skipQuestion();
    });

    /**
     * SingleLiveEvent delivers each posted code once, so a code is not replayed to the view on
     * re-observe.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
    }

    public QuestionViewModel(Application application) {
        super(application);
    }

    public QuestionViewModel(Application application, LiveRepository repository) {
        super(application,repository);
    }
}
