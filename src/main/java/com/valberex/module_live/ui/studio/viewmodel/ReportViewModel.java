/*
 * Backs the report screen for recorded and on-demand video: it loads the selectable report
 * reasons, records an uploaded evidence image, validates the form and submits the report. The view
 * is driven through one integer event, with codes 0, 1 and 3 asking it to show the reason list,
 * start picking a photo or prepare the image upload environment. An image URL becomes the report's
 * remarks only after the server accepts it in getImage, and tlabel refuses to send until a reason
 * and a description are present. On a successful submission the screen finishes; otherwise the
 * server's message is shown and the form stays.
 */
package com.valberex.module_live.ui.studio.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.CosResult;
import com.valberex.module_live.entity.ReportType;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ReportViewModel extends BaseViewModel<LiveRepository> {

    public ObservableField<String> imgpath = new ObservableField<>(""); // 图片
    public ObservableField<String> content = new ObservableField<>(""); // 描述
    /**
     * Counter text for the description; it starts at "0/100" and nothing in this class updates it.
     */
    public ObservableField<String> size = new ObservableField<>("0/100"); // 数量
    /**
     * -1 means no reason chosen yet; tlabel rejects the form while it stays -1.
     */
    public ObservableField<Integer> reason = new ObservableField<>(-1); // 举报原因
    /**
     * Sent as g_id both when recording the image and when submitting the report.
     */
    public ObservableField<Integer> gid = new ObservableField<>(0); // 视频ID
    /**
     * Empty by default; tlabel then substitutes the reporter's own uid.
     */
    public ObservableField<String> touid = new ObservableField<>(""); // 被举报人
    public ObservableField<Integer> type = new ObservableField<>(1); // 用户为1
    /**
     * Filled by tlabel_list and offered to the user when code 0 is posted.
     */
    public ObservableArrayList<ReportType> reportTypes = new ObservableArrayList<>(); // 举报类型集合


    //cos图片上传
    public ObservableField<CosResult> cosResult = new ObservableField<>();


    //UI事件观察
    public ReportViewModel.UIChangeObservable uc = new ReportViewModel.UIChangeObservable();

    public class UIChangeObservable {
        //选择类型
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
    }

    public ReportViewModel(Application application) {
        super(application);
    }

    public ReportViewModel(Application application, LiveRepository repository) {
        super(application, repository);
    }

    //获取图片上传环境
    public void getCosModifyEnvironment() {
        // Only posts code 3; the view performs the actual upload preparation.
        uc.uiEvent.setValue(3);
    }

    /**
     * 接口：录播和点播界面的举报类型
     */
    public void tlabel_list() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        // doOnSubscribe(this) hands the subscription to the view model; the loading dialog is
        // dismissed on both completion and error.
        model.tlabel_list(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable1 -> {
                }).subscribe(new DisposableObserver<BaseResponse<List<ReportType>>>() {
                    @Override
                    public void onNext(BaseResponse<List<ReportType>> response) {
                        if (response.getCode() == 1) {
                            // New types are appended without clearing, so each call adds to
                            // whatever the list already holds.
                            reportTypes.addAll(response.getData());
                            // Code 0 is posted only after the list is filled, so the view shows
                            // the loaded reasons.
                            uc.uiEvent.setValue(0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 上传图片地址
     *
     * @param url
     */
    public void getImage(String url) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", gid.get());
        map.put("img_url", url);
        // The URL comes from an upload done elsewhere; this call registers it with the server for
        // this video.
        model.getImage(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable1 -> {
                }).subscribe(new DisposableObserver<BaseResponse<HashMap<String, String>>>() {
                    @Override
                    public void onNext(BaseResponse<HashMap<String, String>> response) {
                        if (response.getCode() == 1) {
                            // imgpath changes only on success, so a rejected image never ends up
                            // in the report's remarks.
                            imgpath.set(url);
                        } else {
                            // On a non-1 code the message comes from the info_msg key of the
                            // returned map, not from the response message.
                            ToastUtils.showShort(response.getData().get("info_msg"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        KLog.e(e.getMessage());
                        ToastUtils.showShort("图片上传失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 接口：录播和点播界面的举报
     */
    public void tlabel() {
        // Checks run in order: reason first, then content, so with neither filled only the reason
        // toast appears and no request is sent.
        if (reason.get() == -1) {
            ToastUtils.showShort("请选择举报原因");
            return;
        }
        if (TextUtils.isEmpty(content.get())) {
            ToastUtils.showShort("请填写内容");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        // types carries the type field, which defaults to 1.
        map.put("types", type.get());
        // A room report (type 1) carries no reported user; the reporter's uid is sent as before.
        map.put("touid", TextUtils.isEmpty(touid.get()) ? model.getUid() : touid.get());
        map.put("g_id", gid.get());
        map.put("reason", reason.get());
        // The description travels under the key center and the image URL under remarks, which
        // stays empty when no image was accepted.
        map.put("center", content.get());
        map.put("remarks", imgpath.get());
        map.put("ways", "");
        model.tlabel(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable1 -> {
                }).subscribe(new DisposableObserver<BaseResponse<List<ReportType>>>() {
                    @Override
                    public void onNext(BaseResponse<List<ReportType>> response) {
                        // The server message is shown for every response; the screen closes only
                        // when the code is 1, so a failed report keeps the form filled.
                        ToastUtils.showShort(response.getMessage());
                        if (response.getCode() == 1) {
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Errors are printed and the dialog dismissed; no toast is shown, unlike
                        // in getImage.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    //上传图片
    public BindingCommand photoOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Code 1 asks the view to start choosing a photo; reportOnClickCommand posts the same
            // code.
            uc.uiEvent.setValue(1);
        }
    });

    //立即举报
    public BindingCommand commitOnClickCommand = new BindingCommand<>(() -> {
        // Submission goes through tlabel, so its validation applies to every click.
        tlabel();
    });

    //选择举报类型
    public BindingCommand reasonClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Reuses code 0, the same code posted when the reason list finishes loading.
            uc.uiEvent.setValue(0);
        }
    });

    //举报
    public BindingCommand reportOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.uiEvent.setValue(1);
        }
    });
}
