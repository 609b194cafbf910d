/*
 * Drives the one-tap carrier login page of the JVerification SDK. login first checks that the SDK
 * is usable, then installs a custom portrait UI built by getFullScreenPortraitConfig, starts the
 * auth flow and maps the result code onto an OnVerifyHelperListener. The auth-page event callback
 * swaps the click listener on the login button's parent: the SDK's listener is captured once into
 * onClickListener and replaced with a wrapper that checks the privacy CheckBox, and agreeAndLogin
 * or setInitialClickListener put it back. Every view lookup walks the whole view tree of the
 * current top activity, looking for the first CheckBox and for the TextView labelled with the
 * button text. Other screens are signalled through RxBus string tags instead of direct calls.
 */
package com.news.kit.jpush;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.jiguang.verifysdk.api.AuthPageEventListener;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.utils.ADPhoneUtils;
import com.news.kit.R;
import com.news.kit.model.Pair;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;
import com.news.kit.view.OnLimitClickHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 极光登录/注册帮助类
 *
 */
public class VerificationHelper {

    /**
     * Lazily created singleton; volatile makes sure that double-checked locking in getInstance
     * hands other threads a fully built object. Because there is one instance, onClickListener and
     * isSetOriginalListener carry over between login pages.
     */
    private static volatile VerificationHelper instance;

    /**
     * 注册协议
     */
    private static final String CM_PROTOCOL = "https://wap.cmpassport.com/resources/html/contract.html";

    /**
     * 展示的协议名（中国移动）
     */
    private static final String CM_OPERATOR = "中国移动认证服务条款";

    /**
     * 协议名
     */
    private static final String CT_OPERATOR = "天翼账号服务与隐私协议";
    private static final String CT_PROTOCOL = "https://e.189.cn/sdk/agreement/detail.do";

    /**
     * 协议名（中国联通）
     */
    private static final String CU_OPERATOR = "联通统一认证服务条款";
    private static final String CU_PROTOCOL = "https://opencloud.wostore.cn/authz/resource/html/disclaimer.html?fromsdk=true";
    /**
     * The listener taken from the login button's parent the first time setCustomizedClickListener
     * runs. agreeAndLogin and setInitialClickListener reinstall it, and it stays null if nothing
     * was ever captured.
     */
    private View.OnClickListener onClickListener;
    /**
     * Set to true once onClickListener has been captured, so later events do not overwrite it with
     * the app's own wrapper. Event cmd 1 clears it so the next page captures afresh.
     */
    private boolean isSetOriginalListener;

    private VerificationHelper() {
    }

    /**
     * 单例
     *
     * @return this
     */
    public static VerificationHelper getInstance() {
        // The unlocked check avoids taking the lock on every call once the instance exists. The
        // second check inside the lock stops two threads that both saw null from each building an
        // instance.
        if (null == instance) {
            synchronized (VerificationHelper.class) {
                if (null == instance) {
                    instance = new VerificationHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 预登录
     *
     * @param context 上下文
     */
    public void preLogin(Context context) {
        // Passes a timeout argument of 50000 and ignores the callback's result, so a failure here
        // is silent and login still runs its own availability check.
        JVerificationInterface.preLogin(context, 50000, (code, content, jsonObject) -> {
        });
    }

    /**
     * 登录
     *
     * @param listener 回调接口
     */
    public void login(Context context, OnVerifyHelperListener listener) {
        // When the SDK reports that one-tap login is unavailable, this posts the "VerifyActivity"
        // tag (the same tag the other-number button posts) and shows an error. The listener gets
        // no callback on this path.
        if (!JVerificationInterface.checkVerifyEnable(context)) {
            RxBus.get().post("VerifyActivity");
            SnackbarUtils.getInstance().showError(context, "当前网络环境不支持，请打开移动网络再次尝试");
            return;
        }
        // The config must be set before loginAuth so the page opens with it. It also captures the
        // listener for the custom icon's onWeChatLogin call.
        JVerificationInterface.setCustomUIWithConfig(getFullScreenPortraitConfig(context, listener));

        JVerificationInterface.loginAuth(context, true, (code, content, operator, jsonObject) -> {
            /*
             * 输出认证信息
             */
            LogUtils.a("极光认证结果：onResult: code=" + code + ",content=" + content + ",operator=" + operator);
            // Code 6000 passes content to onVerifyToken as the token. Code 6002 and every other
            // code dismiss the auth page first, and only the default branch also shows an error
            // snackbar before calling onError.
            switch (code) {
                case 6000:
                    listener.onVerifyToken(content);
                    break;
                case 6002:
                    // 取消登陆
                    JVerificationInterface.dismissLoginAuthActivity();
                    listener.onCancel();
                    break;
                default:
                    SnackbarUtils.getInstance().showError(context, "当前网络环境不支持");
                    // 其他错误
                    JVerificationInterface.dismissLoginAuthActivity();
                    listener.onError();
                    break;
            }
        }, new AuthPageEventListener() {

            @Override
            public void onEvent(int cmd, String msg) {
                LogUtils.d("触摸事件", cmd);
                // Commands 2 and 7 install the checkbox-gated wrapper, 6 restores the captured
                // listener and ticks the box, and 1 clears the capture flag. Any other value is
                // only logged.
                if (cmd == 2 || cmd == 7) {
                    setCustomizedClickListener();
                } else if (cmd == 6) {
                    setInitialClickListener();
                } else if (cmd == 1) {
                    isSetOriginalListener = false;
                }
            }
        });
    }

    /**
     * 竖屏UI
     *
     * @param context  上下文
     * @param listener 回调接口
     * @return 自定义布局
     */
    private JVerifyUIConfig getFullScreenPortraitConfig(Context context, OnVerifyHelperListener listener) {
        JVerifyUIConfig.Builder uiConfigBuilder = new JVerifyUIConfig.Builder();
        //状态栏
        uiConfigBuilder.setStatusBarColorWithNav(true);
        uiConfigBuilder.setStatusBarDarkMode(true);
        //导航栏
        uiConfigBuilder.setNavColor(Color.WHITE);
        uiConfigBuilder.setPrivacyNavColor(context.getResources().getColor(R.color.white));
        uiConfigBuilder.setPrivacyNavTitleTextColor(context.getResources().getColor(R.color.white));
        // 返回键样式
        RelativeLayout.LayoutParams backLayoutParams = new RelativeLayout.LayoutParams(dp2Pix(context, 45.0f),
                dp2Pix(context, 45.0f));
        ImageView logoImageBack = new ImageView(context);
        logoImageBack.setImageResource(R.drawable.nav_fanhui_hei);
        logoImageBack.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        logoImageBack.setLayoutParams(backLayoutParams);
        uiConfigBuilder.setPrivacyNavReturnBtn(logoImageBack);

        //导航栏部分
        uiConfigBuilder.setNavColor(context.getResources().getColor(R.color.white));
        uiConfigBuilder.setNavReturnImgPath("icon_common_web_close");
        uiConfigBuilder.setLogoHidden(false);
        uiConfigBuilder.setNumFieldOffsetY(150);
        uiConfigBuilder.setNumberColor(0xff222328);
        uiConfigBuilder.setNumberSize(32);
        uiConfigBuilder.setSloganOffsetY(200);
        uiConfigBuilder.setSloganTextSize(12);
        uiConfigBuilder.setNavTextColor(context.getResources().getColor(R.color.color_f5));
        uiConfigBuilder.setLogBtnImgPath("bg_login_btn_phone");
        uiConfigBuilder.setLogBtnTextColor(context.getResources().getColor(R.color.white));
        // This label must equal the string searched for in setInitialClickListener,
        // resetClickListener, setCustomizedClickListener and agreeAndLogin. If they differ, those
        // lookups return -1 and the methods silently do nothing.
        uiConfigBuilder.setLogBtnText("本机号码一键登录");
        uiConfigBuilder.setLogBtnTextSize(14);
        uiConfigBuilder.setLogBtnOffsetY(255);
        uiConfigBuilder.setLogBtnWidth(300);
        uiConfigBuilder.setLogBtnHeight(45);

        /*-- 隐私条款 --*/
        uiConfigBuilder.setPrivacyCheckboxSize(17);
        // The privacy box starts unchecked and the SDK's hint toast is turned off below, so an
        // unchecked box is handled by the app's wrapper, which posts "VerifyDialogActivity".
        uiConfigBuilder.setPrivacyState(false);
        uiConfigBuilder.setAppPrivacyColor(0xffBBBCC5, context.getResources().getColor(R.color.color_FF7900));
        uiConfigBuilder.setPrivacyText("登录即同意", "并授权示例应用获取本机号码");
        uiConfigBuilder.enableHintToast(false, Toast.makeText(context, "请勾选用户协议", Toast.LENGTH_SHORT));
        uiConfigBuilder.setAppPrivacyOne("《用户隐私》", "https://h5.app.example/#/agreement");

        uiConfigBuilder.setPrivacyCheckboxHidden(false);
        uiConfigBuilder.setPrivacyWithBookTitleMark(true);
        uiConfigBuilder.setPrivacyTextCenterGravity(false);
        uiConfigBuilder.setUncheckedImgPath("icon_login_weixuanzhong");
        uiConfigBuilder.setCheckedImgPath("icon_login_xuanzhonganniu");
        uiConfigBuilder.setPrivacyOffsetX(dp2Pix(context, 10));
        uiConfigBuilder.setPrivacyTopOffsetY(dp2Pix(context, 130));
        uiConfigBuilder.setNavTransparent(false);
        uiConfigBuilder.setPrivacyTextSize(11);

        //其它手机号登录
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(dp2Pix(context, 300),
                dp2Pix(context, 45));
        // A 300 x 45 dp button pinned 320 dp below the top and centred horizontally, placing it
        // under the one-tap button.
        layoutParams.setMargins(0, dp2Pix(context, 320), 0, 0);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        TextView loginTV = new TextView(context);
        loginTV.setText("其他手机号码登录");
        loginTV.setGravity(Gravity.CENTER);
        loginTV.setTextColor(context.getResources().getColor(R.color.color_342e2e));
        loginTV.setTextSize(14);
        loginTV.setBackground(context.getResources().getDrawable(R.drawable.bg_login_btn_rest));
        loginTV.setLayoutParams(layoutParams);
        // Clicking it dismisses the auth page and posts "VerifyActivity"; no listener method is
        // called.
        uiConfigBuilder.addCustomView(loginTV, false, (c, v) -> {
            JVerificationInterface.dismissLoginAuthActivity();
            RxBus.get().post("VerifyActivity");
        });

        //第三方登录分隔符
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dp2Pix(context, 40));
        // A bottom margin of 50 + 40 = 90 dp puts this 40 dp-high separator row directly above the
        // icon, whose own bottom margin is 50 dp.
        layoutParams1.setMargins(0, 0, 0, dp2Pix(context, 50 + 40));
        layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        TextView linerView = new TextView(context);
        linerView.setText("------------   其他登录方式   ------------");
        linerView.setTextColor(context.getResources().getColor(R.color.color_FF6E6E6E));
        linerView.setTextSize(11);
        linerView.setGravity(Gravity.CENTER);
        linerView.setLayoutParams(layoutParams1);
        uiConfigBuilder.addCustomView(linerView, false, (c, v) -> {
        });

        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams2.setMargins(0, 0, 0, dp2Pix(context, 50));
        layoutParams2.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        ImageView imageWX = new ImageView(context);
        imageWX.setScaleType(ImageView.ScaleType.FIT_XY);
        imageWX.setImageDrawable(context.getResources().getDrawable(R.drawable.login_weixin));
        imageWX.setLayoutParams(layoutParams2);
        // The icon calls onWeChatLogin only when the first CheckBox in the top activity is ticked.
        // Otherwise it posts "VerifyDialogActivity" with Event(1), whereas the one-tap wrapper
        // posts the same tag with no event. If no CheckBox is found, nothing happens.
        uiConfigBuilder.addCustomView(imageWX, false, (c, v) -> {
            List<View> allChildViews = getAllChildViews();
            int checkboxIndex = ArrayUtils.indexOfFirst(allChildViews, (t) -> t instanceof CheckBox);
            if (checkboxIndex == -1) {
                return;
            }
            CheckBox checkBox = ((CheckBox) allChildViews.get(checkboxIndex));
            if (checkBox.isChecked()) {
                listener.onWeChatLogin();
            } else {
                RxBus.get().post("VerifyDialogActivity", new Event(1));
            }
        });

        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dp2Pix(context, 40));
        // With a 10 dp bottom margin, this hint row sits below the icon at the very bottom of the
        // page.
        layoutParams3.setMargins(0, 0, 0, dp2Pix(context, 10));
        layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams3.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        TextView textview = new TextView(context);
        textview.setText("未注册手机号验证后将自动注册");
        textview.setTextColor(context.getResources().getColor(R.color.color_8F8F8F));
        textview.setTextSize(12);
        textview.setGravity(Gravity.CENTER);
        textview.setLayoutParams(layoutParams3);
        uiConfigBuilder.addCustomView(textview, false, (c, v) -> {

        });

        return uiConfigBuilder.build();
    }


    /**
     * 设置初始按钮点击监听
     */
    private void setInitialClickListener() {
        // Ticks the box and reinstalls the captured SDK listener. If onClickListener is still
        // null, this instead leaves the parent with no listener. Each lookup returns early when it
        // finds nothing.
        List<View> allChildViews = getAllChildViews();
        int checkboxIndex = ArrayUtils.indexOfFirst(allChildViews, (t) -> t instanceof CheckBox);
        if (checkboxIndex == -1) {
            return;
        }
        ((CheckBox) allChildViews.get(checkboxIndex)).setChecked(true);
        int btnIndex = ArrayUtils.indexOfFirst(allChildViews, (t) ->
                t instanceof TextView
                        && ((TextView) t).getText().toString().equals("本机号码一键登录")
        );
        if (btnIndex == -1) {
            return;
        }
        ((View) allChildViews.get(btnIndex).getParent()).setOnClickListener(onClickListener);
    }

    /**
     * 重置按钮点击监听
     */
    private void resetClickListener() {
        // Runs the same lookups as setInitialClickListener and also ticks the box, but leaves the
        // button's parent with no click listener at all.
        List<View> allChildViews = getAllChildViews();
        int checkboxIndex = ArrayUtils.indexOfFirst(allChildViews, (t) -> t instanceof CheckBox);
        if (checkboxIndex == -1) {
            return;
        }
        ((CheckBox) allChildViews.get(checkboxIndex)).setChecked(true);
        int btnIndex = ArrayUtils.indexOfFirst(allChildViews, (t) ->
                t instanceof TextView
                        && ((TextView) t).getText().toString().equals("本机号码一键登录")
        );
        if (btnIndex == -1) {
            return;
        }
        ((View) allChildViews.get(btnIndex).getParent()).setOnClickListener(null);

    }

    /**
     * 设置自定义按钮点击监听
     */
    private void setCustomizedClickListener() {
        // 设置监听
        new Handler(Looper.getMainLooper()).post(() -> {
            // Posted to the main looper so the tree walk and the listener swap run later on the UI
            // thread, not inside the SDK's event callback.
            List<View> allChildViews = getAllChildViews();
            for (View view : allChildViews) {
                if (!(view instanceof TextView)) {
                    continue;
                }
                TextView btn = (TextView) view;
                if (!btn.getText().toString().equals("本机号码一键登录")) {
                    continue;
                }
                // Returns rather than continues, so a page with no CheckBox ends the whole search.
                int checkboxIndex = ArrayUtils.indexOfFirst(allChildViews, (t) -> t instanceof CheckBox);
                if (checkboxIndex == -1) {
                    return;
                }
                View parent = (View) btn.getParent();
                LogUtils.d("类型", isSetOriginalListener);
                // Captures only once per page, so a repeated event does not capture the wrapper
                // set below as the original listener.
                if (!isSetOriginalListener) {
                    onClickListener = Utils.getOnClickListener(parent);
                    isSetOriginalListener = true;
                }
                // The wrapper reads the CheckBox from the list snapshot taken when the task ran,
                // so it always checks that same CheckBox object.
                parent.setOnClickListener(new OnLimitClickHelper(v -> {
                    if (!((CheckBox) allChildViews.get(checkboxIndex)).isChecked()) {
                        RxBus.get().post("VerifyDialogActivity");
                    } else {
                        agreeAndLogin();
                    }
                }));
                // Forces the parent to be clickable, focusable and enabled, whatever state the SDK
                // left it in, so taps reach the wrapper.
                parent.setClickable(true);
                parent.setFocusable(true);
                parent.setEnabled(true);
                // Only the first view with the matching label gets the wrapper.
                break;
            }
        });
    }

    /**
     * 勾选协议并自动登录
     */
    public void agreeAndLogin() {
        // Ticks the box, reinstalls the captured SDK listener and then calls it directly with the
        // parent as if it had been tapped, which continues the SDK's own login. If nothing was
        // captured, the listener is cleared and no click fires.
        List<View> allChildViews = getAllChildViews();
        int checkboxIndex = ArrayUtils.indexOfFirst(allChildViews, (t) -> t instanceof CheckBox);
        if (checkboxIndex == -1) {
            return;
        }
        ((CheckBox) allChildViews.get(checkboxIndex)).setChecked(true);
        int btnIndex = ArrayUtils.indexOfFirst(allChildViews, (t) ->
                t instanceof TextView
                        && ((TextView) t).getText().toString().equals("本机号码一键登录")
        );
        if (btnIndex == -1) {
            return;
        }
        ((View) allChildViews.get(btnIndex).getParent()).setOnClickListener(onClickListener);
        if (null != onClickListener) {
            onClickListener.onClick((View) allChildViews.get(btnIndex).getParent());
        }
    }

    /**
     * 勾选协议
     */
    public void agree() {
        // Only ticks the first CheckBox found and leaves the button listeners as they are.
        List<View> allChildViews = getAllChildViews();
        int checkboxIndex = ArrayUtils.indexOfFirst(allChildViews, (t) -> t instanceof CheckBox);
        if (checkboxIndex == -1) {
            return;
        }
        ((CheckBox) allChildViews.get(checkboxIndex)).setChecked(true);
    }

    /**
     * 获取所有子View
     *
     * @return 子View集合
     */
    private List<View> getAllChildViews() {
        // Searches whichever activity ActivityUtils reports as on top, which is the auth page only
        // while that page is showing.
        return getAllChildViews(ActivityUtils.getTopActivity().getWindow().getDecorView());
    }

    /**
     * 获取视图下的所有子View
     *
     * @param view 视图
     * @return 子View
     */
    private List<View> getAllChildViews(View view) {
        // Pre-order depth-first walk: each child is added before its own descendants, and the
        // starting view itself is left out. A view that is not a ViewGroup yields an empty list.
        // Example: decor containing A, where A holds B and C, gives [A, B, C].
        List<View> allChildren = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup vp = (ViewGroup) view;
            for (int i = 0; i < vp.getChildCount(); i++) {
                View viewChild = vp.getChildAt(i);
                allChildren.add(viewChild);
                allChildren.addAll(getAllChildViews(viewChild));
            }
        }
        return allChildren;
    }

    /**
     * 获取协议
     *
     * @param context 上下文
     * @return 协议
     */
    public Pair<String, String> getProtocol(Context context) {
        // Maps the operator name from ADPhoneUtils to a (terms name, terms link) pair. Any
        // unmatched name leaves the pair null, so callers must check for null.
        Pair<String, String> pair = null;
        switch (ADPhoneUtils.getInstance().getSimOperator(context)) {
            case "中国联通":
                pair = new Pair<>(CU_OPERATOR, CU_PROTOCOL);
                break;
            case "中国移动":
                pair = new Pair<>(CM_OPERATOR, CM_PROTOCOL);
                break;
            case "中国电信":
                pair = new Pair<>(CT_OPERATOR, CT_PROTOCOL);
                break;
            default:
                break;
        }
        return pair;
    }

    /**
     * 转换函数
     *
     * @param dpValue dp值
     * @param context 上下文
     * @return 转换后数值
     */
    private int dp2Pix(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 45 dp at density 3.0 gives
        // 135.5, which becomes 135. If reading the density throws, the dp value is returned
        // truncated and unscaled.
        float density;
        try {
            density = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) dpValue;
        }
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * Login outcome callbacks: onVerifyToken for code 6000, onCancel for 6002, onError for any
     * other code, and onWeChatLogin from the icon when the box is ticked. None of them fires when
     * the availability check in login fails.
     */
    public interface OnVerifyHelperListener {

        /**
         * 登录成功回调
         *
         * @param token 授权码
         */
        void onVerifyToken(String token);

        /**
         * 取消登录回调
         */
        void onCancel();

        /**
         * 登录错误回调
         */
        void onError();

        /**
         * 微信登录回调
         */
        void onWeChatLogin();
    }
}
