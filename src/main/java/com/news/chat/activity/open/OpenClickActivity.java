/*
 * Works as a short-lived routing step for taps on push notifications. It reads an OpenClickModel
 * from the launching intent, picks a destination screen, and finishes itself at the end of every
 * path. How the model is read depends on BrandUtil.getInstanceType(), and a value that matches no
 * case leaves the model null. When isGoBackToHome() is true it opens ChatActivity or a message
 * list directly; otherwise it routes to "/app/main" and passes the model along under "main". The
 * presenter is empty, so all the logic lives in initData.
 */
package com.news.chat.activity.open;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.chat.R;
import com.news.chat.activity.message.list.MessageListActivity;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.model.OpenClickModel;
import com.news.chat.utils.BrandUtil;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;
import com.xiaomi.mipush.sdk.MiPushMessage;

import java.util.Objects;

/**
 * @describe 消息栏点击过来那的
 */
public class OpenClickActivity extends BaseActivity<OpenClickPresenter> implements OpenClickContract.View {

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_open_click;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected OpenClickPresenter createPresenter() throws RuntimeException {
        return (OpenClickPresenter) new OpenClickPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        setSwipeBackEnable(false);
        immersionBar
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .transparentNavigationBar()
                .init();
        Bundle bundle = getIntent().getExtras();
        // Stays null when the instance type matches no case, which sends the user to the main
        // route without a payload.
        OpenClickModel model = null;
        // push channel by phone brand
        switch (BrandUtil.getInstanceType()) {
            case 2000:
                // Type 2000 carries a serialized MiPushMessage under "key_message", and that
                // message's extras map holds the model JSON under "ext". If the extras or the
                // message are missing, a NullPointerException is thrown here.
                MiPushMessage message = (MiPushMessage) Objects.requireNonNull(bundle).getSerializable("key_message");
                model = GsonUtils.fromJson(Objects.requireNonNull(message).getExtra().get("ext"), OpenClickModel.class);
                LogUtils.e("小米数据：" + model.toString());
                break;
            case 2001:
                // Types 2001 to 2005 all parse the "ext" string extra the same way; only the log
                // label differs.
                model = GsonUtils.fromJson(Objects.requireNonNull(bundle).getString("ext"), OpenClickModel.class);
                LogUtils.e("华为数据：" + Objects.requireNonNull(bundle).getString("ext"));
                break;
            case 2002:
                model = GsonUtils.fromJson(Objects.requireNonNull(bundle).getString("ext"), OpenClickModel.class);
                LogUtils.e("Google数据：" + Objects.requireNonNull(bundle).getString("ext"));
                break;
            case 2003:
                model = GsonUtils.fromJson(Objects.requireNonNull(bundle).getString("ext"), OpenClickModel.class);
                LogUtils.e("魅族数据：" + Objects.requireNonNull(bundle).getString("ext"));
                break;
            case 2004:
                model = GsonUtils.fromJson(Objects.requireNonNull(bundle).getString("ext"), OpenClickModel.class);
                LogUtils.e("OPPO数据：" + Objects.requireNonNull(bundle).getString("ext"));
                break;
            case 2005:
                model = GsonUtils.fromJson(Objects.requireNonNull(bundle).getString("ext"), OpenClickModel.class);
                LogUtils.e("VIVO数据：" + Objects.requireNonNull(bundle).getString("ext"));
                break;
        }
        if (model != null) {
            if (ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
                // Example: an ext of {"type":2,"targetId":"administrator_OA"} routes to
                // "/oa/message". Type 2 with any other targetId opens MessageListActivity with
                // "single" and the target name. Type 1 opens ChatActivity with the target id,
                // conversation type and name. Any other type opens nothing before finish().
                switch (model.getType()) {
                    case 1://IM
                        LogUtils.i("打开IM：" + model.toString());
                        ChatActivity.startActivity(this, model.getTargetId(), model.getConversationType(), model.getTargetName());
                        break;
                    case 2://消息
                        LogUtils.i("打开消息列表：" + model.toString());
                        if ("administrator_OA".equals(model.getTargetId())) {//打开OA消息列表页面
                            ARouter.getInstance()
                                    .build("/oa/message")
                                    .navigation();
                        } else {
                            MessageListActivity.startActivity(this,
                                    MessageListActivity.class,
                                    model.getTargetId(),
                                    "single",
                                    model.getTargetName());
                        }
                        break;
                }
            } else {
                // FLAG_ACTIVITY_NEW_TASK together with CLEAR_TOP brings an existing main activity
                // to the front and closes any activities above it in its task. The model travels
                // as a Serializable extra named "main".
                ARouter.getInstance()
                        .build("/app/main")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .withSerializable("main", model)
                        .navigation();
            }
        } else {
            // Without a model, the main route is opened with the same flags but no payload.
            ARouter.getInstance()
                    .build("/app/main")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation();
        }
        // finish() runs after every branch, including types that start nothing, so this screen is
        // not left on the back stack.
        finish();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OpenClickContract.Presenter presenter) {
        mPresenter = (OpenClickPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }
}
