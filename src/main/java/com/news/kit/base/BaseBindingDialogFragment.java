package com.news.kit.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.news.kit.utils.ViewBindingUtil;

/**
 * 类的介绍：使用 ViewBinding 的 BaseDialogFragment。
 * 布局由第一个泛型参数（XxxBinding）反射 inflate 得到，子类的 getLayoutResourcesId 一般返回 0。
 */
public abstract class BaseBindingDialogFragment<VB extends ViewBinding, T extends BaseDialogListener, P> extends BaseDialogFragment<T, P> {

    protected VB mViewBinding;

    @Override
    public boolean isUseBinding() {
        return true;
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container) {
        mViewBinding = ViewBindingUtil.inflateWithGeneric(this, inflater, container, false);
        return mViewBinding.getRoot();
    }
}
