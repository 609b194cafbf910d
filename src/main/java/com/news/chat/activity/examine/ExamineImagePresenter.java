/*
 * Presenter for the image viewer, tied to the view passed to its constructor. It is the target of
 * the activity's page-selection calls, each carrying the selected index plus the shared image
 * model and pager adapter.
 */
package com.news.chat.activity.examine;

import com.news.chat.adapter.ViewPagerChatImageAdapter;
import com.news.chat.model.QueryImageBigModel;
import com.news.kit.base.BaseSubscription;

class ExamineImagePresenter extends BaseSubscription<ExamineImageContract.View> implements ExamineImageContract.Presenter{

    protected ExamineImagePresenter(ExamineImageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onPageSelected(int position, QueryImageBigModel queryImageBigModel, ViewPagerChatImageAdapter viewPagerChatImageAdapter) {

    }
}
