package com.news.community.activity.neteaselivedetection.main;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 活体检测页与它的 presenter 之间的约定。
 */
public interface WangYiMainContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
