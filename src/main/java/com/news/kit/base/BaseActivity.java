package com.news.kit.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.FontConfig;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 类的介绍：BaseActivity（MVP + ButterKnife）
 * onCreate 的顺序：布局 → ButterKnife → 状态栏 → createPresenter → onSubscribe → initBuilderTitle → initData → addListener。
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements View.OnClickListener {

    protected P mPresenter;
    public ImmersionBar immersionBar;
    private Unbinder unbinder;
    private long lastClickTime = 0;
    private boolean swipeBackEnable = true;

    /**
     * @return 布局，0 表示由子类自己 setContentView
     */
    @LayoutRes
    protected abstract int getLayout() throws RuntimeException;

    /**
     * 布局设置之后调用，返回 null 表示没有标题栏
     */
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    protected abstract P createPresenter() throws RuntimeException;

    protected abstract void initData(Bundle savedInstanceState) throws RuntimeException;

    protected abstract void addListener() throws RuntimeException;

    /**
     * 防重复点击后的点击处理
     */
    protected abstract void onClickDoubleListener(View v) throws RuntimeException, IOException;

    protected abstract void onDestroys() throws RuntimeException;

    public static void startActivity(Context context, Class<?> activity) {
        Intent intent = new Intent(context, activity);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // 字体大小设置（FontSettingsActivity 保存，重启后生效）
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.fontScale = FontConfig.getFontScale();
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManagerUtils.getActivityManager().addActivity(this);
        initContentView();
        immersionBar = ImmersionBar.with(this);
        immersionBar.fitsSystemWindows(true).statusBarColor(android.R.color.white).statusBarDarkFont(true).init();
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.onSubscribe();
        }
        initBuilderTitle();
        initData(savedInstanceState);
        addListener();
    }

    /**
     * 设置布局并绑定控件
     */
    protected void initContentView() {
        if (getLayout() != 0) {
            setContentView(getLayout());
        }
        unbinder = ButterKnife.bind(this);
    }

    public P getPresenter() {
        return mPresenter;
    }

    public <T> T checkNotNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    public void setSwipeBackEnable(boolean enable) {
        this.swipeBackEnable = enable;
    }

    public boolean isSwipeBackEnable() {
        return swipeBackEnable;
    }

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > 1000) {
            lastClickTime = currentTime;
            try {
                onClickDoubleListener(v);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 显示加载框
     *
     * @param message    提示文字
     * @param cancelable 点返回键或外部可否取消
     */
    public void showLoading(String message, boolean cancelable) {
        LoadingDialogUtils.getInstance().init(this, message, cancelable);
    }

    public void dismissLoading() {
        LoadingDialogUtils.getInstance().dismiss();
    }

    /**
     * @return 点击输入框以外的地方是否收起软键盘，富文本编辑页面返回 false
     */
    public boolean dispatchTouchEvent() {
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && dispatchTouchEvent()) {
            View focus = getCurrentFocus();
            if (focus instanceof EditText) {
                Rect rect = new Rect();
                focus.getGlobalVisibleRect(rect);
                if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    KeyboardUtils.hideSoftInput(this);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        onDestroys();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        ActivityManagerUtils.getActivityManager().removeActivity(this);
    }
}
