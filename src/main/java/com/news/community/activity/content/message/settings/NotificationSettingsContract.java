/*
 * Pairs the notification settings view and presenter. The presenter receives both switches to
 * listen on and the two flags to save. It answers through showType with the current flags and
 * through showSettingSaveSuccess with the server's model.
 */
package com.news.community.activity.content.message.settings;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.SettingInformModel;
import com.suke.widget.SwitchButton;

public interface NotificationSettingsContract {

    interface View extends BaseView<Presenter>{

        /**保存is_top ， is_disturb参数*/
        void showType(int is_top , int is_disturb);

        void showSettingSaveSuccess(SettingInformModel model);
    }

    interface Presenter extends BasePresenter{
        /**设置SwitchButton相关属性*/
        void settingSwitchButton(SwitchButton activityNotificationSettingsSwitchStick, SwitchButton activityNotificationSettingsSwitchNodisturbing);

        /**获取 置顶设置 and 免打扰设置 相关信息*/
        void getSettingInform(int is_top , int is_disturb);


    }
}
