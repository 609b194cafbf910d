/*
 * Declares the view and presenter pair for the welfare distribution detail screen, neither of
 * which adds methods to its base.
 */
package com.news.community.fragment.yzwelfare.welfareinfo;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 福利发放详情 Contract
 */
public interface WelfareInfoContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
