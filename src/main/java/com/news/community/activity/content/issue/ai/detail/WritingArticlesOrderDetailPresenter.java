/*
 * Presenter for the order detail screen. It only hands the view to its base class, and onSubscribe
 * does nothing, because the activity binds its data itself.
 */
package com.news.community.activity.content.issue.ai.detail;

import com.news.kit.base.BaseSubscription;

/**
 * class note：AI创作文章订单详情
 */
public class WritingArticlesOrderDetailPresenter extends BaseSubscription<WritingArticlesOrderDetailContract.View> implements WritingArticlesOrderDetailContract.Presenter {

    WritingArticlesOrderDetailPresenter(WritingArticlesOrderDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
