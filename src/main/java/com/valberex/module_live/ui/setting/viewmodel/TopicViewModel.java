/*
 * Backs the topic-choosing popup. initTab first fills history from topics saved in the repository
 * and posts 1 if any exist. It then requests the topic categories for the given live type and, on
 * success, appends them to topicType and posts 0. The history event comes first, because the local
 * read finishes before the request starts.
 */
package com.valberex.module_live.ui.setting.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.valberex.module_live.base.BaseList;
import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.TopicEntity;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * @Description: 选择栏目弹窗ViewModel
 */
public class TopicViewModel extends BaseViewModel<LiveRepository> {

    /**
     * Category list; appended to on each successful initTab and not cleared here.
     */
    public ObservableList<TopicEntity> topicType = new ObservableArrayList<>();
    public ObservableList<TopicEntity.childListBean> history = new ObservableArrayList<>();

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
    }

    public TopicViewModel(@NonNull Application application) {
        super(application);
    }

    public TopicViewModel(@NonNull Application application, LiveRepository repository) {
        super(application, repository);
    }

    /**
     * Page selection is received, but the index is not used.
     */
    public BindingCommand<Integer> onPageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
        }
    });

    //加载历史记录和栏目分类
    public void initTab(int liveType) {
        List<TopicEntity.childListBean> historyRecord = model.getTopic();
        // Both a null and an empty history skip the add and the event.
        if (historyRecord != null && historyRecord.size() > 0) {
            history.addAll(historyRecord);
            uc.uiEvent.setValue(1);
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        // uid and live_type are the only request parameters.
        map.put("live_type", liveType);
        model.getTopicType(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseResponse<BaseList<TopicEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseList<TopicEntity>> response) {
                        if (response.getCode() == 1)   //栏目数据
                        {
                            // getData().getList() unwraps the list wrapper. The event is posted
                            // after the add, so the view sees the full list.
                            topicType.addAll(response.getData().getList());
                            uc.uiEvent.setValue(0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Either onError or onComplete ends the request, so the dialog is closed
                        // on both paths. A non-1 code still reaches onComplete and closes it with
                        // no message.
                        dismissDialog();
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

}
