/*
 * Connects the live home screen to LiveActivitySingleApi: it asks whether the user has a live
 * session to open, checks for a supervised live room, and ends or resumes a live session. Every
 * request subscribes an anonymous result handler, and results either call back into the contract
 * View or open PremiereActivity. Ending a live session is a chain of three requests: stop the
 * stream, destroy the group, then dissolve the activity. Each step starts only from the previous
 * step's onNextListener, so a failure anywhere stops the chain and only prints the stack trace.
 * Resuming needs no request: it copies fields from a MonitorLiveModel into the beans
 * PremiereActivity reads.
 */
package com.valberex.module_live.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.google.gson.Gson;
import com.valberex.module_live.api.LiveActivitySingleApi;
import com.valberex.module_live.event.LiveListEvent;
import com.valberex.module_live.ui.premiere.PremiereActivity;
import com.valberex.module_live.utils.LiveManageUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.live.MonitorLiveModel;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.HashMap;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.KLog;

public class LiveHomePresenter extends BaseSubscription<LiveHomeContract.View> implements LiveHomeContract.Presenter {


    /**
     * One shared API instance used by every request in this presenter.
     */
    private LiveActivitySingleApi liveActivitySingleApi = LiveActivitySingleApi.getInstance();

    LiveHomePresenter(LiveHomeContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int start, boolean isClear, Object... params) {
        // Only delegates to BaseSubscription; this presenter adds no list loading of its own.
        super.getNetworkListData(start, isClear, params);

    }


    /**
     * Asks whether the given gId has a live session for the current user, and opens
     * PremiereActivity with type 1 when it does; errors and completion are ignored.
     */
    public void getLive(int gId) {
        HashMap<Object, Object> params = new HashMap<>();
        params.put("uid", UserManagerUtils.getInstance().getUserModel().getTargetId());
        params.put("g_id", gId);
        // The request uses the user's target id from UserManagerUtils and the gId; the local
        // params map is not passed to it.
        liveActivitySingleApi.getIsLive(UserManagerUtils.getInstance().getTargetId(),gId).subscribe(new BaseRequestResult<SettingDataModel>(getContext()) {
            @Override
            protected void onNextListener(SettingDataModel model) {
                // A state of 0 means nothing is opened and the user sees no feedback.
                if (model.getState() != 0) {
                    Gson gson = new Gson();
                    // Serializing getInfo() to JSON and parsing it back turns whatever object the
                    // response holds into a typed InfoBean that can be put in the Bundle.
                    SettingDataModel.InfoBean livesettingsBean = gson.fromJson(gson.toJson(model.getInfo()), SettingDataModel.InfoBean.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", livesettingsBean);
                    bundle.putSerializable("url", model.getUrl());
                    // Same type value that continueLive sends, but without the isContinue extra.
                    bundle.putInt("type", 1);
                    bundle.putSerializable("pullUrl", model.getPull_url());
                    ActivityUtils.startActivity(PremiereActivity.class, bundle);
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {

            }
        });
    }

    @Override
    public void onSubscribe() {
    }

    //获取监管中的活动
    @Override
    public void monitorLiveRoom() {

        // Fetches the room currently under supervision and shows it on the view.
        liveActivitySingleApi.monitorLiveRoom().subscribe(new ADBaseRequestResult<MonitorLiveModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                ex.printStackTrace();
            }

            @Override
            protected void onNextListener(MonitorLiveModel result) {
                // A g_id of 0 is treated as "no supervised room", so the view is left unchanged.
                if (result.getG_id() == 0) return;
                LiveHomePresenter.this.view.showLiveRoom(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }


    //结束直播
    public void exitLive(MonitorLiveModel model) {
        // First step of ending a live session: 0 is sent as the start/end flag together with the
        // room's channel code and uid; destroying the group follows only on success.
        liveActivitySingleApi.setStartEndLive(model.getG_id(), 0, model.getChannel_code(), model.getUid()).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                ex.printStackTrace();
            }

            @Override
            protected void onNextListener(Object result) {

                setDestroyGroup(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        });


    }

    // 解散圈子
    public void setDestroyGroup(MonitorLiveModel model) {
        HashMap<Object, Object> params = new HashMap<>();
        params.put("uid", model.getUid());
        params.put("g_id", model.getG_id());
        // Second step; on success it calls dissolutionActive with the same g_id.
        liveActivitySingleApi.setDestroyGroup(model.getG_id(), model.getUid()).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                ex.printStackTrace();
            }

            @Override
            protected void onNextListener(Object o) {
              //直播结束 解散活动
                // The list event is posted by dissolutionActive once dissolving succeeds.
                dissolutionActive(model.getG_id());
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /***
     * 直播结束 解散活动
     */
    public void dissolutionActive(int gid) {

        // Final step of the end-live chain, also callable on its own.
        liveActivitySingleApi.dissolutionActive(gid).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object result) {
                // Two different buses are notified: a LiveListEvent carrying the gid, and a plain
                // string tag on the kit RxBus, so listeners on either bus learn of the
                // dissolution.
                RxBus.getDefault().post(new LiveListEvent(gid));
                com.news.kit.rxbus.RxBus.get().post("live_activity_dissolve");
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                ex.printStackTrace();
            }
        });
    }

    /***
     * 继续直播
     */
    public void continueLive(MonitorLiveModel model) {
        // Rebuilds the start-live payload locally from the monitor model instead of requesting it,
        // so field names must be mapped by hand.
        SettingDataModel.InfoBean infoBean = new SettingDataModel.InfoBean();
        infoBean.setUid(model.getUid());
        infoBean.setAddress(model.getAddress());
        infoBean.setArea(model.getArea());
        infoBean.setApplyJoinOption(model.getApplyJoinOption());
        // Several fields are renamed in the copy: avatar to avatar_url, name to group_name,
        // is_screen to landscape and type to types.
        infoBean.setAvatar_url(model.getAvatar());
        infoBean.setClassifyid(model.getClassifyid());
        infoBean.setClassifyid_title(model.getClassifyid_title());
        infoBean.setCity(model.getCity());
        infoBean.setCondition(model.getCondition());
        infoBean.setDefinition(model.getDefinition());
        infoBean.setG_id(model.getG_id());
        infoBean.setClassifypid(model.getClassifypid());
        infoBean.setClassifypid_title(model.getClassifypid_title());
        infoBean.setGroup_name(model.getName());
        infoBean.setIm_biaoshi(model.getIm_biaoshi());
        infoBean.setLat(model.getLat());
        infoBean.setLng(model.getLng());
        infoBean.setMake_time(model.getMake_time());
        infoBean.setLandscape(model.getIs_screen());
        KLog.e(infoBean.getLandscape());
        infoBean.setProvince(model.getProvince());
        infoBean.setNotice(model.getNotice());
        infoBean.setProblem(model.getProblem());
        infoBean.setRecording(model.getRecording());
        infoBean.setTypes(model.getType());
        // Only the FLV address is copied into the pull-url bean.
        SettingDataModel.PullUrlBean pullUrlBean = new SettingDataModel.PullUrlBean();
        pullUrlBean.setFLV(model.getFLV());
        SettingDataModel.UrlBean urlBean = new SettingDataModel.UrlBean();
        urlBean.setLiveReAddress(model.getLiveReAddress());
        urlBean.setStreamName(model.getStreamName());
        urlBean.setLiveReSecret(model.getLiveReSecret());
        urlBean.setRtmp(model.getRtmp());
        // The pusher is initialised and the camera started before PremiereActivity opens, so the
        // resumed stream has a camera feed ready.
        LiveManageUtils.getInstance().initLivePusher(getContext());
        LiveManageUtils.getInstance().startCamera(true);
        Intent intent = new Intent(getContext(), PremiereActivity.class);
        intent.putExtra("data", infoBean);
        intent.putExtra("url", urlBean);
        intent.putExtra("type", 1);
        // isContinue = 1 is the only extra that sets this launch apart from the one in getLive.
        intent.putExtra("isContinue", 1);
        intent.putExtra("pullUrl", pullUrlBean);
        getContext().startActivity(intent);

    }
}
