/*
 * Links the business news view and presenter: the view gets list pages with a refresh flag and
 * removes rows after deletions.
 */
package com.news.sjh.activity.my_business_news;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.card.MyBusinessNewsModel;

import java.util.List;

public interface MyBusinessNewsContract {
    interface View extends BaseView<Presenter> {

        void showList(List<MyBusinessNewsModel> myNicheModelList, boolean isRefresh);
        void showDel(int Position);
    }



    interface Presenter extends BasePresenter {


    }
}
