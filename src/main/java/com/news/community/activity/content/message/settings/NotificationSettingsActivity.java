/*
 * Screen with two switches for a conversation's pin-to-top and do-not-disturb flags, and a save
 * button. It opens with a SettingInformModel extra that presets the switches. The presenter
 * listens to both switches and reports every change back through showType, which caches the two
 * values as 0 or 1. Pressing save sends the cached pair to the presenter's request. On success the
 * screen closes itself and broadcasts the server's model on the RxBus tag "notification".
 */
package com.news.community.activity.content.message.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.content.message.list.MessageListActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.SettingInformModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.suke.widget.SwitchButton;

/**
 *     desc   : 通知设置界面
 */
public class NotificationSettingsActivity extends BaseActivity<NotificationSettingsPresenter> implements NotificationSettingsContract.View {

    @BindView(R.id.activity_notification_settings_switch_stick)
    SwitchButton activityNotificationSettingsSwitchStick;
    @BindView(R.id.activity_notification_settings_switch_nodisturbing)
    SwitchButton activityNotificationSettingsSwitchNodisturbing;

    /**保存参数*/
    private int is_top , is_disturb;
    /**
     * Only read in initData to preset the switches. The values that get saved come from is_top and
     * is_disturb, which start at 0 and change only when showType is called.
     */
    private SettingInformModel settingInformModel;

    /**
     * 跳转当前页面
     * activity：传递Activity 一般为当前上下文，用于startActivity；
     * classType：传递Class 一般为需要跳转页面的Activity，用于Intent；
     * settingInformModel：通知设置相关信息；
     * */
    public static void startActivity(MessageListActivity activity , Class<NotificationSettingsActivity> classType , SettingInformModel settingInformModel){
        // The model travels under the key "notification" and is read back in initData with
        // getSerializableExtra, so the two keys must stay equal.
        Intent intent = new Intent(activity, classType);
        intent.putExtra("notification",settingInformModel);
        activity.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        //设置标题
        return new TitleBuilder(this).setMiddleTitleBgRes("通知设置").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected NotificationSettingsPresenter createPresenter() throws RuntimeException {
        //事务处理
        return (NotificationSettingsPresenter) new NotificationSettingsPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        //绑定Layout里面的ID
        return R.layout.activity_notification_settings;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //设置SwitchButton的监听状态
        mPresenter.settingSwitchButton(activityNotificationSettingsSwitchStick, activityNotificationSettingsSwitchNodisturbing);

        String notification = SPUtils.getInstance().getString("notification");    //获取保存的通知设置模型
        //初始化赋值
        settingInformModel = (SettingInformModel) getIntent().getSerializableExtra("notification");
        // Without the extra, the switches are left untouched.
        if(null != settingInformModel){
            // A flag counts as on only when its string is exactly "1"; any other value turns the
            // switch off, and a null getter result would throw.
            activityNotificationSettingsSwitchStick.setChecked(settingInformModel.getIs_top().equals("1"));
            activityNotificationSettingsSwitchNodisturbing.setChecked(settingInformModel.getIs_disturb().equals("1"));
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick(R.id.activity_notification_settings_btn_save)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()){
            case R.id.activity_notification_settings_btn_save:
                // Sends whatever showType last stored; if showType has not been called yet, both
                // values are still 0.
                mPresenter.getSettingInform(is_top , is_disturb);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }



    @Override
    public void setPresenter(NotificationSettingsContract.Presenter presenter) {
        mPresenter = (NotificationSettingsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showType(int is_top, int is_disturb) {
        this.is_top = is_top;
        this.is_disturb = is_disturb;
    }

    @Override
    public void showSettingSaveSuccess(SettingInformModel model) {
        // On success the user sees a confirmation, and this screen is finished through the shared
        // activity manager. The returned model is then posted as Event code 1 under the tag
        // "notification" for any RxBus subscriber.
        SnackbarUtils.getInstance().showSucceed(NotificationSettingsActivity.this , "保存成功");
        ActivityManagerUtils.getActivityManager().finishActivity(NotificationSettingsActivity.class);
        //通知接收者
        RxBus.get().post("notification",new Event(1,model));
    }
}
