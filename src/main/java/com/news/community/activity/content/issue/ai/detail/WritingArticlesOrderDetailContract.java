/*
 * Declares the view and presenter pair for the order detail screen; neither interface adds methods
 * to its base.
 */
package com.news.community.activity.content.issue.ai.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * class note：AI创作文章订单详情
 */
public interface WritingArticlesOrderDetailContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
