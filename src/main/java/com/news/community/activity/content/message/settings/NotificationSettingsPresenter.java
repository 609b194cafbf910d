/*
 * Presenter for the notification settings screen. It registers itself as the check listener of
 * both switches, turns each change into a 0 or 1 flag and pushes the full pair to the view.
 * getSettingInform sends a pair to ContentSingleApi and reports the result model or the error
 * message back to the view.
 */
package com.news.community.activity.content.message.settings;

import com.news.community.R;
import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.SettingInformModel;
import com.suke.widget.SwitchButton;

public class NotificationSettingsPresenter extends BaseSubscription<NotificationSettingsContract.View> implements NotificationSettingsContract.Presenter, SwitchButton.OnCheckedChangeListener {

    private final ContentSingleApi contentSingleApi;
    /**
     * Both flags are kept here so that a change to one switch can still report the other's last
     * value; they start at 0.
     */
    private int is_top , is_disturb;

    NotificationSettingsPresenter(NotificationSettingsContract.View view) {
        super(view);
        contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void settingSwitchButton(SwitchButton activityNotificationSettingsSwitchStick, SwitchButton activityNotificationSettingsSwitchNodisturbing) {
        activityNotificationSettingsSwitchStick.setOnCheckedChangeListener(this);
        activityNotificationSettingsSwitchNodisturbing.setOnCheckedChangeListener(this);
    }

    @Override
    public void getSettingInform(int is_top, int is_disturb) {
        addSubscription(contentSingleApi.getSettingInform(is_top , is_disturb)
                .subscribe(new BaseRequestResult<SettingInformModel>(getContext()) {

                    @Override
                    protected void onNextListener(SettingInformModel datas) {
                        // The model handed to the view is the one the server returned, not the
                        // flags that were sent.
                        view.showSettingSaveSuccess(datas);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }

    //配置SwitchButton监听事件
    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Dispatch is by view id, so only the two layout switches are recognised. A change on any
        // other SwitchButton leaves both flags unchanged but still reports them.
        switch(view.getId()){
            case R.id.activity_notification_settings_switch_stick:
                is_top = isChecked ? 1 : 0 ;
                break;
            case R.id.activity_notification_settings_switch_nodisturbing:
                is_disturb = isChecked ? 1 : 0 ;
                break;
        }
        this.view.showType(is_top , is_disturb);
    }
}
