/*
 * Presenter for the publishing screen. Its one action, getLive, asks LiveActivitySingleApi whether
 * the logged-in user already has a live and routes on the returned state: to the broadcast
 * settings screen, to the appointment page, or nowhere. It takes the API singleton at construction
 * and acts on the result only by starting screens.
 */
package com.valberex.module_live.ui.activity.release;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.valberex.module_live.api.LiveActivitySingleApi;
import com.valberex.module_live.ui.appointmentpage.AppointmentPageActivity;
import com.valberex.module_live.ui.setting.activity.LiveBroadcastSettingActivity;
import com.liudonghan.utils.ADIntentManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.utils.UserManagerUtils;

public class LiveReleasePresenter extends BaseSubscription<LiveReleaseContract.View>
        implements LiveReleaseContract.Presenter{

    private LiveActivitySingleApi liveActivitySingleApi;

    LiveReleasePresenter(LiveReleaseContract.View view) {
        super(view);
        liveActivitySingleApi = LiveActivitySingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 判断当前是否有直播
     */
    public void getLive(){
        // Without a user model no request is sent; a short toast asks the user to sign in again.
        if(UserManagerUtils.getInstance().getUserModel() == null){
            ToastUtils.showShort("登录信息失效，请重新登录");
            return;
        }

        // The query is keyed by the current user's target id, with 0 passed as the second
        // argument.
        liveActivitySingleApi.getIsLive(UserManagerUtils.getInstance().getTargetId(),0)
                .subscribe(new BaseRequestResult<SettingDataModel>(getContext()) {
                    @Override
                    protected void onNextListener(SettingDataModel studioModel) {
                        // States 0 and 1 both open LiveBroadcastSettingActivity, state 2 opens the
                        // appointment page, and any other state does nothing.
                        switch (studioModel.getState()){
                            case 0:
                            case 1:
                                ActivityUtils.startActivity(LiveBroadcastSettingActivity.class);
                                break;

                            case 2://预约
                                // info is serialized back to JSON and parsed as InfoBean, so
                                // whatever object form getInfo returns, g_id is read through the
                                // typed bean.
                                Gson gson = new Gson();
                                SettingDataModel.InfoBean bean = gson.fromJson(gson.toJson(studioModel.getInfo()),
                                        SettingDataModel.InfoBean.class);
                                // The appointment page receives type 2, the live's gid from the
                                // bean, and role_type 1 as extras.
                                ADIntentManager.getInstance().from(LiveReleasePresenter.this.getContext()).startClass(AppointmentPageActivity.class)
                                        .putExt("type",2)
                                        .putExt("gid",bean.getG_id())
                                        .putExt("role_type",1)
                                        .builder();
                                break;

                            default:
                                break;
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {

                    }
                });

    }

}
