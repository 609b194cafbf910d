/*
 * Backs a live room setting dialog. Bound fields hold the introduction, visibility condition,
 * clarity, switch states and two addresses. Click commands either copy an address to the system
 * clipboard and show a toast, or post an integer on uc.showPopup so the view opens the matching
 * popup. The codes posted are 0 for the introduction, 1 or 4 for saving depending on type, 2 for
 * the condition and 3 for clarity. No request is made here.
 */
package com.valberex.module_live.ui.setting.viewmodel;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.valberex.module_live.data.LiveRepository;

import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class DialogSettingViewModel extends BaseViewModel<LiveRepository> {

    /**
     * Selects which save code is posted: with the default 0 a save click posts 1, and any other
     * value posts 4.
     */
    public ObservableField<Integer> type = new ObservableField<>(0);

    public ObservableField<String> introduceTitle = new ObservableField<>("直播间介绍");
    public ObservableField<String> introduce = new ObservableField<>("直播间介绍");
    public ObservableField<String> etIntroduce = new ObservableField<>("");
    public ObservableField<String> conditions = new ObservableField<>("公开：所有人可见");
    public ObservableField<String> clarity = new ObservableField<>("超清720P");
    public ObservableField<Boolean> mClarity = new ObservableField<>(false);//清晰度
    public ObservableField<Boolean> mQuestion = new ObservableField<>(false);
    public ObservableField<Boolean> mRecording = new ObservableField<>(false);//录制
    public ObservableField<Boolean> mCamera = new ObservableField<>(true);//摄像头
    /**
     * Both addresses start from the same server base plus "Index.aspx". They are read only when a
     * copy command runs, so setting them later changes what gets copied.
     */
    public ObservableField<String> liveUrl = new ObservableField<>(com.news.kit.base.BaseHttpUrl.getInstance().LIVE_SERVER_ADDRESS + "Index.aspx");
    public ObservableField<String> liveSecretKeyUrl = new ObservableField<>(com.news.kit.base.BaseHttpUrl.getInstance().LIVE_SERVER_ADDRESS + "Index.aspx");
    /**
     * Holds a View visibility constant rather than a boolean, starting as GONE.
     */
    public ObservableField<Integer> introduceVisible = new ObservableField<>(View.GONE);
    public ObservableField<Boolean> conditionsVisible = new ObservableField<>(false);
    public ObservableField<Boolean> clarityVisible = new ObservableField<>(false);

    public DialogSettingViewModel(@NonNull Application application) {
        super(application);
    }

    /***************** 事件回调 **************/
    //直播间介绍
    public BindingCommand introduceOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showPopup.setValue(0);
        }
    });
    //保存直播间(编辑)
    public BindingCommand saveIntroduceOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // type.get() is unboxed here, so the field must never be set to null or the click
            // throws.
            if (type.get() == 0) {
                uc.showPopup.setValue(1);
            } else {
                uc.showPopup.setValue(4);
            }
        }
    });
    //复制直播地址
    public BindingCommand copyOnclick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The clipboard is looked up through the application's base context on each click.
            // requireNonNull turns a missing service into an immediate NullPointerException rather
            // than a failure inside setPrimaryClip.
            ClipboardManager clipboard = (ClipboardManager) getApplication().getBaseContext().getSystemService(Context.CLIPBOARD_SERVICE);
            Objects.requireNonNull(clipboard);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, liveUrl.get()));
            ToastUtils.showShort("复制成功");
        }
    });
    //复制密钥地址
    public BindingCommand copySecretKeyOnclick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ClipboardManager clipboard = (ClipboardManager) getApplication().getBaseContext().getSystemService(Context.CLIPBOARD_SERVICE);
            Objects.requireNonNull(clipboard);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, liveSecretKeyUrl.get()));
            ToastUtils.showShort("复制成功");
        }
    });
    //可见条件
    public BindingCommand conditionsOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showPopup.setValue(2);
        }
    });
    //清晰度条件
    public BindingCommand clarityOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showPopup.setValue(3);
        }
    });
    /**
     * Receives a value from the bound view and only logs it; no field changes.
     */
    public BindingCommand<Object> conditionsChangeCommand = new BindingCommand<>(new BindingConsumer<Object>() {
        @Override
        public void call(Object o) {
            KLog.e(o);
        }
    });

    /**************事件订阅****************/
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * uc is declared after the commands that use it. This works because each call() reads uc only
     * on a click, after construction has set every field.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> showPopup = new SingleLiveEvent<>();
    }


}
