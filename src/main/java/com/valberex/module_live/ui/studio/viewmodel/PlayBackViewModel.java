/*
 * Loads replay details for one group and picks the replay to show. getHomePlayBackDetails sends
 * uid and g_id, scans the returned list for entries whose media URL ends in .mp4, stores each
 * match in playBack and sets uiEvent 0 for the view to read it. An empty list shows a toast and
 * closes the screen, and a request error also closes it.
 */
package com.valberex.module_live.ui.studio.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.valberex.module_live.base.BaseObserver;
import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.base.viewmodel.ToolbarViewModel;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.PlayBack;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PlayBackViewModel extends ToolbarViewModel<LiveRepository> {

    public PlayBackViewModel(@NonNull Application application, LiveRepository model) {
        super(application, model);
    }

    /**
     * Holds the chosen replay and is overwritten by each .mp4 match.
     */
    public ObservableField<PlayBack> playBack = new ObservableField<>();

    @Override
    public void initToolbar() {
        // Hides the toolbar's right text and sets the title.
        setRightTextVisible(View.GONE);
        setTitleText("回放");
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
    }

    public void getHomePlayBackDetails(int g_id){
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id);
        KLog.e(map.toString());
        model.getHomePlayBackDetails(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    KLog.e("正在请求...");
                })
                .subscribe(new BaseObserver<List<PlayBack>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<PlayBack>> response) {
                        if (response.getCode() == 1){

                           List<PlayBack> playBacks = response.getData();

                           // With several .mp4 entries, playBack ends on the last one and uiEvent
                           // 0 fires once per match. If the list has entries but none is .mp4,
                           // nothing is set and the screen stays open.
                           if (playBacks.size() > 0){
                               for (PlayBack p : playBacks){
                                   //判断回放视频为mp4格式
                                   if (p.getMediaUrl().substring(p.getMediaUrl().lastIndexOf(".")).equals(".mp4")){
                                       playBack.set(p);
                                       uc.uiEvent.setValue(0);
                                   }
                               }
                           }else{
                               ToastUtils.showShort("视频链接失效");
                               finish();
                           }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The BaseObserver error handling runs first, then the stack trace is
                        // printed and the screen is closed.
                        super.onError(e);
                        e.printStackTrace();
                        finish();

                    }
                });
    }



}
