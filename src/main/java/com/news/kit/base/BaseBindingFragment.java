package com.news.kit.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.news.kit.utils.ViewBindingUtil;

/**
 * 类的介绍：使用 ViewBinding 的 BaseFragment。
 * 布局由第一个泛型参数（XxxBinding）反射 inflate 得到，子类的 loadViewLayout 一般返回 0。
 */
public abstract class BaseBindingFragment<VB extends ViewBinding, P extends BasePresenter> extends BaseFragment<P> {

    protected VB mViewBinding;

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        mViewBinding = ViewBindingUtil.inflateWithGeneric(this, inflater, container, false);
        if (mViewBinding != null) {
            return mViewBinding.getRoot();
        }
        return super.createContentView(inflater, container);
    }
}
