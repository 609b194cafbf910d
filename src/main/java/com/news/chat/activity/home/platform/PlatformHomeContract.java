/*
 * Contract between the platform profile activity and its presenter. The presenter loads channel
 * info and routes switch changes. The view shows the channel and relays each switch state back so
 * updateInfo can send it to the server.
 */
package com.news.chat.activity.home.platform;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.suke.widget.SwitchButton;
import com.xinbida.wukongim.entity.WKChannel;

public interface PlatformHomeContract {
    interface Presenter extends BasePresenter {

        void getPlatformInfo(String targetId);

        void onCheckedChanged(PlatformHomeActivity mContext, SwitchButton view, boolean isChecked);

        void updateInfo(int i, String targetId, boolean isChecked);
    }

    interface View extends BaseView<Presenter> {

        void showUserNoDisturb(boolean isChecked);

        void showUserTopic(boolean isChecked);


        void showChannelInfo(WKChannel channel);
    }
}
