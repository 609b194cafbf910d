/*
 * Pairs the image viewer's view and presenter. The view adds nothing beyond the base contract, and
 * the presenter receives each selected page together with the model and adapter it may act on.
 */
package com.news.chat.activity.examine;

import com.news.chat.adapter.ViewPagerChatImageAdapter;
import com.news.chat.model.QueryImageBigModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

interface ExamineImageContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void onPageSelected(int position, QueryImageBigModel queryImageBigModel, ViewPagerChatImageAdapter viewPagerChatImageAdapter);//图片滑动监听

    }

}
