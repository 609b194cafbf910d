/*
 * Backs a popup where one second-level tag is chosen. getTopic requests the topic list for a
 * parent id, then walks the returned entries. It marks each entry whose title equals the current
 * topic as checked and, when auth is 1, sets is_auth on entries whose pid matches; it then posts 0
 * on uc.uiEvent. save hands the chosen child to the repository. Both methods use model, which only
 * the two-argument constructor receives from the caller.
 */
package com.valberex.module_live.ui.setting.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.TopicEntity;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * @Description: 点击二级标签的弹窗(选择一个标签)
 */
public class TopicChooseViewModel extends BaseViewModel<LiveRepository> {
    public ObservableList<TopicEntity.childListBean> topicList = new ObservableArrayList<>();
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
    }
    public UIChangeObservable uc = new UIChangeObservable();

    public TopicChooseViewModel(@NonNull Application application) {
        super(application);
    }

    public TopicChooseViewModel(@NonNull Application application, LiveRepository repository) {
        super(application, repository);
    }

    //获取栏目数据
    public void getTopic(int pid, String topic, int auth) {
        // uid and pid are the request parameters; topic and auth only shape how the response
        // entries are marked.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("pid", pid);
        model.getTopicList(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseResponse<List<TopicEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<TopicEntity>> response) {
                        if (response.getCode() == 1)   //栏目数据
                        {
                            List<TopicEntity> topicEntityList = response.getData();
                            for (int i = 0; i < topicEntityList.size(); i++)
                            {
                                // The comparison is exact and case-sensitive. A null topic matches
                                // nothing, and several entries sharing the title would all be
                                // checked.
                                if (topicEntityList.get(i).getTitle().equals(topic))
                                {
                                    topicEntityList.get(i).setCheck(true);
                                }
                                // Example: with pid 5 and auth 1, every entry whose pid is 5 gets
                                // is_auth 1. With auth 0 no entry is touched, so is_auth keeps the
                                // server value.
                                if (pid == topicEntityList.get(i).getPid() && auth==1)
                                {
                                    topicEntityList.get(i).setIs_auth(auth);
                                }
                            }
                            uc.uiEvent.setValue(0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Either onError or onComplete ends the request, so the dialog is closed
                        // on both paths; on failure this happens before the message is shown.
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

    public void save(TopicEntity.childListBean topicEntity) {
        model.saveTopic(topicEntity);
    }
}
