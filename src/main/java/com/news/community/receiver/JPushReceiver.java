/*
 * Receives JPush SDK callbacks and turns them into app actions. Custom messages are rebroadcast
 * and then handed directly to a fresh MyReceiver. Notification clicks open the homepage, or the
 * studio list when the extras carry studio ids. Arrived notifications are spoken aloud for
 * logged-in users who have voice enabled. Successful command results store the vendor push token
 * and a push business id in UserManagerUtils, and for some platforms create a notification
 * channel. The remaining callbacks only log or defer to the superclass.
 */
package com.news.community.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.valberex.module_live.ui.studio.StudioListActivity;
import com.liudonghan.utils.ADNotificationManager;
import com.news.chat.model.OpenClickModel;
import com.news.community.activity.newhomepage.NewHomepageActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.UserModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.UserManagerUtils;
import com.yzy.voice.VoicePlay;

import me.goldze.mvvmhabit.utils.KLog;

public class JPushReceiver extends JPushMessageReceiver {
    private static final String TAG = "JPushReceiver";
    /**
     * onCommandResult compares cmdMessage.cmd against this value, and any other result code is
     * ignored.
     */
    private static final int SUCCEED_CODE = 10000;

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        //透传信息
        LogUtils.a(TAG, "[onMessage] " + customMessage.toString());
        // onRegister uses this same broadcast action; custom messages put the payload under "msg"
        // and registration sends the id under "rid".
        Intent msgIntent = new Intent("com.jiguang.demo.message");
        msgIntent.putExtra("msg", customMessage.message);
        context.sendBroadcast(msgIntent);
        // MyReceiver is invoked synchronously with the same intent. Its action is not one of the
        // JPush actions MyReceiver checks, so it only logs the extras and reports the intent as
        // unhandled.
        MyReceiver myReceiver = new MyReceiver();
        myReceiver.onReceive(context.getApplicationContext(), msgIntent);
    }

    /**
     * 消息的点击
     *
     * @param context
     * @param message
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        //推送通知点击
        LogUtils.a(TAG, "[onNotifyMessageOpened] " + message.toString());
        // 判空
        if(TextUtils.isEmpty(message.notificationExtras)||message.notificationExtras.equals("{}")){
            // Reached when the extras are empty or exactly "{}". The homepage opens with the title
            // and content stored under JPush's own extra key names, and the parsed extras go in as
            // "main". Any Throwable from parsing or launching is caught and printed, so no
            // activity opens on failure.
            try {
                Intent intent;
                // 可以取得Extra中所有的信息
                intent = new Intent(context, NewHomepageActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", message.notificationTitle);
                bundle.putString("cn.jpush.android.ALERT", message.notificationContent);
                OpenClickModel openClickModel = GsonUtils.fromJson(message.notificationExtras, OpenClickModel.class);
                bundle.putSerializable("main", openClickModel);
                intent.putExtras(bundle);
                //这里必须设置标志它才会找到你的应用
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }else {
            KLog.e(message.notificationExtras);
            // 判断app进程是否存活，拉起
            try {
                // When isGoBackToHome is false, the homepage is started before the studio list.
                if (!ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                    Intent postIntent = new Intent(context, NewHomepageActivity.class);
                    postIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(postIntent);
                }

                // The extras are parsed as JSON into StudioMsg. For {"uid":"7","g_id":"12"} the
                // studio list gets uid "7" and gid 12. If g_id is missing or not a decimal
                // integer, Integer.parseInt throws, the catch prints it and the studio list never
                // opens, though the homepage may already have been launched.
                StudioMsg studioMsg = new Gson().fromJson(message.notificationExtras.trim(), StudioMsg.class);
                Intent intent = new Intent(context, StudioListActivity.class);
                intent.putExtra("uid", studioMsg.getUid());
                intent.putExtra("gid", Integer.parseInt(studioMsg.getG_id()));
                intent.putExtra("type", 9);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            KLog.e(message.notificationExtras);
        }
    }

    /**
     * Gson target for notification extras. With no annotations, the field names must match the
     * JSON keys "uid" and "g_id" exactly.
     */
    private static class StudioMsg {
        private String uid;
        private String g_id;

        public String getG_id() {
            return g_id;
        }

        public void setG_id(String g_id) {
            this.g_id = g_id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        LogUtils.a(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        // The intent is expected to carry extras, since getExtras() is dereferenced directly. A
        // missing action extra is logged and the method returns.
        String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        //开发者根据不同 Action 携带的 extra 字段来分配不同的动作。
        if (nActionExtra == null) {
            LogUtils.a(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        // Each known action value only logs which button was clicked, and no further action is
        // taken.
        if ("my_extra1".equals(nActionExtra)) {
            LogUtils.a(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if ("my_extra2".equals(nActionExtra)) {
            LogUtils.a(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if ("my_extra3".equals(nActionExtra)) {
            LogUtils.a(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            LogUtils.a(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

    /**
     * 通知内容到达
     *
     * @param context
     * @param message
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        // Speech requires three things: a logged-in user, a non-null user model and getIs_voice()
        // equal to 1. Only RuntimeException is caught, and the catch just refills the stack trace
        // without printing, so a playback failure is silent and the superclass call below still
        // runs.
        if (UserManagerUtils.getInstance().isLogin()) {
            final UserModel userModel = UserManagerUtils.getInstance().getUserModel();
            if (userModel != null && userModel.getIs_voice() == 1) {
                try {
                    VoicePlay.with(context).play(message.notificationContent);
                } catch (RuntimeException e) {
                    e.fillInStackTrace();
                }
            }
        }
        LogUtils.a(TAG, "[onNotifyMessageArrived] " + message.toString());
        // The superclass handling runs after the voice playback and logging.
        super.onNotifyMessageArrived(context, message);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        //通知已取消的回调
        LogUtils.a(TAG, "[onNotifyMessageDismiss] " + message.toString());
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        LogUtils.a(TAG, "[onRegister] " + registrationId);
        // The registration id is rebroadcast under the same action that onMessage uses.
        Intent intent = new Intent("com.jiguang.demo.message");
        intent.putExtra("rid", registrationId);
        context.sendBroadcast(intent);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        //极光的长连接的回调监听
        LogUtils.a(TAG, "[onConnected] " + isConnected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        LogUtils.a(TAG, "[onCommandResult] " + cmdMessage.toString());
        if (cmdMessage != null) {
            // Only the SDK success code is handled. Its extra bundle supplies the vendor "token"
            // and the "platform" number.
            if (cmdMessage.cmd == SUCCEED_CODE) {//推送SDK成功的结果码
                if (cmdMessage.extra != null) {
                    String token = cmdMessage.extra.getString("token"); // 获取厂商的消息推送 ID
                    int platform = cmdMessage.extra.getInt("platform"); // 获取通道类型
                    // Platforms 1 to 5 store the token and a matching push business id from
                    // BaseHttpUrl. Platforms 1, 2 and 4 also create a notification channel.
                    // Platforms 6 and 8 only log, and any other value, 7 included, does nothing.
                    switch (platform) {
                        case 1:
                            UserManagerUtils.getInstance().setPushToken(token);
                            UserManagerUtils.getInstance().setPushBusinessId(BaseHttpUrl.getInstance().PUSH_XIAO_MI);
                            // Each platform that creates a channel passes its own channel id
                            // string, while the channel name is the same for all of them.
                            ADNotificationManager.getInstance()
                                    .with(context)
                                    .setChannelId("108721")
                                    .setChannelName("即时通讯")
                                    .create();
                            LogUtils.v(TAG, "小米：" + token + "    RegistrationID：" + JPushInterface.getRegistrationID(context));
                            break;
                        case 2:
                            UserManagerUtils.getInstance().setPushToken(token);
                            UserManagerUtils.getInstance().setPushBusinessId(BaseHttpUrl.getInstance().PUSH_HUA_WEI);
                            ADNotificationManager.getInstance()
                                    .with(context)
                                    .setChannelId("CATEGORY_MESSAGE")
                                    .setChannelName("即时通讯")
                                    .create();
                            LogUtils.v(TAG, "华为：" + token + "    RegistrationID：" + JPushInterface.getRegistrationID(context));
                            break;
                        case 3:
                            UserManagerUtils.getInstance().setPushToken(token);
                            UserManagerUtils.getInstance().setPushBusinessId(BaseHttpUrl.getInstance().PUSH_MEI_ZU);
                            LogUtils.v(TAG, "魅族：" + token + "    RegistrationID：" + JPushInterface.getRegistrationID(context));
                            break;
                        case 4:
                            UserManagerUtils.getInstance().setPushToken(token);
                            UserManagerUtils.getInstance().setPushBusinessId(BaseHttpUrl.getInstance().PUSH_OPPO);
                            ADNotificationManager.getInstance()
                                    .with(context)
                                    .setChannelId("1000")
                                    .setChannelName("即时通讯")
                                    .create();
                            LogUtils.v(TAG, "OPPO：" + token + "   RegistrationID：" + JPushInterface.getRegistrationID(context));
                            break;
                        case 5:
                            UserManagerUtils.getInstance().setPushToken(token);
                            UserManagerUtils.getInstance().setPushBusinessId(BaseHttpUrl.getInstance().PUSH_VIVO);
                            LogUtils.v(TAG, "VIVO：" + token + "   RegistrationID：" + JPushInterface.getRegistrationID(context));
                            break;
                        case 6:
                            LogUtils.v(TAG, "ASUS：" + token + "   RegistrationID：" + JPushInterface.getRegistrationID(context));
                            break;
                        case 8:
                            LogUtils.v(TAG, "FCM：" + token + "    RegistrationID：" + JPushInterface.getRegistrationID(context));
                            break;
                    }
                }
            }
        }
    }

    /**
     * The tag, tag-check, alias and mobile-number result callbacks add nothing of their own and
     * pass straight to the superclass.
     */
    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        //标签
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        //校验标签 --> 相关参数请见 JPushMessage 类.
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        //别名
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        //手机号码
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        //通知的控制
        super.onNotificationSettingsCheck(context, isOn, source);
        // The settings state and its source are logged after the superclass has handled them.
        LogUtils.a(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }

}
