package com.news.kit.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.utils.BaseNoNetworkViewUtils;
import com.news.kit.utils.TitleBuilder;

import butterknife.ButterKnife;

/**
 * 类的介绍：BaseFragment（MVP + ButterKnife + 懒加载）
 * 视图只创建一次：loadViewLayout → ButterKnife → createPresenter → onSubscribe → initBuilderTitle → initData(带根视图) → setListener。
 * 第一次可见时调用 onFragmentFirstVisible，之后每次可见性变化调用 onFragmentVisibleChange
 * （ViewPager 里靠 setUserVisibleHint，直接添加的 Fragment 在视图创建后即为可见）。
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment implements View.OnClickListener {

    protected P mPresenter;
    protected ImmersionBar immersionBar;
    private View rootView;
    private BaseNoNetworkViewUtils noNetworkViewUtils;
    private long lastClickTime = 0;
    private boolean isFirstVisible = true;
    private boolean isFragmentVisible;

    @LayoutRes
    protected abstract int loadViewLayout();

    protected abstract TitleBuilder initBuilderTitle(View view) throws RuntimeException;

    protected abstract P createPresenter();

    protected abstract void initData(Bundle savedInstanceState) throws RuntimeException;

    /**
     * 带根视图的 initData，默认只调用 initData(savedInstanceState)
     */
    protected void initData(Bundle savedInstanceState, View view) throws RuntimeException {
        initData(savedInstanceState);
    }

    protected abstract void setListener();

    /**
     * 防重复点击后的点击处理
     */
    protected abstract void onClickDoubleListener(View v) throws RuntimeException;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = createContentView(inflater, container);
            immersionBar = ImmersionBar.with(this);
            mPresenter = createPresenter();
            if (mPresenter != null) {
                mPresenter.onSubscribe();
            }
            initBuilderTitle(rootView);
            initData(savedInstanceState, rootView);
            setListener();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    /**
     * inflate 布局并绑定控件. The fragment keeps its root view for its whole life, so the views stay
     * bound as long: delayed tasks of the app's fragments read them (HuiAiHistoryChatFragment's reload
     * after a resume reads its parent's search bar), also when the page is gone before the task runs.
     */
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(loadViewLayout(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getUserVisibleHint()) {
            changeVisible(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (rootView == null) {
            return;
        }
        if (isVisibleToUser) {
            changeVisible(true);
        } else if (isFragmentVisible) {
            changeVisible(false);
        }
    }

    private void changeVisible(boolean visible) {
        if (visible && isFirstVisible) {
            isFirstVisible = false;
            onFragmentFirstVisible();
        }
        isFragmentVisible = visible;
        onFragmentVisibleChange(visible);
    }

    /**
     * 第一次对用户可见，在 initData 之后
     */
    /**
     * 显示网络错误布局（盖在 Fragment 上，根布局为 FrameLayout 时），点击重试回调 listener
     */
    public void showNoNetworkView(View.OnClickListener listener) {
        if (!(rootView instanceof FrameLayout)) {
            return;
        }
        if (noNetworkViewUtils == null) {
            noNetworkViewUtils = new BaseNoNetworkViewUtils(getContext(), (FrameLayout) rootView);
        }
        noNetworkViewUtils.showView(listener);
    }

    /**
     * 隐藏网络错误布局
     */
    public void hideNoNetworkView() {
        if (noNetworkViewUtils != null) {
            noNetworkViewUtils.hidView();
        }
    }

    protected void onFragmentFirstVisible() {
    }

    /**
     * 可见性变化
     */
    protected void onFragmentVisibleChange(boolean isVisible) {
    }

    protected boolean isFragmentVisible() {
        return isFragmentVisible;
    }

    public <T> T checkNotNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > 1000) {
            lastClickTime = currentTime;
            onClickDoubleListener(v);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }
}
