/*
 * Drives the comment keyboard of a live room. sendOnClickCommand checks the text in commentValue
 * and, depending on check, posts it either as a question through setQuestions or as an ordinary
 * comment through getText. commentValue starts from the draft stored under the SPUtils key send,
 * and that draft is cleared only after a send succeeds. The view follows uiEvent codes: 0 from the
 * emoji command, 2 just before a request, 1 after a comment succeeds, and 3 after a send fails.
 */
package com.valberex.module_live.ui.studio.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class KeyboardViewModel extends BaseViewModel<LiveRepository> {

    public KeyboardViewModel(@NonNull Application application, LiveRepository model) {
        super(application, model);
    }

    //评论内容
    public ObservableField<String> commentValue = new ObservableField<>(SPUtils.getInstance().getString( "send"));
    /**
     * Read at send time and put as g_id into both request bodies.
     */
    public ObservableField<Integer> gid = new ObservableField<>();
    public ObservableField<Integer> mQuestion = new ObservableField<>(8);
    /**
     * true selects the question path with its 50-character limit; false selects the plain comment
     * path, which has no length limit.
     */
    public ObservableField<Boolean> check = new ObservableField<>(false);
    public ObservableField<String> im = new ObservableField<>();
    /**
     * Sent only with questions, under the key client_id.
     */
    public ObservableField<String> client_id = new ObservableField<>();

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
    }


    public BindingCommand sendOnClickCommand = new BindingCommand(() -> {
        // check.get() is unboxed, so check must hold a value; it starts as false.
        if (check.get()) {
            // Emptiness is tested on the trimmed text, so whitespace alone is rejected. The
            // content actually sent is the untrimmed value.
            if (TextUtils.isEmpty(commentValue.get().trim())) {
                ToastUtils.showShort("发送内容不能为空");
                return;
            }
            // Length is measured before trimming. For example, 48 characters plus 3 trailing
            // spaces makes 51, which is rejected.
            if (commentValue.get().length() > 50) {
                ToastUtils.showShort("长度不能超过50");
                return;
            }
            //关闭键盘
            uc.uiEvent.setValue(2);
            HashMap<String, Object> map = new HashMap<>();
            map.put("uid", model.getUid());
            map.put("g_id", gid.get());
            map.put("content", commentValue.get());
            map.put("client_id", client_id.get());

            model.setQuestions(map)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                        KLog.e("正在请求...");
                    })
                    .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                        @Override
                        public void onNext(BaseResponse<Object> response) {
                            //请求成功
                            if (response.getCode() == 1) {
                                SPUtils.getInstance().put("send","");
                                // A successful question closes the screen with finish(). A
                                // successful comment below keeps the screen open and sets uiEvent
                                // 1 instead.
                                finish();
                            } else {
                                //恢复发送按钮
                                uc.uiEvent.setValue(3);
                                ToastUtils.showShort(response.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            KLog.e(e);
                            //恢复发送按钮
                            uc.uiEvent.setValue(3);
                            ToastUtils.showShort("发送失败");
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }else{
            if (TextUtils.isEmpty(commentValue.get().trim())) {
                ToastUtils.showShort("发送内容不能为空");
                return;
            }
            uc.uiEvent.setValue(2);
            HashMap<String, Object> map = new HashMap<>();
            map.put("uid", model.getUid());
            map.put("g_id", gid.get());
            // The comment text goes under the key center here, whereas questions use content.
            map.put("center", commentValue.get());
            model.getText(map)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                        KLog.e("正在请求...");
                    })
                    .subscribe(new DisposableObserver<BaseResponse<HashMap<String, String>>>() {
                        @Override
                        public void onNext(BaseResponse<HashMap<String, String>> response) {
                            //请求成功
                            if (response.getCode() == 1) {
                                SPUtils.getInstance().put("send","");
                                uc.uiEvent.setValue(1);
                            } else {
                                uc.uiEvent.setValue(3);
                                ToastUtils.showShort(response.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            KLog.e(e);
                            //恢复发送按钮
                            uc.uiEvent.setValue(3);
                            ToastUtils.showShort("发送失败");
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    });

    /**
     * Only sets uiEvent 0; the observing view decides what that code does.
     */
    public BindingCommand EmojiOnClickCommand = new BindingCommand(() -> uc.uiEvent.setValue(0));
}
