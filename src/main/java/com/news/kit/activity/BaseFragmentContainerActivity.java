package com.news.kit.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.databinding.ActivityBaseFragmentContainerBinding;
import com.news.kit.utils.TitleBuilder;

/**
 * 类的介绍：承载单个 Fragment 的页面。
 * Intent 里 "fragment" 为 Fragment 的完整类名，"bundle" 为传给它的参数；标题栏由 Fragment 自己提供。
 */
public class BaseFragmentContainerActivity extends BaseBindingActivity<ActivityBaseFragmentContainerBinding, BasePresenter> {

    public static final String EXTRA_FRAGMENT = "fragment";
    public static final String EXTRA_BUNDLE = "bundle";

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 重建时 FragmentManager 已恢复原来的 Fragment
        if (savedInstanceState != null) {
            return;
        }
        String fragmentName = getIntent().getStringExtra(EXTRA_FRAGMENT);
        if (fragmentName == null) {
            finish();
            return;
        }
        Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), fragmentName);
        fragment.setArguments(getIntent().getBundleExtra(EXTRA_BUNDLE));
        getSupportFragmentManager().beginTransaction()
                .replace(mViewBinding.content.getId(), fragment, fragmentName)
                .commit();
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }
}
