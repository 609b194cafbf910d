package com.news.kit.base;

import androidx.viewbinding.ViewBinding;

import com.news.kit.utils.ViewBindingUtil;

/**
 * 类的介绍：使用 ViewBinding 的 BaseActivity。
 * 布局由第一个泛型参数（XxxBinding）反射 inflate 得到，子类的 getLayout 一般返回 0。
 */
public abstract class BaseBindingActivity<VB extends ViewBinding, P extends BasePresenter> extends BaseActivity<P> {

    protected VB mViewBinding;

    @Override
    protected void initContentView() {
        mViewBinding = ViewBindingUtil.inflateWithGeneric(this, getLayoutInflater());
        if (mViewBinding != null) {
            setContentView(mViewBinding.getRoot());
        } else if (getLayout() != 0) {
            setContentView(getLayout());
        }
    }
}
