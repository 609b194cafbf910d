/*
 * Loads the sticker items for a beauty panel and exposes them to the view. getGiftList sends the
 * user id to the repository, runs the call off the main thread and ties it to this view model's
 * lifetime. On a success code it appends the items to stickers and posts 0 on uc.uiEvent. A close
 * command ends the screen.
 */
package com.valberex.module_live.ui.setting.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.Stickers;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * @Description: 美颜贴纸
 */
public class StickersViewModel extends BaseViewModel<LiveRepository> {

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Filled only by getGiftList. Entries are appended, so each successful call adds its items
     * after any already present.
     */
    public ObservableArrayList<Stickers> stickers = new ObservableArrayList<>();


    public StickersViewModel(@NonNull Application application, LiveRepository liveRepository) {
        super(application, liveRepository);
    }

    public BindingCommand hindBautyOnClickCommand = new BindingCommand<>(() -> {
        finish();
    });

    //获取礼物列表
    public void getGiftList() {
        HashMap<String, Object> map = new HashMap<>();
        // The uid taken from the repository is the only request parameter.
        map.put("uid", model.getUid());
        model.getGiftList(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<List<Stickers>>>() {
                    @Override
                    public void onNext(BaseResponse<List<Stickers>> response) {
                        // Only code 1 counts as success; any other code is dropped with no toast
                        // and no event.
                        if (response.getCode() == 1) {
                            List<Stickers> list = response.getData();
                            stickers.addAll(list);
                            // The event fires after the items are added, so a view reacting to 0
                            // already sees the full list.
                            uc.uiEvent.setValue(0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are printed and shown as a message; no dialog is dismissed.
                        e.printStackTrace();
                        // Only ResponseThrowable carries a message to show; other throwables are
                        // only printed.
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
