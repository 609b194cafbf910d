/*
 * Loads a single-chat channel from the WKIM channel manager and pushes changes to the mute and pin
 * switches to the server. getPlatformInfo shows a cached channel at once or requests a fetch. The
 * fetched result returns through the refresh listener that onSubscribe registers under KEY.
 * updateInfo sends the new state and, on success, mirrors it into the local channel through
 * WKIMUtils. onDestroy removes the listener by the same KEY.
 */
package com.news.chat.activity.home.platform;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.R;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseSubscription;
import com.suke.widget.SwitchButton;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKChannel;

public class PlatformHomePresenter extends BaseSubscription<PlatformHomeContract.View> implements PlatformHomeContract.Presenter {
    /**
     * Name under which the refresh listener is added and removed. Both calls must use the same
     * value.
     */
    private static final String KEY = "PlatformHomePresenter";
    /**
     * Sent to setSingleDisturbs as the type and switched on after success: 2 selects mute and 3
     * selects pin.
     */
    public static final int TYPE_DISTURB = 2;
    public static final int TYPE_TOP = 3;

    PlatformHomePresenter(PlatformHomeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        WKIM.getInstance().getChannelManager().addOnRefreshChannelInfo(KEY, (channel, isEnd) -> {
            // Refreshes that carry a null channel are skipped, and isEnd is not used.
            if (channel != null) {
                view.showChannelInfo(channel);
            }
        });
    }

    @Override
    public void getPlatformInfo(String targetId) {
        // channel type 1: personal chat
        WKChannel channel = WKIM.getInstance().getChannelManager().getChannel(targetId, (byte) 1);
        if (channel != null) {
            view.showChannelInfo(channel);
        } else {
            // With no cached channel, a fetch is requested. The screen updates only when the
            // listener from onSubscribe receives the result.
            WKIM.getInstance().getChannelManager().fetchChannelInfo(targetId, (byte) 1);
        }
    }

    @Override
    public void onCheckedChanged(PlatformHomeActivity mContext, SwitchButton view, boolean isChecked) {
        // The switch is identified by id, and any other id does nothing.
        if (view.getId() == R.id.activity_platform_home_sb_disturb) {
            this.view.showUserNoDisturb(isChecked);
        } else if (view.getId() == R.id.activity_platform_home_sb_topic) {
            this.view.showUserTopic(isChecked);
        }
    }

    @Override
    public void updateInfo(int type, String targetId, boolean isChecked) {
        // The boolean is sent as 1 or 0. For example, turning mute on sends type 2, the targetId
        // and 1.
        addSubscription(
                ChatSingleApi.getInstance().setSingleDisturbs(type, targetId, isChecked ? 1 : 0)
                        .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                                view.showErrorMessage(ex.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onNextListener(Object o) {
                                // The local channel changes only after the server call succeeds. A
                                // type other than the two constants changes nothing locally.
                                switch (type) {
                                    case TYPE_DISTURB:
                                        WKIMUtils.getInstance().updateMuteStatus(targetId, (byte) 1, isChecked);
                                        break;
                                    case TYPE_TOP:
                                        WKIMUtils.getInstance().updateTopStatus(targetId, (byte) 1, isChecked);
                                        break;
                                }
                            }
                        })
        );

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the listener added in onSubscribe so the channel manager no longer calls into
        // this presenter.
        WKIM.getInstance().getChannelManager().removeRefreshChannelInfo(KEY);
    }
}
